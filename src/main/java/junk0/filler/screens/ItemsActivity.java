/*
 * Sets up one screen: onCreate calls countItems, then inflates the layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class ItemsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk0_hdyetc4_rxxtpckcuybdg58_activity_rbfdx3);
    }


    /**
     * Returns a fixed integer constant; it takes no input and reads no state.
     */
    public static int countItems()
    {
	    return 219915660;
    }

}
