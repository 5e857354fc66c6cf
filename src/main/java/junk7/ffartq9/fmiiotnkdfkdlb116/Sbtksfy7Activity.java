/*
 * Shows one fixed screen. onCreate calls a static styling method whose body is empty, then
 * inflates its layout.
 */
package junk7.ffartq9.fmiiotnkdfkdlb116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Sbtksfy7Activity extends Activity {

	/**
	 * Has an empty body: status and width are not applied, so the call leaves every view and field
	 * as it was.
	 */
	public static void applyStyle(String status, float width) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle("euedcxafgk",0.5329058f);
        setContentView(R.layout.junk7_ffartq9_fmiiotnkdfkdlb116_activity_sbtksfy7);
    }

}
