/*
 * Shows one fixed layout on creation after calling a static reader that returns the same negative
 * long for every scale.
 */
package junk7.xowiv6.pkqyvc20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Kqiyrjj6Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        readStamp(0.6365848f);
        setContentView(R.layout.junk7_xowiv6_pkqyvc20_activity_kqiyrjj6);
    }

    public static long readStamp(float scale)
    {
        return -979583591237594295L;
    }

}
