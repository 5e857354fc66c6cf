/*
 * Activity that passes a long and a float to a static double helper on creation, then sets its
 * layout.
 */
package junk6.lb1.hhiyiilwtii71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Tarhal11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoublePapa(-6025501154626645982L, 0.14875913F);

        
        setContentView(R.layout.junk6_lb1_hhiyiilwtii71_activity_tarhal11);
    }

    /**
     * Returns the same fixed double for any long and float input, so both arguments leave the
     * result unchanged.
     */
    public static double computeDoublePapa(long lima, float romeoPapa) {
        return 0.9257093966655128;
    }
}
