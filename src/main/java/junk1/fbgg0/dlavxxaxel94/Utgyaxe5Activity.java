/*
 * On creation, calls a static check that reports true, then shows one fixed layout.
 */
package junk1.fbgg0.dlavxxaxel94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Utgyaxe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-127953589);
        setContentView(R.layout.junk1_fbgg0_dlavxxaxel94_activity_utgyaxe5);
    }

    public static boolean isEnabled(int value) {
        // True for every int value, negative or not.
        return true;
    }
}
