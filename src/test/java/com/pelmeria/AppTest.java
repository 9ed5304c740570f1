/*
 * Robolectric tests: each WeChat callback activity, launched with an errCode extra, must be
 * exported and must finish with RESULT_OK, returning that extra; a camera permission request
 * through an attached PermissionFragment must reach the host activity as a start-for-result
 * carrying the same request code.
 */
package com.pelmeria;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;

import com.g.gysdk.compat.z$$ExternalSyntheticApiModelOutline0;
import com.hjq.permissions.PermissionFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void weChatGetsItsResultBack() throws Exception {
        for (String name : new String[] {"com.pelmeria.wxapi.WXEntryActivity", "com.pelmeria.wxapi.WXPayEntryActivity"}) {
            Intent intent = new Intent().setClassName("com.pelmeria", name).putExtra("errCode", -2);
            Activity screen = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
            assertTrue(screen.getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
            // The default of 0 differs from -2, so this fails unless the launch intent's extra
            // comes back in the result.
            assertEquals(-2, Shadows.shadowOf(screen).getResultIntent().getIntExtra("errCode", 0));
            assertTrue(Shadows.shadowOf(screen).getResultCode() == Activity.RESULT_OK && screen.isFinishing());
        }
    }

    @Test
    public void permissionRequestReachesTheActivity() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        PermissionFragment fragment = new PermissionFragment();
        // commitNow attaches the fragment synchronously, so it has a host activity before the
        // request is made.
        activity.getFragmentManager().beginTransaction().add(fragment, null).commitNow();
        z$$ExternalSyntheticApiModelOutline0.m(fragment, new String[] {"android.permission.CAMERA"}, 7);
        assertEquals(7, Shadows.shadowOf(activity).getNextStartedActivityForResult().requestCode);
    }
}
