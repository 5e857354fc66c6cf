/*
 * Screen that resolves an integer code through a static helper, then inflates its layout.
 */
package junk8.gp9.kcdwbtbu13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Iocdh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(0.4181084f, "tjsx", 1732589198, 0.31027794950937626);
        setContentView(R.layout.junk8_gp9_kcdwbtbu13_activity_iocdh2);

    }

    /**
     * Every argument is passed over, so the method returns the same int for any input.
     */
    public static int resolveCode(float scale, String label, int code, double bias) {
        int result =  1023653862;
        return result;
	}
}
