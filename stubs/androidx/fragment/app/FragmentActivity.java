package androidx.fragment.app;

import android.app.Activity;

/**
 * Stand-in for AndroidX's FragmentActivity.
 */
public class FragmentActivity extends Activity {
}
