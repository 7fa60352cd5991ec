/*
 * Drives BenchMarkPlugin through its invoke entry point against hand-built list rows and a real
 * PlayerActivity, and checks which mark each channel gets and which views are hidden or shown.
 * Logos are PNG files written to the app's external logo folder, the same place the base
 * setBenchMark reads from. The xhdpi qualifier fixes the display density at 2, so the pixel sizes
 * asserted below hold for that density. Each test gets a fresh plugin, so hiddenChannel is 0
 * unless the test sets it.
 */
package com.player.diyp2020.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import androidx.recyclerview.widget.RecyclerView;

import host.core.model.BenchMarkInfo;

import com.AAhhh.BGFU.R;
import com.hulytu.diypi.ui.PlayerActivity;
import com.hulytu.diypi.widget.TextDrawable;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class BenchMarkPluginTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final BenchMarkPlugin plugin = new BenchMarkPlugin();

    private static void putLogo(Context context, String name) throws IOException {
        File file = new File(context.getExternalFilesDir("logo"), name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // A blank 4 by 4 bitmap is enough, because only a file that exists and decodes is
            // needed.
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /**
     * Builds a row with the icon, a number view that starts INVISIBLE and a name view with the
     * given visibility, then binds the channel to it, and the call must answer true.
     */
    private View bind(String name, int pos, int nameVisibility) {
        LinearLayout row = new LinearLayout(context);
        row.addView(new ImageView(context));
        row.getChildAt(0).setId(android.R.id.icon);
        row.addView(new TextView(context));
        row.getChildAt(1).setId(R.id.id013d);
        row.getChildAt(1).setVisibility(View.INVISIBLE);
        row.addView(new TextView(context));
        row.getChildAt(2).setId(R.id.id014b);
        row.getChildAt(2).setVisibility(nameVisibility);
        BenchMarkInfo info = new BenchMarkInfo();
        info.name = name;
        assertEquals(true, plugin.invoke("setBenchMark", info, new RecyclerView.ViewHolder(row) { }, pos));
        return row;
    }

    @Test
    public void rowsHideNumberAndNameOnlyForALogo() throws IOException {
        putLogo(context, "News");
        // With these bits set, the logo row below loses both its number and its name.
        plugin.hiddenChannel = 3;
        View news = bind("News", 0, View.VISIBLE);
        assertTrue(((ImageView) news.findViewById(android.R.id.icon)).getDrawable() instanceof BitmapDrawable);
        assertEquals(View.GONE, news.findViewById(R.id.id013d).getVisibility());
        assertEquals(View.GONE, news.findViewById(R.id.id014b).getVisibility());

        // There is no logo file for Movies, so the mark is a letter drawable of 72 px, which is 36
        // dp at density 2, and the number view is made visible.
        View movies = bind("Movies", 1, View.GONE);
        Drawable mark = ((ImageView) movies.findViewById(android.R.id.icon)).getDrawable();
        assertTrue(mark instanceof TextDrawable);
        assertEquals(72, mark.getIntrinsicWidth());
        assertEquals(72, mark.getIntrinsicHeight());
        assertEquals(View.VISIBLE, movies.findViewById(R.id.id013d).getVisibility());
        assertEquals(View.GONE, movies.findViewById(R.id.id014b).getVisibility());

        // An empty name leaves the icon without a drawable and the number view as it was built.
        View empty = bind("", 0, View.VISIBLE);
        assertNull(((ImageView) empty.findViewById(android.R.id.icon)).getDrawable());
        assertEquals(View.INVISIBLE, empty.findViewById(R.id.id013d).getVisibility());
    }

    @Test
    public void playerShowsTheLogoOrTheName() throws IOException {
        PlayerActivity activity = Robolectric.buildActivity(PlayerActivity.class).setup().get();
        ViewSwitcher switcher = activity.findViewById(android.R.id.custom);
        View icon = activity.findViewById(android.R.id.icon);
        putLogo(context, "News");
        activity.nameView.setText("News");
        // With a logo, the switcher moves to its second child and the icon stays shown.
        assertEquals(true, plugin.invoke(BenchMarkPlugin.METHOD_SET_TELEVISION, activity));
        assertEquals(1, switcher.getDisplayedChild());
        assertEquals(View.VISIBLE, icon.getVisibility());

        activity.nameView.setText("Movies");
        plugin.invoke(BenchMarkPlugin.METHOD_SET_TELEVISION, activity);
        assertEquals(0, switcher.getDisplayedChild());

        // A value of 4 hides the player icon.
        plugin.hiddenChannel = 4;
        plugin.invoke(BenchMarkPlugin.METHOD_SET_TELEVISION, activity);
        assertEquals(View.GONE, icon.getVisibility());
    }

    @Test
    public void otherMethodsFallThroughToTheBase() {
        assertNull(plugin.invoke("setOther", "News"));
    }
}
