/*
 * Activity whose only work on creation is calling super.onCreate and then inflating its layout
 * resource.
 */
package junk1.dup8.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Filler9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dup8_slaefm54_activity_dwxtaayg9);
    }
}
