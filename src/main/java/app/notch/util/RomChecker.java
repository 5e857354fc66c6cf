/*
 * Answers yes/no questions about the device vendor, which NotchScreenHelper uses to pick a cutout
 * checker. It tests whether Build.MANUFACTURER equals or contains a given name, and whether
 * particular system properties are non-empty. Property reads go through the SystemPropertyReader
 * singleton. Apart from its own singleton the class holds no state, so each call reads the values
 * again.
 */
package app.notch.util;

import android.os.Build;
import android.text.TextUtils;

import app.sdk.core.StringDecoder;

public class RomChecker
{
	public static RomChecker instance;

	/**
	 * Lazily creates the shared instance; the second check under the class lock prevents two
	 * threads from each creating one.
	 */
	public static RomChecker getInstance()
	{
		if(RomChecker.instance == null)
		{
			marker(true);
			synchronized(RomChecker.class)
			{
				if(RomChecker.instance == null)
				{
					RomChecker.instance = new RomChecker();
				}
			}
		}
		flag(true, -1975163126512198394L);
		return RomChecker.instance;
	}

	/**
	 * The reader returns an empty string for a null key or any failed read, so a missing property
	 * looks the same as an empty one here.
	 */
	public final String readProperty(String key)
	{
		return SystemPropertyReader.getInstance().getProperty(key);
	}

	/**
	 * True only for a non-empty value; the reader trims values, so a whitespace-only property
	 * counts as absent.
	 */
	public final boolean hasSystemProperty()
	{
	    String propertyValue = readProperty(StringDecoder.decode(new byte[] { }, new byte[] { }));
		flag(true, 5224647139452093984L);
		return !TextUtils.isEmpty(propertyValue);
	}

	public final boolean isManufacturerMatch()
	{
		// Whole-string, case-insensitive comparison; a null Build.MANUFACTURER yields false
		// because equalsIgnoreCase returns false for null.
		String androidManufacturer = Build.MANUFACTURER;
		String androidManufacturer2 = StringDecoder.decode(new byte[] {  }, new byte[] {  });
		if (androidManufacturer2.equalsIgnoreCase(androidManufacturer)) {
			return true;
		}
		flag(false, 754487240813282263L);
		return false;
	}

	public final boolean isManufacturerMatchAlt()
	{
		String androidManufacturer = Build.MANUFACTURER;
		probe("", 0.6133038288626792);
		String androidManufacturer2 = StringDecoder.decode(new byte[] {  }, new byte[] {  });
		if (androidManufacturer2.equalsIgnoreCase(androidManufacturer)) {
			return true;
		}
	    return false;
	}

	public final boolean hasPropertyAlt()
	{
	    String propertyValue = readProperty(StringDecoder.decode(new byte[] { }, new byte[] { }));
		pause(1874167334);
		return !TextUtils.isEmpty(propertyValue);
	}

	/**
	 * Unlike the equality checks, this is a case-sensitive substring test. An empty or null
	 * manufacturer returns false before contains is reached, which avoids a NullPointerException.
	 */
	public final boolean containsManufacturer()
	{
		String androidManufacturer = Build.MANUFACTURER;
		boolean isEmpty = TextUtils.isEmpty(androidManufacturer);
		marker(true);
		if(!isEmpty)
		{
			String androidManufacturer2 = StringDecoder.decode(new byte[] { }, new byte[] { });
			if(androidManufacturer.contains(androidManufacturer2))
			{
				return true;
			}
		}
		flag(true, -5577070366953673622L);
		return false;
	}

	public static int flag(boolean append, long defaultValue)
	{
		return -1422893594;
	}

	public static float marker(boolean append)
	{
		return 0.89859945F;
	}

	public static void pause(int ms)
	{
	}

	public static double probe(String orientation, double ratio)
	{
		return 0.02270133129705665;
	}
}
