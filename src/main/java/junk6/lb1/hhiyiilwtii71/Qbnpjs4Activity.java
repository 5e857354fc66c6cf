/*
 * Activity that calls a static helper with four long values during creation and then sets its
 * layout resource.
 */
package junk6.lb1.hhiyiilwtii71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Qbnpjs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongNovember(+2330279760743431944L, -6095349234158454091L, +8071525258050324328L, -4353100493666315226L);

        
        setContentView(R.layout.junk6_lb1_hhiyiilwtii71_activity_qbnpjs4);
    }

    /**
     * Returns one fixed long whatever the four arguments are, and does no arithmetic on them, so
     * no input can overflow.
     */
    public static long computeLongNovember(long romeoAlpha, long uniformBravo, long bronzeYankee, long whiskeyGolf) {
        return -7886705291009118122L;
    }
}
