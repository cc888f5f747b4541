package com.jaldeno.dictionary;

final class LayoutIds {
    static final int drawerListItem = R.layout.drawer_list_item;
}
