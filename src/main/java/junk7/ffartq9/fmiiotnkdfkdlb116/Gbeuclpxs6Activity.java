/*
 * Shows one fixed screen. onCreate calls a static matcher with two long bounds and a mode string,
 * then inflates its layout.
 */
package junk7.ffartq9.fmiiotnkdfkdlb116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Gbeuclpxs6Activity extends Activity {

	/**
	 * Always returns false; length, mode and limit are ignored, so no pair of bounds can ever
	 * produce a match.
	 */
	public static boolean isMatch(long length, String mode, long limit) {
        boolean  response = false;
        return response;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(-3678036728727580617l,"gjeqe",-1541215910795554022l);
        setContentView(R.layout.junk7_ffartq9_fmiiotnkdfkdlb116_activity_gbeuclpxs6);
    }

}
