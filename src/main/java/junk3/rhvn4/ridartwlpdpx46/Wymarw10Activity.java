/*
 * Activity that only passes creation to Activity.onCreate and then inflates its own layout as the
 * screen.
 */
package junk3.rhvn4.ridartwlpdpx46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Wymarw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_rhvn4_ridartwlpdpx46_activity_wymarw10);
    }

}
