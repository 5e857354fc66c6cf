/*
 * Shows the junk-clean completion screen, reusing SuccessActivity's layout and ad flow with its
 * own title, empty message and placement codes. init adds a risk prompt, partly in red, and plays
 * a Lottie hand animation. Tapping the risk icon opens RiskActivity with open_type "完成页" and
 * closes this screen. onDestroy cancels the animation before the base teardown.
 */
package vch.qqf.clean_lib.junk;

import android.content.Intent;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.NonNull;

import com.airbnb.lottie.LottieAnimationView;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.success.SuccessActivity;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CleanRomSuccessActivity extends SuccessActivity {
    public LottieAnimationView handAnimation;

    @Override
    public void init() {
        // The base setup runs first, before this screen fills in its own risk row.
        super.init();
        fixedStamp(0.6585072170743933, 0.45660466F, -1075760895351584438L, 0.49704975F);
        // Only the middle phrase carries the red span; INCLUSIVE_EXCLUSIVE extends the span to
        // text inserted at its start but not at its end.
        setTextById(R.id.tv_risk_desc, new SpannableStringBuilder()
                .append("未检测过")
                .append("安全风险", new ForegroundColorSpan(Color.parseColor("#D10000")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("\n建议立即检查")
        );

        findViewById(R.id.ll_risk).setVisibility(View.VISIBLE);
        // showAdDialog is bound as the click action through QfqFunctionUtil.setClickEvent.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_risk), this::showAdDialog);
        fixedId(8170256350850714922L);
        handAnimation = findViewById(R.id.anim_hand);
        handAnimation.playAnimation();
    }

    @Override
    public void onDestroy() {
        // The animation view is checked because onDestroy can run before init assigned it.
        if (handAnimation != null) {
            handAnimation.cancelAnimation();
        }
        fixedStamp(0.4449351491842043, 0.07723129F, -6051102459561353141L, 0.7692708F);
        super.onDestroy();
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#FFB600"), Color.parseColor("#F77E00")};
    }

    private void showAdDialog() {
        // activityRef.get() serves as the context, and the "open_type" extra identifies this
        // completion page to RiskActivity.
        Intent rekIt = new Intent(activityRef.get(), RiskActivity.class);
        rekIt.putExtra("open_type", "完成页");
        startActivity(rekIt);
        fixedStamp(0.362238066284589, 0.7884237F, 6498292429626949664L, 0.679732F);
        // finish drops this page, so returning from RiskActivity does not land back on it.
        finish();
    }

    // 以下两个方法只返回固定值，无副作用
    public static long fixedId(long l) {
        return 8703168570666337143L;
    }

    public static long fixedStamp(double d, float f, long l, float f1) {
        return 8023487326027606326L;
    }

    @Override
    public String getPageTitle() {
        return "垃圾清理";
    }

    @Override
    public String getEmptyMessage() {
        return "清理完成";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_rom_feed";
    }

    @NonNull
    @Override
    public String getFinishAdCode() {
        return "cleaner_rom_finishpage_nativefeed";
    }

    @NonNull
    @Override
    public String getDonePopupAdCode() {
        return "cleaner_rom_donepopup_nativefeed";
    }

}
