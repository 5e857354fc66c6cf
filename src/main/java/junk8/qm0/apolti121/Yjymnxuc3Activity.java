/*
 * On creation, calls a no-argument stamp helper, then sets this activity's layout.
 */
package junk8.qm0.apolti121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Yjymnxuc3Activity extends Activity {

	/**
	 * Returns one fixed long on every call.
	 */
	public static long stamp()
	{
		long h = 8845107754759115833L;
		return h;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		stamp();
		setContentView(R.layout.junk8_qm0_apolti121_activity_yjymnxuc3);
	}
}
