/*
 * Screen with no helper call that only restores base Activity state and inflates its own layout.
 */
package junk8.gq3.eurhssnhchvo93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Poweexrd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gq3_eurhssnhchvo93_activity_poweexrd0);

    }
}
