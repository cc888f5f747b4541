package com.jaldeno.dictionary;

final class IconIds {
    static final int trueVoice = R.drawable.true_voice;
    static final int trueVoiceLite = R.drawable.true_voice_lite;
    static final int settings = R.drawable.settings;
}
