/*
 * Shows one fixed layout on creation after calling a static method that returns a constant index.
 */
package junk1.fbgg0.dlavxxaxel94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Cugdqwnvp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex();
        setContentView(R.layout.junk1_fbgg0_dlavxxaxel94_activity_cugdqwnvp3);
    }

    public static int readIndex() {
        // Always this negative value; reads no state.
        return -368344918;
    }
}
