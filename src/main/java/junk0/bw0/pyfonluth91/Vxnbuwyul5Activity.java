/*
 * An Activity whose onCreate calls buildKey with fixed arguments, drops the returned long, and
 * then shows its layout.
 */
package junk0.bw0.pyfonluth91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Vxnbuwyul5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.8722506F,0.2182566959964961,"qngoli","evbm");
		setContentView(R.layout.junk0_bw0_pyfonluth91_activity_vxnbuwyul5);
	}

	/**
	 * None of the four arguments is read, so the result is constant.
	 */
	public static long buildKey(float index, double a1,String text,String key){
			return -1990601691150771623L;
	}
}
