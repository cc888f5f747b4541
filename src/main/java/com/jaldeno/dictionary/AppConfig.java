/*
 * Shared flag: when set, Main's onCreate skips the licence check.
 */
package com.jaldeno.dictionary;

final class AppConfig {
    static boolean isFreeVersion;
}
