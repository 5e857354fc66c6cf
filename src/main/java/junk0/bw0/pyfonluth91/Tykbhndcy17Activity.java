/*
 * An Activity whose onCreate calls convertAmount, drops the result, and then inflates its layout.
 */
package junk0.bw0.pyfonluth91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Tykbhndcy17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertAmount(0.24366859996580492);
		setContentView(R.layout.junk0_bw0_pyfonluth91_activity_tykbhndcy17);
	}

	/**
	 * Returns a fixed float for any value of size.
	 */
	public static float convertAmount(double size){
			return 0.668212F;
	}
}
