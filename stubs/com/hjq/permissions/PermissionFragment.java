package com.hjq.permissions;

import android.app.Fragment;

/**
 * Stand-in for XXPermissions' PermissionFragment.
 */
public class PermissionFragment extends Fragment {
}
