package com.jaldeno.dictionary;

final class Dictionary {
    // Made when get() first loads this class.
    private static final Dictionary instance = new Dictionary();

    static Dictionary get() {
        return instance;
    }

    boolean isInited() {
        return true;
    }
}
