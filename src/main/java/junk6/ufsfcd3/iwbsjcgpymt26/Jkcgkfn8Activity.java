/*
 * Screen that asks a static method for a size, passing a device id string, a sequence, a flag and
 * a frequency, then inflates its layout.
 */
package junk6.ufsfcd3.iwbsjcgpymt26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Jkcgkfn8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSize("uobkm", -2060456729, false, 0.046515524F);
		setContentView(R.layout.junk6_ufsfcd3_iwbsjcgpymt26_activity_jkcgkfn8);
	}

	public static long getSize(String theDeviceId, int theSequence, boolean theMessage, float theFreq) {
		return 2068876967601516897L;
	}
}
