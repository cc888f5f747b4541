/*
 * Holds the public licensing key as a constant and a package-to-key map that is filled when the
 * class loads.
 */
package com.jaldeno.dictionary;

import java.util.HashMap;
import java.util.Map;

public final class LicenseKeys {

    public static final String publicKey = "BASE64_PUBLIC_KEY_PLACEHOLDER";

    public static final Map<String, String> keysByPackage = new HashMap<>();
    static {
        keysByPackage.put("com.google.play", publicKey);
    }
}
