/*
 * Inflates the screen's layout in onCreate and then passes a string to an empty setting helper.
 */
package junk4.fcooa9.jgxklppe10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Hnvbugu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fcooa9_jgxklppe10_activity_hnvbugu7);
        applySetting("ijybo");
    }

    /**
     * Empty body: info, null or not, is never read.
     */
    public static void applySetting(String info) {
    }
}
