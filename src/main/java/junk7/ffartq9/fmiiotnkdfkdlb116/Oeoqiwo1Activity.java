/*
 * Shows one fixed screen. onCreate inflates the layout first, then calls a static helper that
 * returns a constant title.
 */
package junk7.ffartq9.fmiiotnkdfkdlb116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Oeoqiwo1Activity extends Activity {

	public static String getTitle(double speed) {
        return "pvmpljdqek";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper writes no view or field, so calling it after the layout is set gives the same
        // screen as calling it before.
        setContentView(R.layout.junk7_ffartq9_fmiiotnkdfkdlb116_activity_oeoqiwo1);
        getTitle(0.05255334050942495);
    }

}
