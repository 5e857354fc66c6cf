/*
 * On creation calls adjustIndex, which maps every int input to one fixed negative int, then
 * inflates its layout.
 */
package junk3.ejhsrs2.bcwcgcxbgc34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Rfjeyyt8Activity extends Activity {
    public static int adjustIndex(int index) {
        return -1771716655;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before the rest of onCreate, as Android requires.
        super.onCreate(savedInstanceState);
        adjustIndex(567673282);
        setContentView(R.layout.junk3_ejhsrs2_bcwcgcxbgc34_activity_rfjeyyt8);
    }
}
