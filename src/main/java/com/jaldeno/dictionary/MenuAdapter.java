/*
 * Supplies the entries of a navigation drawer list. The constructor decides once which entries
 * exist, based on the voice feature flag, whether voice assets are present and whether this is the
 * free build. Each entry carries a fixed id constant, so callers find entries by id rather than by
 * position, and disabled entries are reported through isEnabled.
 */
package com.jaldeno.dictionary;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public class MenuAdapter extends BaseAdapter {
    private List<MenuItem> items = new ArrayList<>();
    private Context context;

    public static final long ITEM_ID_FIRST = 0;
    public static final long ITEM_ID_SECOND = 1;
    public static final long ITEM_ID_TRUEVOICE = 2;
    public static final long ITEM_ID_PREMIUM = 3;
    public static final long ITEM_ID_SETTINGS = 4;
    public static final long ITEM_ID_ABOUT = 5;

    public MenuAdapter(Context context) {
        this.context = context;
        Dictionary.get().isInited();

        if (! FeatureChecks.isVoiceDisabled()) {
            // TrueVoice is listed only when voice is not disabled and voice data is found among
            // the assets.
            if (AssetLoader.findVoiceData(context.getAssets()) != null) {
                items.add(new MenuItem(
                        ITEM_ID_TRUEVOICE,
                        (AppConfig.isFreeVersion ? R.drawable.true_voice_lite : R.drawable.true_voice),
                        context.getResources().getString(R.string.TrueVoice)));
                // In the free version TrueVoice is shown but not selectable
                if (AppConfig.isFreeVersion) {
                    // The entry just added is last in the list, so size() - 1 addresses it.
                    items.get(items.size() - 1).enabled = false;
                }
            }
        }

        if (AppConfig.isFreeVersion) {
            items.add(new MenuItem(ITEM_ID_PREMIUM, context.getResources().getString(R.string.premium_version), context.getResources().getString(R.string.GetFullVersion)));
        }

        // Insertion order is display order: TrueVoice, Premium, Settings, About, and Settings and
        // About are added in every build.
        items.add(new MenuItem(ITEM_ID_SETTINGS, R.drawable.settings, context.getResources().getString(R.string.settings)));
        items.add(new MenuItem(ITEM_ID_ABOUT, context.getResources().getString(R.string.about)));
    }

    public int getCount() {
        return items.size();
    }

    public Object getItem(int position) {
        return items.get(position);
    }

    /**
     * Returns the fixed id, not the position. In the free build with voice data, position 1 is
     * Premium and yields 3, while in the full build without voice data, position 0 is Settings and
     * yields 4.
     */
    public long getItemId(int position) {
        return items.get(position).id;
    }

    public View getView(int position, View view, ViewGroup parent)
    {
        // A new row is inflated on every call and the passed-in view is not reused.
        final ListItemDrawer row = (ListItemDrawer) ((LayoutInflater)context.getSystemService(
                Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.drawer_list_item, null, false);
        row.bind(items.get(position));
        return row;
    }

    /**
     * Returning false makes the list ask isEnabled for each position, so the free build's
     * TrueVoice row cannot be selected.
     */
    public boolean areAllItemsEnabled() {
        return false;
    }

    public boolean isEnabled(int position) {
        return items.get(position).enabled;
    }
}
