/*
 * Shows one fixed screen. onCreate runs the base setup, calls a static helper that yields a
 * constant, then inflates the layout.
 */
package junk7.ffartq9.fmiiotnkdfkdlb116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Aqlqsh5Activity extends Activity {

	/**
	 * Returns the same long for every input; none of the four arguments is read, so the call has
	 * no effect on the screen.
	 */
	public static long computeChecksum(float volume, double power, String channel, float priority) {
        long  id = -8930503419650975755l;
        return id;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.7716432f,0.09769899725972364,"lathur",0.2819448f);
        setContentView(R.layout.junk7_ffartq9_fmiiotnkdfkdlb116_activity_aqlqsh5);
    }

}
