// Stand-in for androidx.fragment's FragmentActivity: the dialogs use only Activity's members.
package androidx.fragment.app;

/**
 * Empty, unlike androidx's FragmentActivity, which adds fragment management over Activity.
 */
public class FragmentActivity extends android.app.Activity {
}
