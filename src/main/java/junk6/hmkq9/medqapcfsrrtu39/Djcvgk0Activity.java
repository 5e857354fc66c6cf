/*
 * Activity whose creation runs a four-argument static helper before it sets its layout resource as
 * the screen content.
 */
package junk6.hmkq9.medqapcfsrrtu39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Djcvgk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatBravo("flxepspxut", 0.17503858276072737, +1548076184281032902L, false);

        
        setContentView(R.layout.junk6_hmkq9_medqapcfsrrtu39_activity_djcvgk0);
    }

    /**
     * Returns one fixed float for any mix of arguments, including a null string, so the result
     * never depends on the input.
     */
    public static float computeFloatBravo(String echoHotel, double omegaFoxtrot, long juliet, boolean quebec) {
        return 0.62243646F;
    }
}
