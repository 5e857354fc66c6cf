/*
 * Shows one screen: onCreate runs the base setup, calls a static helper, then inflates its layout.
 */
package junk0.bovf8.aahhalknp85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Qiuxtefmp2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeValue(true);
		setContentView(R.layout.junk0_bovf8_aahhalknp85_activity_qiuxtefmp2);
	}
/**
 * The flag is never read, so each call returns one fixed negative int.
 */
public static int computeValue(boolean flag) {
int result;
result =-678230202;
return result;
}
}
