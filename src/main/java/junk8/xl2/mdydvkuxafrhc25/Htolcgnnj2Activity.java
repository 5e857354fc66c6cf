/*
 * Displays one screen: onCreate hands the saved-state Bundle to the base Activity, then inflates
 * this screen's layout resource.
 */
package junk8.xl2.mdydvkuxafrhc25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Htolcgnnj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_xl2_mdydvkuxafrhc25_activity_htolcgnnj2);
    }
}
