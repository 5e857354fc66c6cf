/*
 * Shows one fixed layout on creation after calling a static total that takes no input and returns
 * the same positive int.
 */
package junk7.xowiv6.pkqyvc20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Veliod1Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        countTotal();
        setContentView(R.layout.junk7_xowiv6_pkqyvc20_activity_veliod1);
    }

    public static int countTotal()
    {
        return 2004629051;
    }

}
