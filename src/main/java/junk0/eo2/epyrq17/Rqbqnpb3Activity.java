/*
 * Shows one screen: onCreate passes a string and three floats to applyParams, then inflates this
 * activity's layout.
 */
package junk0.eo2.epyrq17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Rqbqnpb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyParams("lxrdmqqv", 0.68911535F, 0.64569F, 0.8786797F);
        setContentView(R.layout.junk0_eo2_epyrq17_activity_rqbqnpb3);
    }

    /**
     * Empty body; nothing is read or stored.
     */
    public static void applyParams(String text, float first, float second, float third) {
    }
}
