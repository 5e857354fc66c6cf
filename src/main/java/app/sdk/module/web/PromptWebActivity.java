/*
 * Extends the common web activity with a wide button under the header image that opens the privacy
 * screen. onCreate adds the button to the header's LinearLayout parent and then gives the header
 * image all remaining height through its layout weight. When a result comes back with request code
 * 70 and RESULT_CANCELED, the stored agreement is cleared and the app exits.
 */
package app.sdk.module.web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.ui.PrivacyActivity;

import app.sdk.core.StringDecoder;
import app.ads.helper.SignatureChecker;

import app.deviceinfo.DimensionUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PromptWebActivity extends CommonWebActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubFlag(0.9049015F, 2094533509, true, -4920269015944875147L);
        ViewGroup headerView = headerImage();
        // Without a header image there is no layout to extend, so the page stays as the superclass
        // built it.
        if (headerView == null) {
            return;
        }
        stubNumber(0.32914215F, 0.8565478461464191, -249682781, -1139801686);
        // This cast requires the header's parent to be a LinearLayout. The button's LinearLayout
        // params rely on that too.
        LinearLayout headerLayout = (LinearLayout) headerView.getParent();
        headerLayout.setBackgroundColor(Color.WHITE);
        // The size is given in dp and converted through DimensionUtils, so the button scales with
        // screen density.
        LinearLayout.LayoutParams buttonParams = new LinearLayout.LayoutParams(DimensionUtils.dpToPx(this, 180.0F), DimensionUtils.dpToPx(this, 45.0F));
        buttonParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        stubFlag(0.7266393F, -1203852875, true, 8460157782719217936L);
        buttonParams.topMargin = DimensionUtils.dpToPx(this, 15.0F);
        buttonParams.bottomMargin = DimensionUtils.dpToPx(this, 15.0F);

        TextView btnView = new TextView(this);
        stubNumber(0.66846657F, 0.708198788378721, -5307604, 1043938624);
        btnView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        btnView.setTextSize(18);
        btnView.setTextColor(Color.WHITE);
        btnView.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        stubNumber(0.5322221F, 0.09754465742434493, -1227250283, -298056880);
        btnView.setGravity(Gravity.CENTER);
        headerLayout.addView(btnView, buttonParams);
        stubFlag(0.51040775F, -2120709103, true, 245774400359662021L);
        // A click on the button goes through QfqFunctionUtil.setClickEvent to onPromptClicked.
        QfqFunctionUtil.setClickEvent(btnView, this::onPromptClicked);
        stubFlag(0.039991558F, -724445388, true, 7244205382309379600L);

        // Height 0 with weight 1 makes the header image fill whatever vertical space the button
        // and its 15 dp margins leave. headerImage() is called again here and must return the same
        // view as before.
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) headerImage().getLayoutParams();
        lp.weight = 1f;
        lp.height = 0;
    }

    private void onPromptClicked() {
        // Opens the privacy screen.
        PrivacyActivity.show(this);
        stubFlag(0.10251933F, 2123316449, false, -5746067789411521461L);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        stubNumber(0.83058274F, 0.8432042617521556, 1585284637, -702328018);
        // Only request code 70 together with RESULT_CANCELED clears the agreement, exits the app
        // and finishes this activity. Any other result gets only the superclass handling.
        if (requestCode == 70 && resultCode == RESULT_CANCELED) {
            PrivacyActivity.clearAgreement(this);
            stubNumber(0.39760572F, 0.6369551300983034, 1818028786, 1307579476);
            SignatureChecker.exitApp(this);
            finish();
        }
    }

    // Fixed-result helpers without side effects.
    public static int stubNumber(float f, double d, int i, int i1) {
        return 1083867564;
    }

    public static boolean stubFlag(float f, int i, boolean z, long l) {
        return true;
    }
}
