/*
 * On creation, calls a helper with a fixed ratio and count, then shows this activity's layout.
 */
package junk8.qm0.apolti121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Gfjtrwdh2Activity extends Activity {

	/**
	 * Returns at once without reading ratio or count.
	 */
	public static void adjust(double ratio, int count)
	{
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		adjust(0.49971893682258584, 1734959928);
		setContentView(R.layout.junk8_qm0_apolti121_activity_gfjtrwdh2);
	}
}
