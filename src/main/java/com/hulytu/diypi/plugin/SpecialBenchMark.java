package com.hulytu.diypi.plugin;

import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.widget.ImageView;

import java.io.File;

import com.hulytu.diypi.widget.TextDrawable;

public class SpecialBenchMark {

    /**
     * Bit flags set by the program that loads the plug-in.
     */
    public int hiddenChannel;

    /**
     * The base handles no method and answers null.
     */
    public Object invoke(String method, Object... args) {
        return null;
    }

    protected String method(String name) {
        return name;
    }

    /**
     * Draws the channel's mark: its logo {@code logo/<name>.png} from the app's external files, or
     * else a drawable of the name's first character. Returns how many logo images were set.
     */
    protected int setBenchMark(ImageView iv, String name, int pos) {
        File logo = new File(iv.getContext().getExternalFilesDir("logo"), name + ".png");
        if (logo.isFile()) {
            iv.setImageBitmap(BitmapFactory.decodeFile(logo.getPath()));
            return 1;
        }
        TextDrawable.Builder builder = TextDrawable.builder();
        // Called before build so a subclass can set the size the drawable reports.
        setRandomDrawableSize(builder);
        // the same name always gets the same dark colour, so white text stays readable on it
        float hue = Math.floorMod(name.hashCode(), 360);
        int color = Color.HSVToColor(new float[]{hue, 0.7f, 0.6f});
        // An empty name gets a drawable with no text, since substring(0, 1) would throw on it.
        iv.setImageDrawable(builder.build(name.isEmpty() ? "" : name.substring(0, 1), color));
        return 0;
    }

    /**
     * The base sets no size, so the drawable fills the view.
     */
    protected void setRandomDrawableSize(TextDrawable.Builder builder) {
    }
}
