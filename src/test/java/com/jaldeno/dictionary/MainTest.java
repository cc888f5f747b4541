/*
 * Runs Main under Robolectric for the full edition, the free edition and with voice switched off,
 * and checks a text listing of the drawer rows plus whether the activity is finishing. Each test
 * goes through show(), which sets the edition flag before launch. The static flags are restored
 * after every test so one test's settings do not reach the next.
 */
package com.jaldeno.dictionary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @After
    public void reset() {
        AppConfig.isFreeVersion = false;
        FeatureChecks.voiceDisabled = false;
    }

    @Test
    public void fullEdition() {
        // The expected text ends with closed because the licence check refuses access and Main
        // finishes.
        assertEquals("2 [true_voice] TrueVoice\n4 [settings] Settings\n5 About\nclosed\n", show(false));
    }

    @Test
    public void freeEdition() {
        assertEquals("2 [true_voice_lite] TrueVoice (not selectable)\n3 Premium version / Get full version\n"
                + "4 [settings] Settings\n5 About\nopen\n", show(true));
    }

    @Test
    public void voiceSwitchedOff() {
        // Set before show() so the flag is in place when Main builds its menu, and the TrueVoice
        // row drops out.
        FeatureChecks.voiceDisabled = true;
        assertEquals("4 [settings] Settings\n5 About\nclosed\n", show(false));
    }

    /** The start: runs Main, prints each drawer row, then whether Main closed. */
    static String show(boolean free) {
        AppConfig.isFreeVersion = free;
        Main main = Robolectric.setupActivity(Main.class);
        var menu = main.getListAdapter();
        String out = "";
        for (int i = 0; i < menu.getCount(); i++) {
            var row = (TextView) menu.getView(i, null, null);
            var icon = row.getCompoundDrawables()[0];
            // The icon name comes from the resource id Robolectric recorded when it created the
            // drawable.
            out += menu.getItemId(i) + " "
                    + (icon == null ? "" : "[" + main.getResources().getResourceEntryName(shadowOf(icon).getCreatedFromResId()) + "] ")
                    + row.getText().toString().replace("\n", " / ")
                    + (menu.isEnabled(i) | row.isEnabled() ? "\n" : " (not selectable)\n");
        }
        // isFinishing() turns true once finish() has been called, for example by the licence
        // callback.
        out += main.isFinishing() ? "closed\n" : "open\n";
        System.out.print((free ? "Free" : "Full") + " edition:\n" + out);
        return out;
    }
}
