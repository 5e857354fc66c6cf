/*
 * Displays one screen: onCreate calls an empty static method, then inflates the layout.
 */
package junk1.qhltl9.yjwfxhbgmx101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Fomyatdxl19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyOffset(0.6977131696040918,(float)0.1183126);
        setContentView(R.layout.junk1_qhltl9_yjwfxhbgmx101_activity_fomyatdxl19);

    }

    /**
     * Has an empty body, so neither the ratio nor the factor changes anything, whether the call
     * comes before or after setContentView.
     */
    static public void applyOffset(double ratio,float factor){
    }
}
