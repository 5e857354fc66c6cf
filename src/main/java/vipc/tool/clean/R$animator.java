/*
 * Collects animator resource IDs by copying them from other packages' R classes, mostly the
 * imported com.sigmob.sdk one. Two static methods return fixed values whatever their arguments.
 */
package vipc.tool.clean;

import com.sigmob.sdk.R;

public final class R$animator {
    /**
     * The bare name R resolves through the import to com.sigmob.sdk.R, so every field below that
     * is not fully qualified reads from that class.
     */
    public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;

    public static final int design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;

    public static final int design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;

    public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;

    public static final int mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;

    public static final int mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;

    public static final int mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;

    /**
     * The only entry taken from the liuliang.Internet.wxctgj R class. It is written with its full
     * name because the import already claims the name R.
     */
    public static final int mtrl_extended_fab_change_size_motion_spec = liuliang.Internet.wxctgj.R.animator.mtrl_extended_fab_change_size_motion_spec;

    public static final int mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;

    public static final int mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;

    public static final int mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;

    public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;

    public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;

    public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;

    public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;

    private R$animator() {
    }

    /**
     * alpha is ignored, so every call returns the same string literal, even for NaN.
     */
    public static String getAnimatorLabel(float alpha) {
        return "qaajprcgx";
    }

    /**
     * None of x, y or z is read, so the same int constant comes back for any input.
     */
    public static int getAnimatorFlagCode(float x, double y, double z) {
        return -177778193;
    }
}
