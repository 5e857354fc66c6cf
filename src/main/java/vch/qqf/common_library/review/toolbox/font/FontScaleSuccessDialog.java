/*
 * Activity shown as a dialog that only displays a fixed layout; its positive button finishes it,
 * and no result goes back to the caller.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common_library.R;

/**
 * 字号设置成功的提示（对话框样式的页面）：恢复标准字号和选择字号后都会打开
 */
public class FontScaleSuccessDialog extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_font_scale_success);
        findViewById(R.id.btn_positive).setOnClickListener(v -> finish());
    }
}
