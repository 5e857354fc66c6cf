/*
 * Screen that calls a prepare step with no effect, then inflates its layout.
 */
package junk8.gq3.eurhssnhchvo93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Bagmblgfe9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity framework requires super.onCreate, so it runs before the other setup steps.
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk8_gq3_eurhssnhchvo93_activity_bagmblgfe9);

    }

    public static void prepare() {
	}
}
