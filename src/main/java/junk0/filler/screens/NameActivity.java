/*
 * Sets up one screen by calling the static formatName helper before inflating the activity's
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class NameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName(0.013597302594494654, 0.9231911F, 0.086177886F, -5595179602982853214L);
        setContentView(R.layout.junk0_hdyetc4_rxxtpckcuybdg58_activity_oxjjutqw1);
    }


    /**
     * Returns a fixed string literal for any input; value, first, second and seed are not read.
     */
    public static String formatName(double value, float first,
                                    float second, long seed)
    {
	    return "stpfjj";
    }

}
