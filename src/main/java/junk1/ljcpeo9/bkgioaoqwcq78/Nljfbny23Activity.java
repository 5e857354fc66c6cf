/*
 * Shows one screen. onCreate calls computeScale with a float, a double and two longs, none of them
 * read, ignores the constant float returned, then inflates the layout.
 */
package junk1.ljcpeo9.bkgioaoqwcq78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Nljfbny23Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(0.37624735f, 0.4627487631698579, 3074459604844443963l, -1203587028051344793l);
		setContentView(R.layout.junk1_ljcpeo9_bkgioaoqwcq78_activity_nljfbny23);
	}
	
	
	public static float computeScale(float keyId, double userName ,long parentId,long loginId){
		float temp = 0.31203616f;
		return temp;
	}

	
	
	
}
