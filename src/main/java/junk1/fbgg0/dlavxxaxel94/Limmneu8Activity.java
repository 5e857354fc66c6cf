/*
 * On creation, calls a static reset with an empty body, then shows one fixed layout.
 */
package junk1.fbgg0.dlavxxaxel94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Limmneu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk1_fbgg0_dlavxxaxel94_activity_limmneu8);
    }

    /**
     * No fields exist to reset.
     */
    public static void resetState() {
    }
}
