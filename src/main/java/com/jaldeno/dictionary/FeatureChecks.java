/*
 * Global switch that turns voice features off; tests set it directly.
 */
package com.jaldeno.dictionary;

final class FeatureChecks {
    static boolean voiceDisabled;

    static boolean isVoiceDisabled() {
        return voiceDisabled;
    }
}
