/*
 * Activity that inflates its layout first and only then calls an empty three-argument static hook.
 */
package junk7.tgs2.vovrv1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Kdwnnqvaq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk7_tgs2_vovrv1_activity_kdwnnqvaq17);
perform ( "egckp" , (float) 0.50490564F , (long) 173911267913545086L );
}

    /**
     * Empty body, so any text, float or long passed in has no effect.
     */
    public static void perform(String text, float value, long number) {
    }

}
