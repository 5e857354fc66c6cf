/*
 * Sets up one screen: onCreate calls computeRatio and then inflates the layout resource.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false);
        setContentView(R.layout.junk0_hdyetc4_rxxtpckcuybdg58_activity_jahoyio0);
    }


    /**
     * Returns a fixed double whatever flag is; the argument is not read.
     */
    public static double computeRatio(boolean flag)
    {
	    return 0.8498581929750074;
    }

}
