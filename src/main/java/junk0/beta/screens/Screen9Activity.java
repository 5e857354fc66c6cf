/*
 * Activity that passes a value to an empty setLevel and then inflates its layout, so no level is
 * stored anywhere.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Screen9Activity extends Activity {
	public static void setLevel(double value) {}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen9Activity.setLevel(0.8791461160265265d);
		setContentView(R.layout.junk0_ug8_quqxelmryoabql67_activity_jaxpin9);
	}
}
