/*
 * Shows one fixed layout on creation, then calls a static method that returns a constant int.
 */
package junk1.fbgg0.dlavxxaxel94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ibsjiv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fbgg0_dlavxxaxel94_activity_ibsjiv10);
        mixCodes(685366212, 46670265);
    }

    public static int mixCodes(int i, int j) {
        // Neither i nor j is read.
        return -434548227;
    }
}
