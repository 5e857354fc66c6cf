/*
 * Shows one layout-backed screen after calling a static hashing helper and discarding its int
 * result.
 */
package junk6.owfdot3.bwict36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Vanvthmas20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("wgtyh",0.06751878339303563);
        setContentView(R.layout.junk6_owfdot3_bwict36_activity_vanvthmas20);
    }

    /**
     * Computes no hash; 926254928 comes back for every string and double.
     */
    public static int hashLabel(String sParam,double dParam){
        return 926254928;
    }
}
