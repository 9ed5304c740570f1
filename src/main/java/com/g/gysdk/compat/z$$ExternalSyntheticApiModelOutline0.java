/*
 * Static one-line forwarders: each non-empty overload of m passes its later arguments unchanged to
 * one method or field of its first argument, and returns that method's result if it has one. No
 * state is kept, so calls need no order.
 */
package com.g.gysdk.compat;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.view.ActionMode;
import android.view.WindowManager;

import androidx.fragment.app.FragmentActivity;

import com.hjq.permissions.PermissionFragment;

import io.dcloud.common.core.ui.keyboard.DCEditText;

public final class z$$ExternalSyntheticApiModelOutline0 {
    /**
     * Returns what registerReceiver gives back: the Intent of a matching sticky broadcast, or null
     * when there is none.
     */
    public static Intent m(FragmentActivity fragmentActivity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, int flags) {
        return fragmentActivity.registerReceiver(broadcastReceiver, intentFilter, flags);
    }

    public static Intent m(FragmentActivity fragmentActivity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, String broadcastPermission, Handler handler, int flags) {
        return fragmentActivity.registerReceiver(broadcastReceiver, intentFilter, broadcastPermission, handler, flags);
    }

    public static void m() {
    }

    /**
     * Sets the field directly; mode is not checked here.
     */
    public static void m(WindowManager.LayoutParams layoutParams, int mode) {
        layoutParams.layoutInDisplayCutoutMode = mode;
    }

    public static void m(PermissionFragment permissionFragment, String[] permissions, int requestCode) {
        permissionFragment.requestPermissions(permissions, requestCode);
    }

    public static void m(DCEditText dCEditText, ActionMode.Callback callback) {
        dCEditText.setCustomInsertionActionModeCallback(callback);
    }

    public static void m$1() {
    }
}
