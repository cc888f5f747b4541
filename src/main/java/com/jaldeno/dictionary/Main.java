/*
 * Launcher list screen that fills its list from a MenuAdapter, then runs a licence check unless
 * AppConfig marks the free version.
 */
package com.jaldeno.dictionary;

import android.app.ListActivity;
import android.os.Bundle;

import com.google.android.vending.licensing.LicenseChecker;

public class Main extends ListActivity {
    LicenseChecker licenseChecker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setListAdapter(new MenuAdapter(this));
        if (!AppConfig.isFreeVersion) {
            // run() is called directly on the UI thread, not started on a new thread.
            new LicenseCheckRunnable(this).run();
        }
    }
}
