// Play Licensing stand-in: the callback.
package com.google.android.vending.licensing;

public interface LicenseCheckerCallback {
    void dontAllow();
}
