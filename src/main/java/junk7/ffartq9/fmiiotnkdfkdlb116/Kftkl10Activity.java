/*
 * Shows one fixed screen. onCreate calls a static duration getter that returns a constant, then
 * inflates the layout.
 */
package junk7.ffartq9.fmiiotnkdfkdlb116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Kftkl10Activity extends Activity {

	/**
	 * Returns the same negative long whether enabled is true or false; the flag is never tested.
	 */
	public static long getDuration(boolean enabled) {
        long  id = -6551010439988637328l;
        return id;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(true);
        setContentView(R.layout.junk7_ffartq9_fmiiotnkdfkdlb116_activity_kftkl10);
    }

}
