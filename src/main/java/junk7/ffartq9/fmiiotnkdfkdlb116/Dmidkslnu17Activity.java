/*
 * Shows one fixed screen. onCreate calls a static flag check that ignores its inputs, then sets
 * the content view from a layout.
 */
package junk7.ffartq9.fmiiotnkdfkdlb116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Dmidkslnu17Activity extends Activity {

	/**
	 * Always returns false, whatever level, flag, diff or prefix is passed; no argument is checked
	 * or stored.
	 */
	public static boolean isEnabled(int level, boolean flag, double diff, String prefix) {
        boolean  response = false;
        return response;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, or Android throws before the layout is set.
        super.onCreate(savedInstanceState);
        isEnabled(1466470189,true,0.753175716557978,"dfbeuvcr");
        setContentView(R.layout.junk7_ffartq9_fmiiotnkdfkdlb116_activity_dmidkslnu17);
    }

}
