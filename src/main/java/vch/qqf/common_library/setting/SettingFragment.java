/*
 * Shows the settings layout as a fragment with the back arrow hidden and the app version filled
 * in. The switch checkbox is bound to the boolean stored under SettingsActivity.KEY_SWITCH: the
 * stored value is read when the view is created, and each change is written straight back, so
 * there is no separate save step.
 */
package vch.qqf.common_library.setting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.ads.helper.AppUtils;
import app.sdk.core.activity.SettingsActivity;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.R;

/**
 * 设置页面作为底部页签（SettingFragmentModule）：the page of SettingActivity without its back arrow;
 * the switch shares the activity's stored state.
 */
public class SettingFragment extends Fragment {

    public static Fragment newInstance() {
        return new SettingFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.activity_qfq_settings, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The layout is shared with the settings activity, and a tab page has nothing to go back
        // to.
        view.findViewById(R.id.iv_back).setVisibility(View.GONE);
        ((TextView) view.findViewById(R.id.tv_version)).setText(AppUtils.getVersionName(requireContext()));
        CheckBox cbSwitch = view.findViewById(R.id.cb_switch);
        // The default of true makes a switch that was never toggled show as checked.
        cbSwitch.setChecked(QfqPreferencesUtil.getBoolean(requireContext(), SettingsActivity.KEY_SWITCH, true));
        // The listener is attached after setChecked, so restoring the stored value does not write
        // it back again.
        cbSwitch.setOnCheckedChangeListener((buttonView, isChecked) ->
                QfqPreferencesUtil.putBoolean(buttonView.getContext(), SettingsActivity.KEY_SWITCH, isChecked));
    }
}
