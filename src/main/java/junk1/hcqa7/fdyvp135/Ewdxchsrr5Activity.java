/*
 * Inflates its layout after base creation, then calls a helper that yields a fixed int.
 */
package junk1.hcqa7.fdyvp135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ewdxchsrr5Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hcqa7_fdyvp135_activity_ewdxchsrr5);
		int intA = lookupOffset("ifnaqo", false);
	}
	
	/**
	 * Both arguments are ignored, so every call returns the same negative int.
	 */
	public static int lookupOffset(String str1, boolean boolA) {
		return -436191404;
	}
}
