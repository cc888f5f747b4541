// Play Licensing stand-in: the policy.
package com.google.android.vending.licensing;

import android.content.Context;

public class v {
    public v(Context context, AESObfuscator obfuscator) {
    }
}
