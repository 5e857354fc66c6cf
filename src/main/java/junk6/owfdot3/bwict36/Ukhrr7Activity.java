/*
 * Shows one layout-backed screen; onCreate first calls a static helper and keeps nothing it
 * returns.
 */
package junk6.owfdot3.bwict36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ukhrr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRounds(0.23980267533844168);
        setContentView(R.layout.junk6_owfdot3_bwict36_activity_ukhrr7);
    }
    /**
     * Always returns -1585771661; the double argument is not read.
     */
    public static int countRounds(double dParam){
        return -1585771661;
    }
}
