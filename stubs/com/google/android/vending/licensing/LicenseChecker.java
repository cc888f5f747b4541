// Play Licensing stand-in: the checker. Its licence server always refuses.
package com.google.android.vending.licensing;

import android.content.Context;
import android.os.Handler;

public class LicenseChecker {
    public LicenseChecker(Context context, v policy, String key) {
    }

    public void checkAccess(LicenseCheckerCallback callback) {
        new Handler().post(callback::dontAllow);
    }
}
