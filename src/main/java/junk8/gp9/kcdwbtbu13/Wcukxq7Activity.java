/*
 * Screen that runs a stamp check before inflating its layout.
 */
package junk8.gp9.kcdwbtbu13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Wcukxq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStamp(1008901089958138707L);
        setContentView(R.layout.junk8_gp9_kcdwbtbu13_activity_wcukxq7);

    }

    /**
     * Reports every long as valid, since the value is never compared.
     */
    public static boolean checkStamp(long value) {
        boolean valid =   true;
        return valid;
	}
}
