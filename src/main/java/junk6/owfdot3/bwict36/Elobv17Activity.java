/*
 * Inflates one layout, then calls a static key builder and discards the returned string.
 */
package junk6.owfdot3.bwict36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Elobv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_owfdot3_bwict36_activity_elobv17);
        buildKey("dpy","yco",false,-994032863278737258l);
    }

    /**
     * Returns one fixed literal; both strings, the flag and the long are ignored, so nulls are
     * accepted.
     */
    public static String buildKey(String sParam, String sParam2, boolean bl, long lParam){
        return "ebqrgi";
    }
}
