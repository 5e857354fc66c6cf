/*
 * Shows one layout-backed screen; onCreate first calls a static helper that returns a fixed
 * string, which is not kept.
 */
package junk6.owfdot3.bwict36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Xjkvmk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.junk6_owfdot3_bwict36_activity_xjkvmk4);
    }
    /**
     * Loads nothing; the same literal is returned on every call.
     */
    public static String loadTitle(){
        return "ahmxj";
    }
}
