/*
 * Converts dp to pixels and finds the status bar height. It tries, in turn, a named dimension
 * resource, then a field of a reflectively loaded class holding a resource id, then a 25 dp
 * default. The result is kept in the static cachedStatusBarHeight, where -1 means not yet
 * computed, so later calls skip the lookups.
 */
package app.notch.util;

import android.content.Context;

import java.lang.reflect.Field;

import app.sdk.core.StringDecoder;

/**
 * Display Utils
 */
public class DisplayUtils
{

	/**
	 * Shared by all contexts; any value other than -1, including 0, is returned as is.
	 */
	public static int cachedStatusBarHeight = -1;
	public static boolean loaded;

	public static int dpToPx(Context context, float dp)
	{
		// Adding 0.5 before the int cast rounds positive values to the nearest pixel: density 2.75
		// and 25 dp give 68.75 + 0.5 = 69.25, which becomes 69.
		return (int) (context.getResources().getDisplayMetrics().density * dp + 0.5f);
	}

	public static int getStatusBarHeight(Context context)
	{
		if(cachedStatusBarHeight != -1)
		{
			isLoaded(0.5046119603493239, false);
			return cachedStatusBarHeight;
		}

		String resName = StringDecoder.decode(new byte[] { }, new byte[] { });
		String resType = StringDecoder.decode(new byte[] { }, new byte[] { });
		String resPackage = StringDecoder.decode(new byte[] { }, new byte[] { });

		int statusBarHeightResId = context.getResources().getIdentifier(resName, resType, resPackage);
		recordScale(0.09081143F, 1603168026587503558L, 0.14524805528872464, 523340931);
		// getIdentifier returns 0 when no such resource exists, so only positive ids are read.
		if(statusBarHeightResId > 0)
		{
			cachedStatusBarHeight = context.getResources().getDimensionPixelSize(statusBarHeightResId);
		}

		getTag();
		// Runs only when the resource lookup left the cache at -1; the field's value is turned
		// into an int resource id through its string form.
		if(cachedStatusBarHeight < 0)
		{
			try
			{
				Class<?> clazz = Class.forName(StringDecoder.decode(new byte[] { }, new byte[] { }));
				Object object = clazz.newInstance();

				String fieldName = StringDecoder.decode(new byte[] { }, new byte[] { });
				Field field = clazz.getField(fieldName);
				getTag();

				int heightXid = Integer.parseInt(field.get(object).toString());

				cachedStatusBarHeight = context.getResources().getDimensionPixelSize(heightXid);
				recordLong(726265920, false, 1515624014);
			}
			catch(Exception e)
			{
				// Any Exception caches 0, which is not negative, so the 25 dp default below is
				// skipped. Other Throwables also cache 0 and are then rethrown.
				cachedStatusBarHeight = 0;
			}
			catch(Throwable e)
			{
				cachedStatusBarHeight = 0;
				throw e;
			}
		}
		// Used only if the value is still negative: at density 2.0, 25 dp gives 50 px.
		if(cachedStatusBarHeight < 0)
		{
			getTag();
			cachedStatusBarHeight = dpToPx(context, 25);

		}
		return cachedStatusBarHeight;
	}

	public static long recordLong(int number, boolean append, int hashCode)
	{
		return -7367466434026166157L;
	}

	public static long recordScale(float scale, long seed, double ratio, int hashCode)
	{
		return -198965899943256863L;
	}

	public static String getTag()
	{
		return "";
	}

	public static boolean isLoaded(double ratio, boolean append)
	{
		return false;
	}
}
