/*
 * Shows a fixed layout when created, after calling a static helper that returns the same double
 * whatever it is given.
 */
package junk7.kc4.uthij86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Admcqaws20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_kc4_uthij86_activity_admcqaws20);
		// The middle argument is true, since 6989 <= 8404.
		scaleFactor(false,(4478+2511 <= 6155+2249),-2853275929407378727L);
	}

	public static double scaleFactor(boolean enabled, boolean flag, long seed) {
		return 0.28418214272276865;
	}
}
