/*
 * Shows one fixed screen. onCreate calls a static priority getter with four arguments, then sets
 * its layout as content view.
 */
package junk7.ffartq9.fmiiotnkdfkdlb116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Nsryjy15Activity extends Activity {

	/**
	 * Returns the same int for any path, offset, status and key; no argument is read, so a null
	 * path would not fail here.
	 */
	public static int getPriority(String path, long offset, int status, boolean key) {
        int  response = 1246972915;
        return response;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority("qhderqq",-7015348823765871899l,1593922269,false);
        setContentView(R.layout.junk7_ffartq9_fmiiotnkdfkdlb116_activity_nsryjy15);
    }

}
