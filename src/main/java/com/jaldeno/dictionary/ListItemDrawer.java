/*
 * Text row that shows one MenuItem: its title, a subtitle on a second line when present, a left
 * icon and its enabled state.
 */
package com.jaldeno.dictionary;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class ListItemDrawer extends TextView {
    public ListItemDrawer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    void bind(MenuItem item) {
        setText(item.subtitle == null ? item.title : item.title + "\n" + item.subtitle);
        // An icon id of 0 leaves that side without a drawable.
        setCompoundDrawablesWithIntrinsicBounds(item.icon, 0, 0, 0);
        setEnabled(item.enabled);
    }
}
