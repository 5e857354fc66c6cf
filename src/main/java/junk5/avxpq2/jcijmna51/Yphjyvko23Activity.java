/*
 * Activity that calls a static helper, ignores the fixed int it returns, and then inflates its one
 * layout.
 */
package junk5.avxpq2.jcijmna51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Yphjyvko23Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeCode(0.82350284f, 0.16980849289402333);

        setContentView(R.layout.junk5_avxpq2_jcijmna51_activity_yphjyvko23);
    }

    /**
     * Both arguments are unused, so every call returns the same int.
     */
    public static int computeCode(float factor, double ratio) {
       return -1395388094;
    }
}
