/*
 * Sets up one screen: onCreate calls the static buildCode helper and then inflates the layout
 * resource.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(1626619796, 966030559, true, 0.23262550888145872);
        setContentView(R.layout.junk0_hdyetc4_rxxtpckcuybdg58_activity_lbcxjy5);
    }


    /**
     * Returns a fixed string literal; none of the four parameters is read.
     */
    public static String buildCode(int first, int second,
                                   boolean flag, double factor)
    {
	    return "xeg";
    }

}
