/*
 * Robolectric tests that each vendor auth dialog activity shows as a centred, full-width window
 * with no title, and that only its button dismisses it. Back and outside touches must not close
 * it. Each test passes the activity class and a button id to one shared helper. The Mi test calls
 * it twice, on fresh instances, once for each button.
 */
package brilavan.pay.common.dialog;

import static org.junit.Assert.*;

import a.j.b.a.i.Sdk;

import android.app.Activity;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.Window;
import android.view.WindowManager.LayoutParams;
import android.widget.TextView;

import f.a.a.ResIds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AuthDialogActivityTest {

    @Test
    public void huaweiDialogClosesOnlyByConfirm() {
        assertModalUntilClicked(HuaweiAuthDialogActivity.class, ResIds.huawei_auth_confirm);
    }

    @Test
    public void miDialogClosesOnlyByConfirmOrClose() {
        assertModalUntilClicked(MiAuthDialogActivity.class, ResIds.mi_auth_confirm);
        assertModalUntilClicked(MiAuthDialogActivity.class, ResIds.mi_auth_dialog_close_btn);
    }

    @Test
    public void vivoDialogClosesOnlyByConfirm() {
        assertModalUntilClicked(VivoAuthDialogActivity.class, ResIds.vivo_auth_confirm);
    }

    // Started by Intent as from a host: back and outside touches leave it open, its button closes it
    private static void assertModalUntilClicked(Class<? extends Activity> type, int buttonId) {
        // setup() runs create, start and resume, so the layout and window attributes exist before
        // they are read.
        Activity dialog = Robolectric.buildActivity(type).setup().get();
        LayoutParams params = dialog.getWindow().getAttributes();
        // Compares against Sdk's value rather than a literal, so the check follows whatever
        // orientation Sdk returns.
        assertEquals(Sdk.v().getDialogOrientation(), dialog.getRequestedOrientation());
        assertEquals(LayoutParams.MATCH_PARENT, params.width);
        assertEquals(LayoutParams.WRAP_CONTENT, params.height);
        assertEquals(Gravity.CENTER, params.gravity);
        assertTrue(dialog.getWindow().hasFeature(Window.FEATURE_NO_TITLE));

        // Both the down and the up event are sent, because Activity starts back handling on the
        // tracked down and runs it on the release.
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        // ACTION_OUTSIDE at the origin stands for a tap outside the dialog window. isFinishing
        // staying false shows that none of these inputs closed it.
        dialog.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_OUTSIDE, 0, 0, 0));
        assertFalse(dialog.isFinishing());

        TextView button = dialog.findViewById(buttonId);
        // The button must be visible and have text, so a hidden or blank button cannot pass the
        // click check.
        assertTrue(button.isShown() && button.getText().length() > 0);
        button.performClick();
        assertTrue(dialog.isFinishing());
    }
}
