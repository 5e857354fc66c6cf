/*
 * An Activity that runs the superclass onCreate and then shows its own layout resource.
 */
package junk0.bw0.pyfonluth91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Lunskkpkw13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_bw0_pyfonluth91_activity_lunskkpkw13);
	}

}
