/*
 * Inflates this screen's layout when the activity is created, with super.onCreate running first as
 * the framework requires.
 */
package junk8.mfq0.aiknytdlye57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Pwbafgq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mfq0_aiknytdlye57_activity_pwbafgq1);
    }

}
