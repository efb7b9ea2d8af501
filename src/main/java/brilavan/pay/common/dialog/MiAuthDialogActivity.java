/*
 * Shows a full-width, centered dialog that closes only when its confirm or close button is
 * clicked, since back presses do nothing. onCreate applies the orientation and adaptation from
 * Sdk.v() first, then inflates the layout, wires both buttons to this listener and sizes the
 * window.
 */
package brilavan.pay.common.dialog;

import a.j.b.a.i.Sdk;

import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup.LayoutParams;

import androidx.fragment.app.FragmentActivity;

import f.a.a.ResIds;
import f.a.a.ResLayouts;

public class MiAuthDialogActivity extends FragmentActivity implements View.OnClickListener {

    // Touches are swallowed so the dialog can't be dismissed from outside
    public boolean onTouchEvent(MotionEvent motionEvent) {
        return false;
    }

    // Back is ignored; only the dialog's buttons close it
    @Override
    public void onBackPressed() {
    }

    public void onClick(View view) {
        // Clicks on any other view leave the dialog open.
        if (view.getId() == ResIds.mi_auth_confirm
                || view.getId() == ResIds.mi_auth_dialog_close_btn) {
            finish();
        }
    }

    protected void onCreate(Bundle bundle) {

        setRequestedOrientation(Sdk.v().getDialogOrientation());
        Sdk.v().adapt(this);

        super.onCreate(bundle);
        
        setContentView(ResLayouts.activity_mi_auth_dialog);
        
        findViewById(ResIds.mi_auth_confirm).setOnClickListener(this);
        // Both ids must exist in the inflated layout, or findViewById returns null and this call
        // throws.
        findViewById(ResIds.mi_auth_dialog_close_btn).setOnClickListener(this);
        
        // Full width, wrapped height, centered
        getWindow().setLayout(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(Gravity.CENTER);
        
    }
}
