/*
 * Adapts an ItemSource.Item to the ViewHolder interface by exposing its TextView t. One adapter is
 * cached per view in the view's tag under R.id.id00d7, so later lookups reuse it.
 */
package com.player.diyp2020.impl;

import android.view.View;
import android.widget.TextView;

import host.core.ui.ItemSource;

import com.AAhhh.BGFU.R;
import com.hulytu.diypi.adapter.ViewHolder;

class ItemViewHolder implements ViewHolder {

    private final ItemSource.Item item;

    ItemViewHolder(ItemSource.Item item) {
        this.item = item;
    }

    /**
     * Later calls for the same view return the cached holder, and that holder keeps the item it
     * was first built with.
     */
    static ViewHolder get(ItemSource.Item item) {
        Object object = item.t.getTag(R.id.id00d7);
        if (object instanceof ViewHolder) {
            return (ViewHolder) object;
        }
        ViewHolder holder = new ItemViewHolder(item);
        item.t.setTag(R.id.id00d7, holder);
        return holder;
    }

    @Override
    public <V extends View> V findViewByAttr(String name) {
        // Only the name "t" resolves; any other name gives null.
        if ("t".equals(name)) {
            return (V) item.t;
        }
        return null;
    }

    @Override
    public <V extends View> V findViewById(int id) {
        // Compares only the item view's own id and does not search any children.
        if (item.t.getId() == id) {
            return (V) item.t;
        }
        return null;
    }

    @Override
    public TextView getItemView() {
        return item.t;
    }
}
