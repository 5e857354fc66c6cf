/*
 * Activity whose only work is to call the superclass onCreate and then show one layout resource.
 */
package junk0.fnckp9.urqwd72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Eewfmsnmq3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fnckp9_urqwd72_activity_eewfmsnmq3);
    }
}
