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

/**
 * Modal auth notice; the confirm button is the only control that closes it.
 */
public class HuaweiAuthDialogActivity extends FragmentActivity implements View.OnClickListener {

    // Touches are swallowed so the dialog can't be dismissed from outside
    public boolean onTouchEvent(MotionEvent motionEvent) {
        return false;
    }

    // Back is ignored; only the confirm button closes the dialog
    @Override
    public void onBackPressed() {
    }

    public void onClick(View view) {
        if (view.getId() == ResIds.huawei_auth_confirm) {
            finish();
        }
    }

    protected void onCreate(Bundle bundle) {

        // Orientation and Sdk adaptation are applied before super.onCreate and before the layout
        // is inflated.
        setRequestedOrientation(Sdk.v().getDialogOrientation());
        Sdk.v().adapt(this);

        super.onCreate(bundle);
        
        setContentView(ResLayouts.activity_huawei_auth_dialog);
        
        findViewById(ResIds.huawei_auth_confirm).setOnClickListener(this);
        
        // Full width, wrapped height, centered
        getWindow().setLayout(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(Gravity.CENTER);
        
    }
}
