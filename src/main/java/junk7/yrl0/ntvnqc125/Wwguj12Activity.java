/*
 * Calls a static gain helper with four arguments, then shows one fixed layout on creation.
 */
package junk7.yrl0.ntvnqc125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Wwguj12Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        measureGain(0.26905888f, 0.0797390283160555, "lyh", -206489941);
        setContentView(R.layout.junk7_yrl0_ntvnqc125_activity_wwguj12);
    }

    /**
     * Returns one constant double; scale, ratio, name and count are not read, so a null name is
     * accepted.
     */
    public static double measureGain(float scale, double ratio, String name, int count)
    {
        return 0.05190981893158453;
    }

}
