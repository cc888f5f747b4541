/*
 * Data for one menu row, with fixed id and title; each extra constructor sets one optional part.
 */
package com.jaldeno.dictionary;

class MenuItem {
    final long id;
    final String title;
    int icon;
    String subtitle;
    /**
     * Rows start selectable; ListItemDrawer passes this flag to setEnabled.
     */
    boolean enabled = true;

    MenuItem(long id, String title) {
        this.id = id;
        this.title = title;
    }

    MenuItem(long id, int icon, String title) {
        this(id, title);
        this.icon = icon;
    }

    MenuItem(long id, String title, String subtitle) {
        this(id, title);
        this.subtitle = subtitle;
    }
}
