/*
 * Inflates one layout, then calls a static ranking helper whose int result is not kept.
 */
package junk6.owfdot3.bwict36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Vqujvxei23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_owfdot3_bwict36_activity_vqujvxei23);
        rankItems(0.2647435565107126,1318188672);
    }
    /**
     * Returns 1242365380 for any double and int; nothing is sorted or compared.
     */
    public static int rankItems(double sampleValue,int initSize){
        return 1242365380;
    }
}
