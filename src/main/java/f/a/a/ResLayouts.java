/*
 * Re-exports the layouts of the three auth dialog activities from the brilavan.pay R class under
 * this package.
 */
package f.a.a;

import brilavan.pay.R;

public class ResLayouts {
    public static final int activity_huawei_auth_dialog = R.layout.activity_huawei_auth_dialog;
    public static final int activity_mi_auth_dialog = R.layout.activity_mi_auth_dialog;
    public static final int activity_vivo_auth_dialog = R.layout.activity_vivo_auth_dialog;
}
