/*
 * Activity that only calls the superclass onCreate and then sets its layout resource as the screen
 * content.
 */
package junk6.hmkq9.medqapcfsrrtu39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Fdadnxf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        
        // The layout is set only after super.onCreate has run.
        setContentView(R.layout.junk6_hmkq9_medqapcfsrrtu39_activity_fdadnxf3);
    }
}
