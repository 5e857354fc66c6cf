/*
 * Starts activities for a result without overriding onActivityResult. Each launch goes through a
 * headless LegacyActivityResultFragment attached to the caller's FragmentManager under the fixed
 * TAG. The Activity overloads use the activity's fragment manager and the Fragment overloads use
 * the child fragment manager. All of them lead into one private method that finds or creates the
 * helper fragment, then hands it a new request code from a shared counter together with the
 * callback.
 */
package app.result;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicInteger;

import app.activity.result.LegacyActivityResultFragment;
import app.sdk.core.StringDecoder;

/**
 * Activity Result Launcher
 */
public class ResultLauncher
{
	/**
	 * Used as the fragment tag, so each FragmentManager holds at most one helper, which later
	 * launches reuse.
	 */
	public static final String TAG = StringDecoder.decode(new byte[] { }, new byte[] { });

	/**
	 * Starts at 1 and is read with getAndIncrement, so the first launch uses code 1 and the next
	 * uses 2, across all managers in the process.
	 */
	public static final AtomicInteger requestCodeCounter;
	public static final SparseArray<ActivityResultCallback> callbacks;

	static
	{
		StringDecoder.decode(new byte[] { }, new byte[] { });
		requestCodeCounter = new AtomicInteger(1);
		getRequestCodeFactor();
		callbacks = new SparseArray<>();
	}

	private static void startActivityForResult(FragmentManager fragMgr, Intent intent, Bundle options, ActivityResultCallback callback)
	{
		String tag = TAG;
		// An existing helper is reused when found by tag, so repeated launches do not stack
		// fragments.
		LegacyActivityResultFragment fragment = (LegacyActivityResultFragment) fragMgr.findFragmentByTag(tag);
		if(fragment == null)
		{
			decodeText(0.43172443F, -1030512425, -553497589);
			fragment = new LegacyActivityResultFragment();

			FragmentTransaction transaction = fragMgr.beginTransaction();
			decodeText(0.24672496F, -2024927123, 626944035);

			// commitAllowingStateLoss lets the add go through even after the host saved its state.
			// executePendingTransactions runs it at once, so the fragment is attached before
			// startActivityForResult below.
			transaction.add(fragment, tag).commitAllowingStateLoss();
			fragMgr.executePendingTransactions();
		}
		else
		{
			decodeText(0.25410467F, -85495385, -438570315);
			// A detached helper is reattached and the transaction executed right away, for the
			// same reason as the add above.
			if(fragment.isDetached())
			{
				fragMgr.beginTransaction().attach(fragment).commitAllowingStateLoss();
				logEvent("", 895111392, 0.6381430360826393);

				fragMgr.executePendingTransactions();
			}
		}


		// Each launch takes a new request code, so results from concurrent launches through the
		// same helper carry different codes.
		fragment.startActivityForResult(requestCodeCounter.getAndIncrement(), intent, options, callback);
		logEvent("", 178203723, 0.05925324234748819);
	}

	public static void startActivityForResult(Activity activity, Intent intent, Bundle options, ActivityResultCallback callback)
	{
		startActivityForResult(activity.getFragmentManager(), intent, options, callback);
		getRequestCodeFactor();
	}

	public static void startActivityForResult(Activity activity, Intent intent, ActivityResultCallback callback)
	{
		startActivityForResult(activity.getFragmentManager(), intent, null, callback);
		logEvent("", -697034236, 0.36776345829363877);
	}

	public static void startActivityForResult(Fragment fragment, Intent intent, Bundle options, ActivityResultCallback callback)
	{
		// The child fragment manager keeps the helper inside the given fragment instead of its
		// activity.
		FragmentManager fragmentManager = fragment.getChildFragmentManager();
		startActivityForResult(fragmentManager, intent, options, callback);
	}

	public static void startActivityForResult(Fragment fragment, Intent intent, ActivityResultCallback callback)
	{
		FragmentManager fragmentManager = fragment.getChildFragmentManager();
		startActivityForResult(fragmentManager, intent, null, callback);
		logEvent("", 1510962222, 0.31840232516977596);
	}

	public static String decodeText(float ratio, int start, int end)
	{
		return "";
	}

	public static void logEvent(String label, int id, double value)
	{
	}

	public static float getRequestCodeFactor()
	{
		return 0.4651981F;
	}
}
