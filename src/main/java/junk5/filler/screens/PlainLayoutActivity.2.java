package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

/**
 * Screen that only inflates its layout; it keeps no state and handles no input.
 */
public class PlainLayoutActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mmp6_siydku88_activity_baqeljp4);
    }
}
