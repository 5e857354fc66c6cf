/*
 * On creation, calls a static mapping helper, then shows one fixed layout.
 */
package junk1.fbgg0.dlavxxaxel94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ifvyxahwu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(-1810007139);
        setContentView(R.layout.junk1_fbgg0_dlavxxaxel94_activity_ifvyxahwu15);
    }

    public static int mapCode(int code) {
        // Every input code maps to this same value.
        return 1881960862;
    }
}
