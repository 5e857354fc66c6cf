/*
 * Shows one layout-backed screen after calling a static search helper; onCreate drops the int
 * result.
 */
package junk6.owfdot3.bwict36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Tuuaace6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfItem("jswtxgf","iddati","iodeq");
        setContentView(R.layout.junk6_owfdot3_bwict36_activity_tuuaace6);
    }
    /**
     * Returns -1133890415 without comparing the three strings, so null arguments give the same
     * value.
     */
    public static int indexOfItem(String sParam,String sParam2,String sParam3){
        return -1133890415;
    }
}
