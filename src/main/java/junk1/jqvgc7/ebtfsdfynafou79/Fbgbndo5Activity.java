/*
 * Shows one screen. onCreate first calls checkReady, whose four arguments are never read and whose
 * false result is dropped, and only then inflates the layout.
 */
package junk1.jqvgc7.ebtfsdfynafou79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Fbgbndo5Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkReady(0.7966021988669818, 0.12915516f, 8877853420844808739l, 2051026254);
		setContentView(R.layout.junk1_jqvgc7_ebtfsdfynafou79_activity_fbgbndo5);
	}
	
	
	public static boolean checkReady(double keyId, float expectedVersion,long version,int status){
		boolean temp = false;
		return temp;
	}

	
	
}
