/*
 * Handles two named calls by sizing channel icons and hiding the channel number, the name or the
 * player icon according to bits of the inherited hiddenChannel mask; every other call goes to the
 * superclass. For list rows, the count returned by the inherited setBenchMark decides whether the
 * number and name views are hidden. On the player screen, the same count picks which child the
 * ViewSwitcher shows.
 */
package com.player.diyp2020.plugin;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.recyclerview.widget.RecyclerView;

import host.core.model.BenchMarkInfo;

import com.hulytu.diypi.plugin.SpecialBenchMark;
import com.hulytu.diypi.ui.PlayerActivity;
import com.hulytu.diypi.util.Utils;
import com.hulytu.diypi.widget.TextDrawable;

public class BenchMarkPlugin extends SpecialBenchMark {

    public static final String METHOD_SET_TELEVISION = "setTelevision";

    @Override
    public Object invoke(String method, Object... args) {
        if (method("setBenchMark").equals(method)) {
            // Expects args in the order BenchMarkInfo, RecyclerView.ViewHolder, Integer position;
            // any other order throws ClassCastException.
            BenchMarkInfo benchMark = (BenchMarkInfo) args[0];
            RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) args[1];
            int pos = (Integer) args[2];
            String name = benchMark.name;
            if (!TextUtils.isEmpty(name)) {
                View iv = holder.itemView.findViewById(android.R.id.icon);
                if (iv instanceof ImageView) {
                    int count = setBenchMark((ImageView) iv, name, pos);
                    TextView numTv = holder.itemView.findViewById(com.AAhhh.BGFU.R.id.id013d);
                    // Bit 1 hides the number and bit 2 hides the name, but only when setBenchMark
                    // returned 1. With hiddenChannel 3 and count 1 both views go; with count 2
                    // both are shown, unless the name was already gone.
                    boolean hiddenPos = count == 1 && (hiddenChannel & 1) != 0;
                    numTv.setVisibility(hiddenPos ? View.GONE : View.VISIBLE);
                    TextView nameTv = holder.itemView.findViewById(com.AAhhh.BGFU.R.id.id014b);
                    if (nameTv != null) {
                        boolean hiddenName = count == 1 && (hiddenChannel & 2) != 0;
                        // a name view that is already gone stays gone
                        hiddenName = hiddenName || nameTv.getVisibility() == View.GONE;
                        nameTv.setVisibility(hiddenName ? View.GONE : View.VISIBLE);
                    }
                }
            }
            // Returns true even when the name is empty or no ImageView is found, so the superclass
            // never sees this call.
            return true;
        }
        else if (method(METHOD_SET_TELEVISION).equals(method)) {
            PlayerActivity activity = (PlayerActivity) args[0];
            ImageView iv = activity.findViewById(android.R.id.icon);
            if (iv != null) {
                // Bit 4 hides the player icon and skips setBenchMark and the switcher update
                // entirely.
                boolean hiddenIcon = (hiddenChannel & 4) != 0;
                if (hiddenIcon) {
                    iv.setVisibility(View.GONE);
                } else {
                    iv.setVisibility(View.VISIBLE);
                    // Uses the current text of nameView as the name and -1 as the position; the
                    // ViewSwitcher below shows child 1 when the result is 1 and child 0 otherwise.
                    int cnt = setBenchMark(iv, activity.nameView.getText().toString(), -1);
                    View v = activity.findViewById(android.R.id.custom);
                    if (v instanceof ViewSwitcher) {
                        ((ViewSwitcher) v).setDisplayedChild(cnt == 1 ? 1 : 0);
                    }
                }
            }
            return true;
        }
        return super.invoke(method, args);
    }

    /**
     * Makes the drawable square, with both sides set to Utils.dp2px(36).
     */
    protected void setRandomDrawableSize(TextDrawable.Builder builder) {
        int size = Utils.dp2px(36);
        builder.height(size).width(size);
    }

    @Override
    protected String method(String name) {
        return super.method(name);
    }

}
