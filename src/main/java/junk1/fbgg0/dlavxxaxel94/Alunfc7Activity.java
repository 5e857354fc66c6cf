/*
 * Shows one fixed layout on creation, then calls a static check that returns true for any input.
 */
package junk1.fbgg0.dlavxxaxel94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Alunfc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fbgg0_dlavxxaxel94_activity_alunfc7);
        checkSettings(false, 0.32044613F, 579975440);
    }

    public static boolean checkSettings(boolean flag, float ratio, int value) {
        // Returns true without reading flag, ratio or value.
        return true;
    }
}
