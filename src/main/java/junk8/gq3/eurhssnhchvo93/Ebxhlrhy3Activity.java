/*
 * Screen that maps a long to a float scale through a static helper, then inflates its layout.
 */
package junk8.gq3.eurhssnhchvo93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ebxhlrhy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScale(-5858400349224686528L);
        setContentView(R.layout.junk8_gq3_eurhssnhchvo93_activity_ebxhlrhy3);

    }

    /**
     * The metric is never read, so negative or extreme longs all give the same fixed float.
     */
    public static float toScale(long metric) {
        float scale =   0.9720764f;
        return scale;
	}
}
