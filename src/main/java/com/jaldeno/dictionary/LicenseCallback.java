/*
 * Receives the licence result and closes the given Main activity when access is refused.
 */
package com.jaldeno.dictionary;

import com.google.android.vending.licensing.LicenseCheckerCallback;

class LicenseCallback implements LicenseCheckerCallback {
    final Main activity;

    LicenseCallback(Main activity) {
        this.activity = activity;
    }

    @Override
    public void dontAllow() {
        activity.finish();
    }
}
