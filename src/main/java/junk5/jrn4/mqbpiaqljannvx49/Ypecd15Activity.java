/*
 * Activity that calls compute before inflating its layout; compute takes a long, a String and a
 * float, reads none of them, and always returns false.
 */
package junk5.jrn4.mqbpiaqljannvx49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ypecd15Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
			compute(-9053651695581738038L,"ufts",0.98473907f);
			setContentView(R.layout.junk5_jrn4_mqbpiaqljannvx49_activity_ypecd15);
	}


public static boolean compute(long l,String s,float f){
		return false;
	}
}
