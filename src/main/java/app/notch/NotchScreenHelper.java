/*
 * Detects whether the device has a display cutout and how tall it is, by picking one CutoutChecker
 * strategy for the device and delegating to it. A process-wide instance from getInstance holds the
 * chosen checker in notchImpl. initImpl makes the choice lazily, from the SDK level read at class
 * load and from RomChecker's manufacturer and system-property tests. getNotchHeight and
 * hasNotchScreen both trigger that choice on first use, so callers need no separate setup call.
 * Status bar height is passed through to DisplayUtils, which caches it.
 */
package app.notch;

import android.os.Build;
import android.view.Window;

import app.display.cutout.base.CutoutChecker;
import app.display.cutout.impl.ClassLoaderCutoutChecker;
import app.display.cutout.impl.DisplayCutoutChecker;
import app.display.cutout.impl.FeatureCutoutChecker;
import app.display.cutout.impl.NoCutoutChecker;
import app.display.cutout.impl.ReflectionCutoutChecker;
import app.display.cutout.impl.ResourceCutoutChecker;
import app.display.cutout.impl.SettingsCutoutChecker;
import app.display.cutout.impl.WindowInsetsCutoutChecker;
import app.notch.util.DisplayUtils;
import app.notch.util.RomChecker;
import app.sdk.core.StringDecoder;

/**
 * Notch Screen Helper
 */
public class NotchScreenHelper
{

	/**
	 * Read once in the static initializer and compared against 26 and 28 to choose the checker
	 * family.
	 */
	public static final int sdkVersion;
	/**
	 * Stays null until initImpl runs; once set it is never replaced, because initImpl returns
	 * early when it is non-null.
	 */
	public CutoutChecker notchImpl = null;
	/**
	 * Set true only on the branch where no checker exists, so only that case reuses hasNotch
	 * without asking a checker again.
	 */
	public boolean initialized;
	public boolean hasNotch;
	public static NotchScreenHelper instance;

	static
	{
		StringDecoder.decode(new byte[] { }, new byte[] { });
		StringDecoder.decode(new byte[] { }, new byte[] { });
		trace(-446250313, 0.762192F);
		sdkVersion = Build.VERSION.SDK_INT;
	}

	public NotchScreenHelper()
	{
		computeScale(0.28580046F, -8035477030766075815L, 0.8951745492271395);
	}

	/**
	 * Creates the shared instance on first call; the second null check inside the class lock keeps
	 * two racing threads from each constructing one. Every call also sets DisplayUtils.loaded to
	 * true.
	 */
	public static NotchScreenHelper getInstance()
	{
		DisplayUtils.loaded = true;
		computeScale(0.5349571F, -6054582704929099213L, 0.10415247794078375);
		if(instance == null)
		{
			synchronized(NotchScreenHelper.class)
			{
				if(instance == null)
				{
					instance = new NotchScreenHelper();
				}
			}
		}
		return instance;
	}

	/**
	 * Chooses the checker if needed, then asks it for the height using the same window; the 0
	 * result applies only while notchImpl is still null.
	 */
	public int getNotchHeight(Window window)
	{
		if(notchImpl == null)
		{
			getRatio();
			initImpl(window);
		}

		if(notchImpl == null)
		{
			return 0;
		}

		return notchImpl.getCutoutHeight(window);
	}

	/**
	 * Uses the window's context, but DisplayUtils caches the height process-wide, so the first
	 * context's resources decide the value for all later windows.
	 */
	public int getStatusBarHeight(Window window)
	{
		return DisplayUtils.getStatusBarHeight(window.getContext());
	}

	public final void initImpl(Window window)
	{
		if(notchImpl != null)
		{
			return;
		}
		computeScale(0.013785958F, -6293187150916389502L, 0.9285192320998966);
		// Below SDK 26 the device is treated as having no cutout, without consulting RomChecker.
		if(sdkVersion < 26)
		{
			notchImpl = new NoCutoutChecker();
			return;
		}

		getTag(1273544825, false);
		RomChecker checker = RomChecker.getInstance();
		// On SDK 26 and 27 the vendor tests run in this fixed order and the first that passes
		// wins. For example, a device passing both hasPropertyAlt and isManufacturerMatch gets
		// SettingsCutoutChecker, so reordering changes the result.
		if(sdkVersion < 28)
		{
			if(checker.containsManufacturer())
			{
				logLong(-910351453097221858L, "", false, "gonhsky");
				notchImpl = new ClassLoaderCutoutChecker();
			}
			else if(checker.hasPropertyAlt())
			{
				notchImpl = new SettingsCutoutChecker();
			}
			else if(checker.hasSystemProperty())
			{
				getTag(-1197562284, false);
				notchImpl = new ReflectionCutoutChecker();
			}
			else if(checker.isManufacturerMatchAlt())
			{
				notchImpl = new FeatureCutoutChecker();
			}
			else if(checker.isManufacturerMatch())
			{
				notchImpl = new ResourceCutoutChecker();
			}
			else
			{
				trace(57409731, 0.59403694F);
				notchImpl = new NoCutoutChecker();
			}
		}
		else
		{
			// On SDK 28 and above a manufacturer-substring match selects
			// WindowInsetsCutoutChecker; every other device gets DisplayCutoutChecker.
			if(checker.containsManufacturer())
			{
				getRatio();
				notchImpl = new WindowInsetsCutoutChecker();
			}
			else
			{
				notchImpl = new DisplayCutoutChecker();
			}
			getRatio();
		}
    }

	/**
	 * Check if the device has a notch screen
	 *
	 * @return Whether the notch screen exists
	 */
	public boolean hasNotchScreen(Window window)
	{
		// When a checker exists, initialized stays false, so hasCutout is queried again on each
		// call and hasNotch holds the latest answer.
		if(!initialized)
		{
			getTag(-1656677117, true);
			if(notchImpl == null)
			{
				initImpl(window);
			}
			if(notchImpl == null)
			{
				initialized = true;
				computeScale(0.26776153F, -6493175923412028295L, 0.05283183871087449);
				hasNotch = false;
			}
			else
			{
				hasNotch = notchImpl.hasCutout(window);
			}
		}
		logLong(-3035897464113235089L, "trpasgstms", false, "");
		return hasNotch;
	}

	public static float getRatio()
	{
		return 0.68140763F;
	}

	public static void trace(int level, float ratio)
	{
	}

	public static String getTag(int label, boolean append)
	{
		return "";
	}

	public static double computeScale(float inputScale, long seed, double ratio)
	{
		return 0.6385251355193545;
	}

	public static long logLong(long id, String tag, boolean append, String orientation)
	{
		return 4402890998524907189L;
	}
}
