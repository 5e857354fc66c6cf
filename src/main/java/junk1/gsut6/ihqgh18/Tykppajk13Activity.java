/*
 * Passes a flag and a float to a helper, discards the string it returns, then inflates one fixed
 * layout.
 */
package junk1.gsut6.ihqgh18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Tykppajk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel( false , 0.66663504f );
        setContentView(R.layout.junk1_gsut6_ihqgh18_activity_tykppajk13);
    }

/** junk code */
	public static String buildLabel( boolean flag ,  float value ){

		// Neither the flag nor the float is read, so the literal is the same whether the flag is
		// false or true.
		return "ckjgxxngfb";
    }

}
