// Stand-in for the player app's list view, which loads the plug-in and isn't here.
package b.l.c;

import android.view.View;

public class s {

    private m layoutManager;

    public void setLayoutManager(m layoutManager) {
        this.layoutManager = layoutManager;
    }

    public abstract static class m {
    }

    /** A row holder. */
    public static class z {

        public final View a_3;

        public z(View itemView) {
            a_3 = itemView;
        }
    }
}
