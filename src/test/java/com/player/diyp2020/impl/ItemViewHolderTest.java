/*
 * Checks that ItemViewHolder gives one holder per item, and that the holder finds the item's text
 * view by field name, by id and as the item view, and nothing else.
 */
package com.player.diyp2020.impl;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import host.core.ui.ItemSource;

import com.AAhhh.BGFU.R;
import com.hulytu.diypi.adapter.ViewHolder;

@RunWith(RobolectricTestRunner.class)
public class ItemViewHolderTest {

    @Test
    public void oneHolderPerItemViewFindsOnlyThatView() {
        ItemSource.Item item = new ItemSource.Item();
        item.t = new TextView(RuntimeEnvironment.getApplication());
        item.t.setId(5);
        // A plain string tag under this id must not stop get from handing back a working holder,
        // the same one on both calls.
        item.t.setTag(R.id.id00d7, "not a holder");
        ViewHolder holder = ItemViewHolder.get(item);
        assertSame(holder, ItemViewHolder.get(item));
        assertSame(item.t, holder.findViewByAttr("t"));
        assertNull(holder.findViewByAttr("name"));
        assertSame(item.t, holder.findViewById(5));
        assertNull(holder.findViewById(6));
        assertSame(item.t, holder.getItemView());
    }
}
