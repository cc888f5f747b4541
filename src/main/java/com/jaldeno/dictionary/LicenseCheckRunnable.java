/*
 * Builds a Play licensing checker for the Main activity and stores it in the activity's
 * licenseChecker field. It then starts an access check whose result goes to a LicenseCallback
 * bound to the same activity.
 */
package com.jaldeno.dictionary;

import android.provider.Settings;

import com.google.android.vending.licensing.AESObfuscator;
import com.google.android.vending.licensing.LicenseChecker;
import com.google.android.vending.licensing.v;

class LicenseCheckRunnable implements Runnable {
    final Main activity;

    LicenseCheckRunnable(Main activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Placeholder salt
        byte[] SALT = new byte[] {
                0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0, 0, 0, 0
        };
        activity.licenseChecker = new LicenseChecker(
                activity.getApplicationContext(),
                new v(activity,
                        new AESObfuscator(SALT, activity.getPackageName(), Settings.Secure.getString(activity.getContentResolver(), Settings.Secure.ANDROID_ID))),
                // Your public licensing key
                LicenseKeys.publicKey
        );
        // checkAccess returns without waiting, and the outcome arrives later through the callback.
        activity.licenseChecker.checkAccess(new LicenseCallback(activity));
    }
}
