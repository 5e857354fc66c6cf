/*
 * Settings screen that shows a version line, an optional logo and a checkbox whose state is saved
 * in preferences under KEY_SWITCH. onCreate reads the stored value, which defaults to true, into
 * the checkbox and only then attaches this activity as the listener. Each toggle after that goes
 * through onCheckedChanged, which writes the new state back.
 */
package app.sdk.core.activity;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.R;

import java.util.Locale;

import com.velnelin.sdk.core.ui.base.BaseOrientationActivity;

import app.sdk.core.StringDecoder;
import app.ads.helper.IconLoader;
import app.ads.helper.AppUtils;

import app.ads.bridge.AdHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class SettingsActivity extends BaseOrientationActivity implements CompoundButton.OnCheckedChangeListener {

    /** The switch's state in the app's preferences (on until turned off). */
    public static final String KEY_SWITCH = "SETTINGS_SWITCH";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubDiscriminatorCheck(false, -1799879091);
        AdHelper.showBanner(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_qfq_settings);
        ((TextView) findViewById(R.id.tv_version)).setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.getVersionName(this)));
        stubDiscriminatorCheck(false, 2060952286);
        int id = IconLoader.getDrawableId(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A zero id is treated as no matching drawable, so the logo from the layout stays in
        // place.
        if (id != 0) {
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(id);
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), () -> finish());
        stubNoiseValue(-2822683490057734728L);
        CheckBox cbSwitch = findViewById(R.id.cb_switch);
        // The stored state is set before the listener is attached, so restoring it does not
        // trigger a write.
        cbSwitch.setChecked(QfqPreferencesUtil.getBoolean(this, KEY_SWITCH, true));
        cbSwitch.setOnCheckedChangeListener(this);
    }

    // Always returns the same constant; callers ignore the result.
    public static float stubNoiseValue(long seed){return 0.082071185F;}

    // Always returns the same constant; callers ignore the result.
    public static long stubDiscriminatorCheck(boolean flag, int code){return 8955787394920912944L;}

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Every toggle writes straight away, so the stored value always matches the last checked
        // state.
        QfqPreferencesUtil.putBoolean(buttonView.getContext(), KEY_SWITCH, isChecked);
    }

}
