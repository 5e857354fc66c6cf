/*
 * Shows one screen whose content comes only from its layout resource: onCreate calls super, then
 * inflates it, and does nothing else.
 */
package junk6.sl7.cfgpbakuq30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Tkujymc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_sl7_cfgpbakuq30_activity_tkujymc9);
    }
}
