/*
 * Checks a runtime permission with ContextCompat. Requests one by launching PermissionActivity
 * with the permission in a one-element array, handing over the callback through a static field.
 */
package app.permission.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import vch.qqf.common_library.permission.PermissionActivity;

public class PermissionUtils2
{
	public static boolean hasPermission(Context context, String permission)
	{
		return (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED);
	}

	public static void requestPermission(Activity activity, String permission, PermissionCallback callback)
	{
		// A null activity or an empty permission returns silently, and the callback is never
		// invoked.
		if (activity == null || TextUtils.isEmpty(permission))
		{
			return;
		}

		Intent intent = new Intent(activity, PermissionActivity.class);
		intent.putExtra("permission", new String[] { permission });
		activity.startActivity(intent);
		// Zero animation resources suppress the transition into PermissionActivity.
		activity.overridePendingTransition(0, 0);
		// Each request overwrites this static field, so only the latest caller's callback is held.
		PermissionActivity.permissionCallback = callback;
	}

}
