/*
 * Shows one screen. onCreate calls computeCount with four values it never reads, so the returned
 * int is a constant, discarded before the layout is inflated.
 */
package junk1.ljcpeo9.bkgioaoqwcq78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Roduakgpx20Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(false, 0.7229683f, -5953650370073982891l, 0.3117216870284316);
		setContentView(R.layout.junk1_ljcpeo9_bkgioaoqwcq78_activity_roduakgpx20);
	}
	
	public static int computeCount(boolean flag, float p1, long login_id, double p2){
		int temp = 1349249137;
		return temp;
	}
	
}
