// Stand-in for the player app's item source, which isn't here.
package host.core.ui;

import android.widget.TextView;

public class ItemSource {

    public static class Item {

        public TextView t;
    }
}
