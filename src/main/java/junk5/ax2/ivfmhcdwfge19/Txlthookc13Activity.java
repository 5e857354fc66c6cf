/*
 * Activity that calls an empty static method with a fixed label, then inflates one layout.
 */
package junk5.ax2.ivfmhcdwfge19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Txlthookc13Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        clearTag("lbunslkqp");

        setContentView(R.layout.junk5_ax2_ivfmhcdwfge19_activity_txlthookc13);
    }

    /**
     * Does nothing, and the label may be null.
     */
    public static void clearTag(String label) {
        
    }
}
