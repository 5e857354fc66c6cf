/*
 * An Activity that sets its layout first and then calls validateName, ignoring the result.
 */
package junk0.bw0.pyfonluth91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ggeebxo3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_bw0_pyfonluth91_activity_ggeebxo3);
		validateName("kmwagyjj");
	}

	/**
	 * Returns false for any string, including null, because the parameter is never read.
	 */
	public static boolean validateName(String size){
			return false;
	}
}
