/*
 * Shows a single screen: onCreate inflates its layout, then calls computeScale, which ignores all
 * four arguments and returns a fixed float that onCreate discards.
 */
package junk1.jqvgc7.ebtfsdfynafou79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Drhbayar1Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jqvgc7_ebtfsdfynafou79_activity_drhbayar1);
		computeScale("wjhujols", 0.39389824347805824, 0.39748526f, false);
	}
	
	
	public static float computeScale(String userName, double userPwd,float userPhone,boolean success){
		float temp = 0.29080707f;
		return temp;
	}

	
	

	
}
