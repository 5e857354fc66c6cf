/*
 * Shows one fixed screen. onCreate calls a static message builder that returns a constant, then
 * sets the layout as content view.
 */
package junk7.ffartq9.fmiiotnkdfkdlb116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Xvegq3Activity extends Activity {

	/**
	 * Returns the same string for any mode, input and level; the input text is never used to build
	 * the message.
	 */
	public static String getMessage(boolean mode, String input, float level) {
        return "wyuoplecqs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage(false,"klowpdu",0.08029646f);
        setContentView(R.layout.junk7_ffartq9_fmiiotnkdfkdlb116_activity_xvegq3);
    }

}
