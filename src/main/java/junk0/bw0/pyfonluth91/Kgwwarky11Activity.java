/*
 * An Activity that calls measureRatio before setting its layout and ignores the float it returns.
 */
package junk0.bw0.pyfonluth91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Kgwwarky11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(false,-1207727709);
		setContentView(R.layout.junk0_bw0_pyfonluth91_activity_kgwwarky11);
	}

	/**
	 * Returns a fixed float regardless of type and a.
	 */
	public static float measureRatio(boolean type, int a){
			return 0.32222283F;
	}
}
