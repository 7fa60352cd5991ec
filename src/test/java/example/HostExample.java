/*
 * Runs the plug-in the way the player app would: it binds two channel rows, one with a logo file
 * and one without, then updates the player screen, and prints each result instead of asserting it.
 * hiddenChannel stays 3 throughout, and all the row views start visible.
 */
package example;

import android.graphics.Bitmap;
import android.graphics.Color;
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

import androidx.recyclerview.widget.RecyclerView;

import host.core.model.BenchMarkInfo;

import com.AAhhh.BGFU.R;
import com.hulytu.diypi.ui.PlayerActivity;
import com.player.diyp2020.plugin.BenchMarkPlugin;

/**
 * Plays the player app that loads the plug-in: two list rows and the player screen.
 * Run it with {@code mvn -q test -Dtest=HostExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {

    @Test
    public void run() throws IOException {
        PlayerActivity activity = Robolectric.buildActivity(PlayerActivity.class).setup().get();
        BenchMarkPlugin plugin = new BenchMarkPlugin();
        plugin.hiddenChannel = 3;

        // A solid red 16 by 16 PNG, named after the News channel, goes in the logo folder that the
        // plug-in reads.
        Bitmap logo = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
        logo.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(new File(activity.getExternalFilesDir("logo"), "News.png"))) {
            logo.compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        String[] channels = {"News", "Movies"};
        for (int pos = 0; pos < channels.length; pos++) {
            LinearLayout row = new LinearLayout(activity);
            row.addView(view(new ImageView(activity), android.R.id.icon));
            row.addView(view(new TextView(activity), R.id.id013d));
            row.addView(view(new TextView(activity), R.id.id014b));
            BenchMarkInfo info = new BenchMarkInfo();
            info.name = channels[pos];
            // Each row gets its own holder, and pos is the row's index in channels.
            plugin.invoke("setBenchMark", info, new RecyclerView.ViewHolder(row) { }, pos);
            Drawable icon = ((ImageView) row.findViewById(android.R.id.icon)).getDrawable();
            // Prints the drawable's class and intrinsic size, which tell a logo bitmap from a
            // letter drawable.
            System.out.printf("row %d %s: icon %s %dx%d, number %s, name %s%n", pos, info.name,
                    icon.getClass().getSimpleName(), icon.getIntrinsicWidth(), icon.getIntrinsicHeight(),
                    shown(row.findViewById(R.id.id013d)), shown(row.findViewById(R.id.id014b)));
        }

        activity.nameView.setText("News");
        // The name view's text picks the channel, so it is set before the call.
        plugin.invoke(BenchMarkPlugin.METHOD_SET_TELEVISION, activity);
        ViewSwitcher switcher = activity.findViewById(android.R.id.custom);
        System.out.printf("player News: icon %s, switcher shows child %d%n",
                shown(activity.findViewById(android.R.id.icon)), switcher.getDisplayedChild());
    }

    /**
     * Sets the id and returns the same view, so it can be added inline.
     */
    private static View view(View view, int id) {
        view.setId(id);
        return view;
    }

    /**
     * INVISIBLE and GONE both print as gone.
     */
    private static String shown(View view) {
        return view.getVisibility() == View.VISIBLE ? "shown" : "gone";
    }
}
