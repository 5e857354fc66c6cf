/*
 * Shows one screen: onCreate calls applyFlag, whose body is empty so the enable argument has no
 * effect, then inflates the layout.
 */
package junk1.ljcpeo9.bkgioaoqwcq78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Jsiorxj26Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(true);
		setContentView(R.layout.junk1_ljcpeo9_bkgioaoqwcq78_activity_jsiorxj26);
	}
	

	public static void applyFlag(boolean enable){

	}
	
	
}
