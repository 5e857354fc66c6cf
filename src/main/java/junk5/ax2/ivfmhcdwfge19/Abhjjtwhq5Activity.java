/*
 * Activity whose only work on creation is to run the base setup and inflate one layout.
 */
package junk5.ax2.ivfmhcdwfge19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Abhjjtwhq5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ax2_ivfmhcdwfge19_activity_abhjjtwhq5);
    }
}
