/*
 * Finds an item's views by attribute name or id, and exposes its text view.
 */
package com.hulytu.diypi.adapter;

import android.view.View;
import android.widget.TextView;

public interface ViewHolder {

    <V extends View> V findViewByAttr(String name);

    <V extends View> V findViewById(int id);

    TextView getItemView();
}
