/*
 * Shows a fixed layout when created; it has no other behaviour.
 */
package junk5.mmp6.siydku88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Baqeljp4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mmp6_siydku88_activity_baqeljp4);
    }
}
