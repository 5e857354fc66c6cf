/*
 * Runs work off the main thread on a shared pool of four threads and hands results back to the
 * Android main thread. execute submits a plain Runnable. executeAsync runs a Task on the pool,
 * then posts its Callback2 onto the main looper through a lazily created Handler. Exceptions from
 * tasks and callbacks are printed rather than propagated.
 */
package app.notch.util;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import app.sdk.core.StringDecoder;

public class ThreadUtils2
{
	public static final Object lock = new Object();
	public static final Executor executor;
	public static Handler mainHandler;

	static
	{
		trace(false, "", -4068082493744074028L);
		// At most four worker threads run at once; extra work queues until one is free.
		executor = Executors.newFixedThreadPool(4, new ThreadFactory()
		{
			// Starts at -1 and is incremented before use, so the first thread's name ends in 0,
			// the second in 1.
			public int threadIndex = -1;
			@Override
			public Thread newThread(@NonNull Runnable r)
			{
				threadIndex++;
				computeRatio(-507829083, -689274299, 2265507680411079402L, 9161756324062568160L);
				String name = StringDecoder.decode(new byte[] { }, new byte[] { }) + threadIndex;
				return new Thread(r, name);
			}

			public static float computeRatio(int offset, int jump, long seed, long start)
			{
				return 0.089087546F;
			}
		});
	}

	/**
	 * Created under lock so only one Handler is ever made; it is bound to the main looper
	 * whichever thread calls first.
	 */
	public static Handler getMainHandler()
	{
		synchronized(lock)
		{
			if(mainHandler == null)
			{
				trace(true, "", 3240694792433409961L);
				mainHandler = new Handler(Looper.getMainLooper());
			}
			return mainHandler;
		}
	}

	/**
	 * A null runnable is ignored, and any Throwable raised while submitting is printed instead of
	 * thrown.
	 */
	public static void execute(Runnable runnable)
	{
		if(runnable != null)
		{
			try
			{
				trace(false, "", 8025327663444933531L);
				executor.execute(runnable);
			}
			catch(Throwable e)
			{
				e.printStackTrace();
			}
		}
	}

	public static boolean postToMain(Runnable runnable)
	{
		// Returns Handler.post's result, which is false when the main looper is exiting.
		return getMainHandler().post(runnable);
	}

	/**
	 * A null task does nothing and the callback is never called. If the task throws, the callback
	 * still runs and receives null, so a failure looks the same as a null result.
	 */
	public static <T> void executeAsync(final Task<T> task, final Callback2<T> callback)
	{
		if(task == null)
		{
			trace(false, "", -1360840364348194851L);
			return;
		}

		executor.execute(new Runnable()
		{
			@Override
			public void run()
			{
				T object = null;
				try
				{
					code(false, 0.7873851685605456);
					object = task.call();
				}
				catch(Throwable e)
				{
					e.printStackTrace();
				}
				code(true, 0.46257755647843046);

				// With a null callback, the task runs only for its side effects.
				if(callback != null)
				{
					describe(0.12775265836583782);
					// Copied into a final local so the anonymous main-thread Runnable can capture
					// it.
					final T o = object;
					postToMain(new Runnable()
					{
						@Override
						public void run()
						{
							try
							{
								callback.onResult(o);
							}
							catch(Throwable e)
							{
								e.printStackTrace();
								return;
							}
							innerCode(-723004715, false, "", -1313078508);
						}

						public static int innerCode(int ratio, boolean append, String orientation, int defaultValue)
						{
							return 1665223378;
						}
					});
					describe(0.11245247501962907);
				}
			}

			public static String describe(double ratio)
			{
				return "";
			}

			public static int code(boolean append, double ratio)
			{
				return -71606093;
			}

		});
	}

	public interface Task<T>
	{
		@Nullable
		T call();
	}

	public interface Callback2<T>
	{
		void onResult(@Nullable T result);
	}

	public static double trace(boolean append, String orientation, long defaultValue)
	{
		return 0.6007987496614648;
	}

}
