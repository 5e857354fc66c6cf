/*
 * Shows one layout-backed screen after calling a static tag maker; onCreate drops the result.
 */
package junk6.owfdot3.bwict36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ipybcyqu21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag(1051490330,-2757878850134008745l);
        setContentView(R.layout.junk6_owfdot3_bwict36_activity_ipybcyqu21);
    }
    /**
     * Returns the same short literal for any int and long pair.
     */
    public static String makeTag(int iParam,long lParam){
        return "mbc";
    }
}
