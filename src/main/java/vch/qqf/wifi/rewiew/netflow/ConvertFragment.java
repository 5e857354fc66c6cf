/*
 * Converts a typed traffic amount between KB, MB and GB. Editing the value and picking a unit from
 * the UnitMenu both call convert. It parses the field, maps the unit name to TrafficFormatter's
 * type code and writes the three results. The unit string is state shared by the menu, the unit
 * label and the conversion.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import java.math.BigDecimal;
import java.math.RoundingMode;

import liuliang.Internet.wxctgj.R;

import app.usage.util.TrafficFormatter;
import app.wifi.media.UnitMenu;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * 流量换算：输入一个数值并选定单位（KB、MB、GB），得出它在三种单位下的大小（1024进制）。
 */
public class ConvertFragment extends BaseFragment {

    public EditText valueEdit;
    public TextView unitText;
    public TextView kbText, mbText, gbText;
    public UnitMenu unitMenu;
    /**
     * Unit the typed value is in; starts as MB and is replaced by the menu's choice.
     */
    public String unit = "MB";

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_convert;
    }

    @Override
    public void initViews() {
        valueEdit = findViewById(R.id.et_value);
        unitText = findViewById(R.id.tv_unit);
        kbText = findViewById(R.id.tv_result_kb);
        mbText = findViewById(R.id.tv_result_mb);
        gbText = findViewById(R.id.tv_result_gb);
        unitMenu = new UnitMenu(getContext());
    }

    @Override
    public void bindEvents() {
        unitMenu.setListener(object -> {
            // The menu passes the chosen unit as an Object, so it is cast back to a String.
            unit = (String) object;
            convert();
        });
        // The menu opens on the unit label and receives the current unit.
        QfqFunctionUtil.setClickEvent(unitText, () -> unitMenu.showAt(unitText, unit));
        valueEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Recomputes on every edit, including when the field is cleared.
                convert();
            }
        });
    }

    @Override
    public void loadData() {
        // First run fills the results and the unit label before anything is typed.
        convert();
    }

    /**
     * Shows the typed value in KB, MB and GB; an empty or unreadable value shows 0.
     */
    public void convert() {
        unitText.setText(unit + " ▼");
        double value;
        try {
            // Text such as "1e3" parses; empty or non-numeric text throws and counts as 0.
            value = Double.parseDouble(valueEdit.getText().toString().trim());
        } catch (NumberFormatException e) {
            value = 0;
        }
        // convertUnits: type 1 = KB, 2 = MB, 3 = GB; result {bytes, KB, MB, GB}
        double[] result = TrafficFormatter.convertUnits(value, unitType(unit));
        kbText.setText(plain(result[1]) + " KB");
        mbText.setText(plain(result[2]) + " MB");
        gbText.setText(plain(result[3]) + " GB");
    }

    public static int unitType(String unit) {
        // Any name other than KB or GB, including MB, maps to 2.
        switch (unit) {
            case "KB":
                return 1;
            case "GB":
                return 3;
            default:
                return 2;
        }
    }

    /** At most six decimals, no trailing zeros, never in exponent form. */
    public static String plain(double value) {
        // new BigDecimal(double) keeps the exact binary value, so rounding first drops the noise.
        // 1 KB in GB (about 9.5e-7) becomes 0.000001. 1024 becomes "1024" rather than 1.024E+3,
        // because toPlainString follows stripTrailingZeros.
        return new BigDecimal(value).setScale(6, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }
}
