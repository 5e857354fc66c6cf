/*
 * Reads system properties by reflection. The constructor loads a class by name, looks up its
 * public method taking one String, and stores it in the static getMethod; getProperty invokes that
 * method statically with a key. The instance is a lazily created singleton, so the lookup runs
 * once per instance. If the lookup fails, getMethod stays null and every read returns an empty
 * string.
 */
package app.notch.util;

import java.lang.reflect.Method;

import app.sdk.core.StringDecoder;

public class SystemPropertyReader
{
	public static SystemPropertyReader instance;
	/**
	 * Static but assigned by the constructor; null when the class or method could not be found.
	 */
	public static Method getMethod;

	public SystemPropertyReader()
	{
		recordEvent(0.9514889273532767, 4999920163299065919L, 0.15294868F);
		Class clazz = loadClassByName(StringDecoder.decode(new byte[] { }, new byte[] { }));
		getMethod = findGetMethod(clazz);
	}

	public static SystemPropertyReader getInstance()
	{
		if(SystemPropertyReader.instance == null)
		{
			recordEvent(0.7559415135184099, 8478898831618749547L, 0.071650565F);
			synchronized(SystemPropertyReader.class)
			{
				if(SystemPropertyReader.instance == null)
				{
					SystemPropertyReader.instance = new SystemPropertyReader();
				}
			}
		}
		return SystemPropertyReader.instance;
	}

	/**
	 * Tries Class.forName first and then the system class loader; returns null if both throw
	 * ClassNotFoundException.
	 */
	public final Class loadClassByName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			recordEvent(0.7541506304230671, -6935469237495373696L, 0.2657315F);
			e.getMessage();
			try
			{
				ClassLoader classLoader = ClassLoader.getSystemClassLoader();
				return classLoader.loadClass(className);
			}
			catch(ClassNotFoundException e1)
			{
				recordEvent(0.17667745990359196, 373950543245357182L, 0.18237042F);
				e1.getMessage();
				recordEvent(0.3767404790946668, 1168816329370591408L, 0.4836961F);
			}
		}
		return null;
	}

	/**
	 * Returns null for a null class, and also when getMethod throws, for example because no public
	 * one-String method of that name exists.
	 */
	public final Method findGetMethod(Class clazz)
	{
		Method method = null;
		if(clazz != null)
		{
			try
			{
				String methodName = StringDecoder.decode(new byte[] { }, new byte[] { });
				Class[] types = new Class[] { String.class };
				method = clazz.getMethod(methodName, types);
			}
			catch(Exception e)
			{
				e.getMessage();
				return method;
			}
		}
		recordEvent(0.20180737994795805, -7650791826490301670L, 0.11939448F);
		return method;
	}

	/**
	 * A null key returns an empty string before any reflection. invoke is called with a null
	 * receiver, so the method must be static. A non-String result throws ClassCastException, which
	 * is swallowed like every other exception, giving an empty string. Values are trimmed, so "  x
	 * " becomes "x".
	 */
	public final String getProperty(String key)
	{
		if(key == null)
		{
			return "";
		}

		try
		{
			String value = null;
			recordEvent(0.8621014832334262, -5708776925312922025L, 0.89210653F);
			if(getMethod != null)
			{
				Object res = getMethod.invoke(null, key);
				if(res != null)
				{
					value = (String) res;
				}
			}

			if(value != null)
			{
				return value.trim();
			}
			else
			{
				recordEvent(0.4287747945875391, 3974151586111396917L, 0.648209F);
			}
		}
		catch(Exception e)
		{
		}
		return "";
	}

	public static boolean recordEvent(double v1, long id, float v2)
	{
		return true;
	}

}
