/*
 * Singleton that supplies the window settings the auth dialog activities share: an orientation
 * that follows the screen behind, and removal of the title bar.
 */
package a.j.b.a.i;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.Window;

public class Sdk {

    private static final Sdk INSTANCE = new Sdk();

    /**
     * Returns the one eagerly built instance, so every caller reads the same settings.
     */
    public static Sdk v() {
        return INSTANCE;
    }

    // The dialog keeps the orientation of the host screen beneath it
    public int getDialogOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_BEHIND;
    }

    // Before the layout is set, so the dialog theme's title bar is not shown
    public void adapt(Activity activity) {
        activity.requestWindowFeature(Window.FEATURE_NO_TITLE);
    }
}
