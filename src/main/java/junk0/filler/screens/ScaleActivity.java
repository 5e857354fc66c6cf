/*
 * Sets up one screen by calling describeScale and then inflating its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeScale(0.10757619F);
        setContentView(R.layout.junk0_hdyetc4_rxxtpckcuybdg58_activity_mielxpj2);
    }


    /**
     * Returns a fixed string literal; the scale argument is not read.
     */
    public static String describeScale(float scale)
    {
	    return "ewfmvurmrf";
    }

}
