/*
 * On creation, passes three longs and a string to a record helper, then sets this activity's
 * layout.
 */
package junk8.qm0.apolti121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Rylkqdjak5Activity extends Activity {

	/**
	 * Returns at once without reading code, location, city or region.
	 */
	public static void record(long code, String location, long city, long region)
	{
		
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		record(-6580656574708117691L, "bkl", 1619574011873122242L, 6403840289883648238L);
		setContentView(R.layout.junk8_qm0_apolti121_activity_rylkqdjak5);
	}
}
