/*
 * Shows one fixed screen. onCreate calls a static stamp getter with two longs, a float and a flag,
 * then inflates the layout.
 */
package junk7.gc7.xwmojrikul63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Qoutvrgaa14Activity extends Activity {

	/**
	 * Returns the same long for any status, name, speed and value; none of the four arguments
	 * takes part in the stamp.
	 */
	public static long getStamp(long status, long name, float speed, boolean value) {
        long  id = 2370916168236987899l;
        return id;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(6121760253263623665l,5083279872431573621l,0.3979559f,false);
        setContentView(R.layout.junk7_gc7_xwmojrikul63_activity_qoutvrgaa14);
    }

}
