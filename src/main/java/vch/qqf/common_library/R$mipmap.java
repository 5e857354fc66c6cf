/*
 * Republishes, inside vch.qqf.common_library, the mipmap resource ids declared in
 * liuliang.Internet.wxctgj.R.mipmap. Each id becomes one public static final int with the same
 * name, so code in this package can refer to it without naming that class. Each field is filled
 * independently from its source field when the class initializes, or folded in by the compiler
 * when the source is itself a compile-time constant. The class has no instances and no mutable
 * state. Its five static methods ignore their arguments and return fixed values or nothing.
 */
package vch.qqf.common_library;

/**
 * The dollar sign is an ordinary character of this top-level class name, so Java source refers to
 * it as vch.qqf.common_library.R$mipmap rather than as a nested class of some R. Being final and
 * having only a private constructor, it can neither be subclassed nor instantiated; all access
 * goes through its static members.
 */
public final class R$mipmap {
    /**
     * Every value here is an Android resource id, an int handle rather than the image itself;
     * turning it into a Drawable needs a Resources or Context call, for example
     * ImageView.setImageResource(R$mipmap.ic_launcher). If the source field is a compile-time
     * constant, javac copies its number into every class that reads this field, so a changed id in
     * the source class only reaches those callers after they are recompiled.
     */
    public static final int ic_launcher = liuliang.Internet.wxctgj.R.mipmap.ic_launcher;

    /**
     * Each name matches its source field exactly; renaming or deleting a resource in
     * liuliang.Internet.wxctgj.R.mipmap makes this initializer fail to compile, so both sides must
     * change together.
     */
    public static final int qfq_reward_countdown_close = liuliang.Internet.wxctgj.R.mipmap.qfq_reward_countdown_close;

    /**
     * A separate field from the one above; nothing in this class links two look-alike names, so a
     * caller that switches between them must refer to both explicitly.
     */
    public static final int qfq_reward_countdown_black_close = liuliang.Internet.wxctgj.R.mipmap.qfq_reward_countdown_black_close;

    public static final int iv_close_chip = liuliang.Internet.wxctgj.R.mipmap.iv_close_chip;

    public static final int ic_chip_close = liuliang.Internet.wxctgj.R.mipmap.ic_chip_close;

    /**
     * Initializers run in declaration order during class initialization, but none reads another
     * field of this class, so reordering or inserting lines changes no value.
     */
    public static final int ic_reward_splash_bg = liuliang.Internet.wxctgj.R.mipmap.ic_reward_splash_bg;

    public static final int ic_reward_video = liuliang.Internet.wxctgj.R.mipmap.ic_reward_video;

    public static final int ic_red_btn_bg = liuliang.Internet.wxctgj.R.mipmap.ic_red_btn_bg;

    public static final int ic_gold_btn_bg = liuliang.Internet.wxctgj.R.mipmap.ic_gold_btn_bg;

    /**
     * Suffixes such as _v2 and _v3 are just part of the resource name; this class keeps no version
     * relation between fields, and an older and a newer name are separate fields read on their
     * own.
     */
    public static final int bg_check_in_reward_v2 = liuliang.Internet.wxctgj.R.mipmap.bg_check_in_reward_v2;

    public static final int bg_newcomer_reward_header = liuliang.Internet.wxctgj.R.mipmap.bg_newcomer_reward_header;

    public static final int ic_receive_double_energy = liuliang.Internet.wxctgj.R.mipmap.ic_receive_double_energy;

    public static final int ic_free_receive = liuliang.Internet.wxctgj.R.mipmap.ic_free_receive;

    public static final int ic_reward_common_bg = liuliang.Internet.wxctgj.R.mipmap.ic_reward_common_bg;

    public static final int bg_newcomer_reward_v2 = liuliang.Internet.wxctgj.R.mipmap.bg_newcomer_reward_v2;

    public static final int bg_reward_v2 = liuliang.Internet.wxctgj.R.mipmap.bg_reward_v2;

    public static final int btn_check_in_packet = liuliang.Internet.wxctgj.R.mipmap.btn_check_in_packet;

    public static final int btn_reward_v2 = liuliang.Internet.wxctgj.R.mipmap.btn_reward_v2;

    /**
     * Several close-icon names (ic_close, qfq_close_icon, ic_chip_close, iv_close_chip and others)
     * are declared as separate fields; picking one is the caller's choice, and this class offers
     * no fallback from one to another.
     */
    public static final int ic_close = liuliang.Internet.wxctgj.R.mipmap.ic_close;

    public static final int dialog_header = liuliang.Internet.wxctgj.R.mipmap.dialog_header;

    public static final int ic_video_white = liuliang.Internet.wxctgj.R.mipmap.ic_video_white;

    public static final int ic_video_reward_coin = liuliang.Internet.wxctgj.R.mipmap.ic_video_reward_coin;

    public static final int bg_video_reward_coin = liuliang.Internet.wxctgj.R.mipmap.bg_video_reward_coin;

    public static final int ic_common_coin = liuliang.Internet.wxctgj.R.mipmap.ic_common_coin;

    public static final int ic_reward_light_v3 = liuliang.Internet.wxctgj.R.mipmap.ic_reward_light_v3;

    public static final int ic_reward_coin_v3 = liuliang.Internet.wxctgj.R.mipmap.ic_reward_coin_v3;

    public static final int ic_qfq_withdraw_detail_packet = liuliang.Internet.wxctgj.R.mipmap.ic_qfq_withdraw_detail_packet;

    public static final int bg_account_card = liuliang.Internet.wxctgj.R.mipmap.bg_account_card;

    public static final int ic_wallet_mini = liuliang.Internet.wxctgj.R.mipmap.ic_wallet_mini;

    public static final int ic_withdraw_alipay = liuliang.Internet.wxctgj.R.mipmap.ic_withdraw_alipay;

    public static final int ic_withdraw_help = liuliang.Internet.wxctgj.R.mipmap.ic_withdraw_help;

    public static final int ic_withdraw_tips_header = liuliang.Internet.wxctgj.R.mipmap.ic_withdraw_tips_header;

    public static final int ic_check_in_packet_title = liuliang.Internet.wxctgj.R.mipmap.ic_check_in_packet_title;

    public static final int ic_arrow_down = liuliang.Internet.wxctgj.R.mipmap.ic_arrow_down;

    /**
     * This field and bg_float_package_shake further down merely share a prefix; removing one has
     * no effect on the other.
     */
    public static final int bg_float_package = liuliang.Internet.wxctgj.R.mipmap.bg_float_package;

    public static final int ic_calculate_bmi = liuliang.Internet.wxctgj.R.mipmap.ic_calculate_bmi;

    public static final int ic_healthy_info = liuliang.Internet.wxctgj.R.mipmap.ic_healthy_info;

    public static final int ic_lottery_chip_title = liuliang.Internet.wxctgj.R.mipmap.ic_lottery_chip_title;

    public static final int ic_more_chips = liuliang.Internet.wxctgj.R.mipmap.ic_more_chips;

    public static final int ic_one_chip_title = liuliang.Internet.wxctgj.R.mipmap.ic_one_chip_title;

    public static final int ic_newcomer_font = liuliang.Internet.wxctgj.R.mipmap.ic_newcomer_font;

    public static final int ic_turntable_tip_title = liuliang.Internet.wxctgj.R.mipmap.ic_turntable_tip_title;

    public static final int bg_slewing_activity = liuliang.Internet.wxctgj.R.mipmap.bg_slewing_activity;

    public static final int bg_checkered_activity = liuliang.Internet.wxctgj.R.mipmap.bg_checkered_activity;

    public static final int btn_slewing_started = liuliang.Internet.wxctgj.R.mipmap.btn_slewing_started;

    public static final int ic_checked_green = liuliang.Internet.wxctgj.R.mipmap.ic_checked_green;

    /**
     * Normal and selected variants are exposed as separate ids; code that swaps them on a state
     * change must name both, since no mapping between them exists here.
     */
    public static final int ic_checkered_normal = liuliang.Internet.wxctgj.R.mipmap.ic_checkered_normal;

    public static final int ic_checkered_selected = liuliang.Internet.wxctgj.R.mipmap.ic_checkered_selected;

    public static final int ic_playground = liuliang.Internet.wxctgj.R.mipmap.ic_playground;

    public static final int ic_turntable_bg = liuliang.Internet.wxctgj.R.mipmap.ic_turntable_bg;

    public static final int ic_turntable_indicator = liuliang.Internet.wxctgj.R.mipmap.ic_turntable_indicator;

    public static final int ic_turntable_received = liuliang.Internet.wxctgj.R.mipmap.ic_turntable_received;

    public static final int ic_turntable_light = liuliang.Internet.wxctgj.R.mipmap.ic_turntable_light;

    public static final int ic_turntable_product = liuliang.Internet.wxctgj.R.mipmap.ic_turntable_product;

    public static final int ic_qfq_wallet_supplement = liuliang.Internet.wxctgj.R.mipmap.ic_qfq_wallet_supplement;

    /**
     * For an enabled and disabled pair like this one, a resource missing from the source class
     * breaks compilation of this whole class, not just of the callers that use that one field.
     */
    public static final int ic_qfq_wallet_supplement_disabled = liuliang.Internet.wxctgj.R.mipmap.ic_qfq_wallet_supplement_disabled;

    public static final int ic_chips_new_title = liuliang.Internet.wxctgj.R.mipmap.ic_chips_new_title;

    /**
     * Adding a new image to the source class does not expose it here; it needs its own line in
     * this list, copied from the source name.
     */
    public static final int ic_magnify_up = liuliang.Internet.wxctgj.R.mipmap.ic_magnify_up;

    public static final int ic_magnify_down = liuliang.Internet.wxctgj.R.mipmap.ic_magnify_down;

    public static final int bg_guide_text = liuliang.Internet.wxctgj.R.mipmap.bg_guide_text;

    public static final int ic_zoom_in_desc = liuliang.Internet.wxctgj.R.mipmap.ic_zoom_in_desc;

    public static final int ic_zoom_out_desc = liuliang.Internet.wxctgj.R.mipmap.ic_zoom_out_desc;

    public static final int ic_camera_zoom_in = liuliang.Internet.wxctgj.R.mipmap.ic_camera_zoom_in;

    public static final int ic_camera_zoom_out = liuliang.Internet.wxctgj.R.mipmap.ic_camera_zoom_out;

    public static final int ic_font_scale_success = liuliang.Internet.wxctgj.R.mipmap.ic_font_scale_success;

    public static final int ic_chips_title = liuliang.Internet.wxctgj.R.mipmap.ic_chips_title;

    public static final int ic_one_chip_rectangle = liuliang.Internet.wxctgj.R.mipmap.ic_one_chip_rectangle;

    public static final int ic_video_red = liuliang.Internet.wxctgj.R.mipmap.ic_video_red;

    public static final int bg_packet_withdraw = liuliang.Internet.wxctgj.R.mipmap.bg_packet_withdraw;

    public static final int bg_checkered = liuliang.Internet.wxctgj.R.mipmap.bg_checkered;

    public static final int bg_float_package_shake = liuliang.Internet.wxctgj.R.mipmap.bg_float_package_shake;

    public static final int bg_slewing = liuliang.Internet.wxctgj.R.mipmap.bg_slewing;

    public static final int btn_float_package_open = liuliang.Internet.wxctgj.R.mipmap.btn_float_package_open;

    public static final int ic_video = liuliang.Internet.wxctgj.R.mipmap.ic_video;

    public static final int ic_customer_service_float = liuliang.Internet.wxctgj.R.mipmap.ic_customer_service_float;

    public static final int pendant_icon = liuliang.Internet.wxctgj.R.mipmap.pendant_icon;

    public static final int ic_chip_gift_bg = liuliang.Internet.wxctgj.R.mipmap.ic_chip_gift_bg;

    public static final int ic_chips_result_bg = liuliang.Internet.wxctgj.R.mipmap.ic_chips_result_bg;

    /**
     * The four ic_chips button fields that follow cover, by name, combinations of video and
     * countdown as separate constants; a caller picks one of the four by name, as no lookup by
     * flag exists here.
     */
    public static final int ic_chips_button = liuliang.Internet.wxctgj.R.mipmap.ic_chips_button;

    public static final int ic_chips_button_no_countdown = liuliang.Internet.wxctgj.R.mipmap.ic_chips_button_no_countdown;

    public static final int ic_chips_no_video_button = liuliang.Internet.wxctgj.R.mipmap.ic_chips_no_video_button;

    public static final int ic_chips_no_video_button_no_countdown = liuliang.Internet.wxctgj.R.mipmap.ic_chips_no_video_button_no_countdown;

    public static final int iv_verify_code_load_failed = liuliang.Internet.wxctgj.R.mipmap.iv_verify_code_load_failed;

    /**
     * Fields with the qfq_ prefix are interleaved with others throughout the list rather than kept
     * together; the prefix carries no meaning for this class beyond the name.
     */
    public static final int qfq_splash_bottom = liuliang.Internet.wxctgj.R.mipmap.qfq_splash_bottom;

    public static final int qfq_page_ad_get_redpack = liuliang.Internet.wxctgj.R.mipmap.qfq_page_ad_get_redpack;

    public static final int qfq_page_ad_get_arrow = liuliang.Internet.wxctgj.R.mipmap.qfq_page_ad_get_arrow;

    public static final int btn_login_wx = liuliang.Internet.wxctgj.R.mipmap.btn_login_wx;

    public static final int qfq_luckpan_dialog_dl_tv = liuliang.Internet.wxctgj.R.mipmap.qfq_luckpan_dialog_dl_tv;

    public static final int qfq_back_icon = liuliang.Internet.wxctgj.R.mipmap.qfq_back_icon;

    /**
     * The qfq_dialog_reward_result_4_ prefix groups five fields by name only; the class gives them
     * no shared structure such as an array.
     */
    public static final int qfq_dialog_reward_result_4_bg_title = liuliang.Internet.wxctgj.R.mipmap.qfq_dialog_reward_result_4_bg_title;

    public static final int qfq_dialog_reward_result_4_bg_multi = liuliang.Internet.wxctgj.R.mipmap.qfq_dialog_reward_result_4_bg_multi;

    public static final int qfq_dialog_reward_result_4_ic_light = liuliang.Internet.wxctgj.R.mipmap.qfq_dialog_reward_result_4_ic_light;

    public static final int qfq_dialog_reward_result_4_ic_multi_video = liuliang.Internet.wxctgj.R.mipmap.qfq_dialog_reward_result_4_ic_multi_video;

    public static final int qfq_dialog_reward_result_4_btn_close = liuliang.Internet.wxctgj.R.mipmap.qfq_dialog_reward_result_4_btn_close;

    public static final int qfq_newcomer_4_btn_close = liuliang.Internet.wxctgj.R.mipmap.qfq_newcomer_4_btn_close;

    public static final int qfq_close_icon = liuliang.Internet.wxctgj.R.mipmap.qfq_close_icon;

    public static final int qfq_black_circle_icon = liuliang.Internet.wxctgj.R.mipmap.qfq_black_circle_icon;

    public static final int qfq_pop_light = liuliang.Internet.wxctgj.R.mipmap.qfq_pop_light;

    public static final int qfq_pop_scoin = liuliang.Internet.wxctgj.R.mipmap.qfq_pop_scoin;

    public static final int qfq_pop_bcoin = liuliang.Internet.wxctgj.R.mipmap.qfq_pop_bcoin;

    public static final int qfq_popwindow_bg = liuliang.Internet.wxctgj.R.mipmap.qfq_popwindow_bg;

    public static final int qfq_splash_logo = liuliang.Internet.wxctgj.R.mipmap.qfq_splash_logo;

    public static final int qfq_splash_top = liuliang.Internet.wxctgj.R.mipmap.qfq_splash_top;

    /**
     * The five qfq_pull_video_dialog_ fields are consecutive here, but any of them can be used
     * alone; none depends on another being present.
     */
    public static final int qfq_pull_video_dialog_circle = liuliang.Internet.wxctgj.R.mipmap.qfq_pull_video_dialog_circle;

    public static final int qfq_pull_video_dialog_star = liuliang.Internet.wxctgj.R.mipmap.qfq_pull_video_dialog_star;

    public static final int qfq_pull_video_dialog_gift = liuliang.Internet.wxctgj.R.mipmap.qfq_pull_video_dialog_gift;

    public static final int qfq_pull_video_dialog_coin = liuliang.Internet.wxctgj.R.mipmap.qfq_pull_video_dialog_coin;

    public static final int qfq_pull_video_dialog_text_bg = liuliang.Internet.wxctgj.R.mipmap.qfq_pull_video_dialog_text_bg;

    public static final int wallet_tips = liuliang.Internet.wxctgj.R.mipmap.wallet_tips;

    public static final int ic_tips_weight = liuliang.Internet.wxctgj.R.mipmap.ic_tips_weight;

    public static final int ic_qfq_settings_unchecked = liuliang.Internet.wxctgj.R.mipmap.ic_qfq_settings_unchecked;

    public static final int ic_qfq_settings_checked = liuliang.Internet.wxctgj.R.mipmap.ic_qfq_settings_checked;

    public static final int ic_loading = liuliang.Internet.wxctgj.R.mipmap.ic_loading;

    public static final int ic_qfq_wallet_detail = liuliang.Internet.wxctgj.R.mipmap.ic_qfq_wallet_detail;

    public static final int ic_qfq_wallet_package = liuliang.Internet.wxctgj.R.mipmap.ic_qfq_wallet_package;

    /**
     * The inject_view fields are declared out of numeric order (3, 1, 2, 4, 0, 5 and so on);
     * because each initializer reads only its own source field, the order has no effect on values.
     * They are separate named constants, not an array, so an index such as 7 cannot be mapped to
     * inject_view_7 without a switch or reflection in the caller.
     */
    public static final int inject_view_3 = liuliang.Internet.wxctgj.R.mipmap.inject_view_3;

    public static final int inject_view_1 = liuliang.Internet.wxctgj.R.mipmap.inject_view_1;

    public static final int inject_view_2 = liuliang.Internet.wxctgj.R.mipmap.inject_view_2;

    public static final int inject_view_4 = liuliang.Internet.wxctgj.R.mipmap.inject_view_4;

    public static final int inject_view_0 = liuliang.Internet.wxctgj.R.mipmap.inject_view_0;

    public static final int inject_view_5 = liuliang.Internet.wxctgj.R.mipmap.inject_view_5;

    public static final int inject_view_6 = liuliang.Internet.wxctgj.R.mipmap.inject_view_6;

    public static final int inject_view_7 = liuliang.Internet.wxctgj.R.mipmap.inject_view_7;

    public static final int inject_view_8 = liuliang.Internet.wxctgj.R.mipmap.inject_view_8;

    public static final int inject_view_9 = liuliang.Internet.wxctgj.R.mipmap.inject_view_9;

    /**
     * Fields keep the exact case and underscores of the source; Java names are case-sensitive, so
     * a near match such as qfq_IC_refresh would not resolve.
     */
    public static final int qfq_ic_refresh = liuliang.Internet.wxctgj.R.mipmap.qfq_ic_refresh;

    public static final int ic_draw_phone = liuliang.Internet.wxctgj.R.mipmap.ic_draw_phone;

    public static final int ic_withdraw_wechat = liuliang.Internet.wxctgj.R.mipmap.ic_withdraw_wechat;

    public static final int ic_banana = liuliang.Internet.wxctgj.R.mipmap.ic_banana;

    public static final int ic_qfq_settings_icon1 = liuliang.Internet.wxctgj.R.mipmap.ic_qfq_settings_icon1;

    public static final int ic_permission_blank = liuliang.Internet.wxctgj.R.mipmap.ic_permission_blank;

    public static final int ic_chips_foreground = liuliang.Internet.wxctgj.R.mipmap.ic_chips_foreground;

    public static final int ic_chips_background = liuliang.Internet.wxctgj.R.mipmap.ic_chips_background;

    public static final int ic_chips_circle1 = liuliang.Internet.wxctgj.R.mipmap.ic_chips_circle1;

    public static final int ic_chips_circle2 = liuliang.Internet.wxctgj.R.mipmap.ic_chips_circle2;

    public static final int ic_chips_circle3 = liuliang.Internet.wxctgj.R.mipmap.ic_chips_circle3;

    public static final int ic_chips_circle4 = liuliang.Internet.wxctgj.R.mipmap.ic_chips_circle4;

    public static final int ic_chips_light = liuliang.Internet.wxctgj.R.mipmap.ic_chips_light;

    public static final int ic_chips_gift_box = liuliang.Internet.wxctgj.R.mipmap.ic_chips_gift_box;

    public static final int ic_lottery_chip_top = liuliang.Internet.wxctgj.R.mipmap.ic_lottery_chip_top;

    public static final int ic_lottery_chip_card = liuliang.Internet.wxctgj.R.mipmap.ic_lottery_chip_card;

    public static final int ic_lottery_chip_card1 = liuliang.Internet.wxctgj.R.mipmap.ic_lottery_chip_card1;

    public static final int ic_one_chip_button = liuliang.Internet.wxctgj.R.mipmap.ic_one_chip_button;

    public static final int ic_close_gray_bg = liuliang.Internet.wxctgj.R.mipmap.ic_close_gray_bg;

    /**
     * Likewise ic_habit_01 to ic_habit_10 appear in scrambled order with ic_add_habit between
     * them; each is still read by its own name.
     */
    public static final int ic_habit_08 = liuliang.Internet.wxctgj.R.mipmap.ic_habit_08;

    public static final int ic_habit_09 = liuliang.Internet.wxctgj.R.mipmap.ic_habit_09;

    public static final int ic_habit_07 = liuliang.Internet.wxctgj.R.mipmap.ic_habit_07;

    public static final int ic_add_habit = liuliang.Internet.wxctgj.R.mipmap.ic_add_habit;

    public static final int ic_habit_10 = liuliang.Internet.wxctgj.R.mipmap.ic_habit_10;

    public static final int ic_habit_05 = liuliang.Internet.wxctgj.R.mipmap.ic_habit_05;

    public static final int ic_habit_04 = liuliang.Internet.wxctgj.R.mipmap.ic_habit_04;

    public static final int ic_habit_02 = liuliang.Internet.wxctgj.R.mipmap.ic_habit_02;

    public static final int ic_habit_06 = liuliang.Internet.wxctgj.R.mipmap.ic_habit_06;

    public static final int ic_habit_03 = liuliang.Internet.wxctgj.R.mipmap.ic_habit_03;

    public static final int ic_habit_01 = liuliang.Internet.wxctgj.R.mipmap.ic_habit_01;

    public static final int ic_wechat_logo = liuliang.Internet.wxctgj.R.mipmap.ic_wechat_logo;

    public static final int ic_unchecked_gray = liuliang.Internet.wxctgj.R.mipmap.ic_unchecked_gray;

    public static final int ic_alipay_entrance = liuliang.Internet.wxctgj.R.mipmap.ic_alipay_entrance;

    public static final int ic_wechat_message = liuliang.Internet.wxctgj.R.mipmap.ic_wechat_message;

    public static final int user_recommend_setting = liuliang.Internet.wxctgj.R.mipmap.user_recommend_setting;

    public static final int bg_qfq_wallet_dialog = liuliang.Internet.wxctgj.R.mipmap.bg_qfq_wallet_dialog;

    public static final int ic_unlock_light = liuliang.Internet.wxctgj.R.mipmap.ic_unlock_light;

    public static final int ic_back = liuliang.Internet.wxctgj.R.mipmap.ic_back;

    /**
     * These two names are kept character for character as in the source class; changing them here
     * alone would break the reference on the right-hand side.
     */
    public static final int ic_4291f4_radius_8_selected = liuliang.Internet.wxctgj.R.mipmap.ic_4291f4_radius_8_selected;

    public static final int ic_d4dadf_radius_8_normal = liuliang.Internet.wxctgj.R.mipmap.ic_d4dadf_radius_8_normal;

    public static final int ic_privacy_unchecked = liuliang.Internet.wxctgj.R.mipmap.ic_privacy_unchecked;

    public static final int bg_wallpaper = liuliang.Internet.wxctgj.R.mipmap.bg_wallpaper;

    public static final int ic_popup_arrow_down = liuliang.Internet.wxctgj.R.mipmap.ic_popup_arrow_down;

    public static final int ic_light_turn_off = liuliang.Internet.wxctgj.R.mipmap.ic_light_turn_off;

    public static final int ic_light_turn_on = liuliang.Internet.wxctgj.R.mipmap.ic_light_turn_on;

    public static final int btn_started = liuliang.Internet.wxctgj.R.mipmap.btn_started;

    public static final int ic_check_in_font = liuliang.Internet.wxctgj.R.mipmap.ic_check_in_font;

    public static final int ic_float_packet = liuliang.Internet.wxctgj.R.mipmap.ic_float_packet;

    public static final int ic_float_packet_left = liuliang.Internet.wxctgj.R.mipmap.ic_float_packet_left;

    public static final int ic_wechat_notify = liuliang.Internet.wxctgj.R.mipmap.ic_wechat_notify;

    public static final int ic_float_packet_right = liuliang.Internet.wxctgj.R.mipmap.ic_float_packet_right;

    public static final int btn_edit_slewing = liuliang.Internet.wxctgj.R.mipmap.btn_edit_slewing;

    public static final int btn_edit_checkered = liuliang.Internet.wxctgj.R.mipmap.btn_edit_checkered;

    /**
     * Not every name follows the ic_ or bg_ prefix pattern, so searching only by those prefixes
     * misses names like this one.
     */
    public static final int collect_debris_icon = liuliang.Internet.wxctgj.R.mipmap.collect_debris_icon;

    public static final int ic_energy = liuliang.Internet.wxctgj.R.mipmap.ic_energy;

    public static final int ic_energy_title = liuliang.Internet.wxctgj.R.mipmap.ic_energy_title;

    public static final int btn_check_in_packet_v2 = liuliang.Internet.wxctgj.R.mipmap.btn_check_in_packet_v2;

    public static final int ic_luck_check_in_bg = liuliang.Internet.wxctgj.R.mipmap.ic_luck_check_in_bg;

    public static final int ic_luck_check_in_packet = liuliang.Internet.wxctgj.R.mipmap.ic_luck_check_in_packet;

    public static final int ic_luck_check_in_packet_group = liuliang.Internet.wxctgj.R.mipmap.ic_luck_check_in_packet_group;

    public static final int ic_reward_right_arrow = liuliang.Internet.wxctgj.R.mipmap.ic_reward_right_arrow;

    public static final int ic_reward_default_avatar = liuliang.Internet.wxctgj.R.mipmap.ic_reward_default_avatar;

    public static final int ic_chips_progress_bg = liuliang.Internet.wxctgj.R.mipmap.ic_chips_progress_bg;

    public static final int ic_chips_progress = liuliang.Internet.wxctgj.R.mipmap.ic_chips_progress;

    public static final int ic_chips_result_title = liuliang.Internet.wxctgj.R.mipmap.ic_chips_result_title;

    public static final int ic_chips_result_content_bg = liuliang.Internet.wxctgj.R.mipmap.ic_chips_result_content_bg;

    /**
     * Paired by name with ic_privacy_unchecked declared much earlier; the two sit apart in the
     * list, so search by name rather than position when editing either.
     */
    public static final int ic_privacy_checked = liuliang.Internet.wxctgj.R.mipmap.ic_privacy_checked;

    public static final int bg_earn_coins = liuliang.Internet.wxctgj.R.mipmap.bg_earn_coins;

    public static final int ic_popup_arrow_down_red = liuliang.Internet.wxctgj.R.mipmap.ic_popup_arrow_down_red;

    public static final int btn_withdraw_tips = liuliang.Internet.wxctgj.R.mipmap.btn_withdraw_tips;

    public static final int bg_alipay_withdraw = liuliang.Internet.wxctgj.R.mipmap.bg_alipay_withdraw;

    public static final int bg_check_in_dialog = liuliang.Internet.wxctgj.R.mipmap.bg_check_in_dialog;

    public static final int ic_earn_coins_close = liuliang.Internet.wxctgj.R.mipmap.ic_earn_coins_close;

    public static final int ic_earn_coins_continue = liuliang.Internet.wxctgj.R.mipmap.ic_earn_coins_continue;

    public static final int bg_earn_coins_success = liuliang.Internet.wxctgj.R.mipmap.bg_earn_coins_success;

    public static final int ic_earn_coins_open = liuliang.Internet.wxctgj.R.mipmap.ic_earn_coins_open;

    public static final int btn_withdraw_in_account = liuliang.Internet.wxctgj.R.mipmap.btn_withdraw_in_account;

    public static final int bg_wallpaper_vivo = liuliang.Internet.wxctgj.R.mipmap.bg_wallpaper_vivo;

    public static final int bg_wallpaper_xiaomi = liuliang.Internet.wxctgj.R.mipmap.bg_wallpaper_xiaomi;

    public static final int ic_guide_finger = liuliang.Internet.wxctgj.R.mipmap.ic_guide_finger;

    public static final int ic_check_in_coin = liuliang.Internet.wxctgj.R.mipmap.ic_check_in_coin;

    /**
     * The six ic_about_us_ fields share a prefix only, with ic_prohibit between them; each
     * resolves its own id.
     */
    public static final int ic_about_us_permission = liuliang.Internet.wxctgj.R.mipmap.ic_about_us_permission;

    public static final int ic_about_us_feedback = liuliang.Internet.wxctgj.R.mipmap.ic_about_us_feedback;

    public static final int ic_prohibit = liuliang.Internet.wxctgj.R.mipmap.ic_prohibit;

    public static final int ic_about_us_sdk = liuliang.Internet.wxctgj.R.mipmap.ic_about_us_sdk;

    public static final int ic_about_us_privacy = liuliang.Internet.wxctgj.R.mipmap.ic_about_us_privacy;

    public static final int ic_about_us_protocol = liuliang.Internet.wxctgj.R.mipmap.ic_about_us_protocol;

    public static final int ic_about_us_person_info = liuliang.Internet.wxctgj.R.mipmap.ic_about_us_person_info;

    public static final int ic_withdraw_choice_bg = liuliang.Internet.wxctgj.R.mipmap.ic_withdraw_choice_bg;

    public static final int bg_packet_withdraw_disabled = liuliang.Internet.wxctgj.R.mipmap.bg_packet_withdraw_disabled;

    public static final int noti_icon = liuliang.Internet.wxctgj.R.mipmap.noti_icon;

    public static final int ic_btn_withdraw = liuliang.Internet.wxctgj.R.mipmap.ic_btn_withdraw;

    public static final int ic_btn_withdraw_disabled = liuliang.Internet.wxctgj.R.mipmap.ic_btn_withdraw_disabled;

    /**
     * These last three fields end the list; since every field is static final, an id cannot be
     * reassigned at run time, and code that wants a different image must pick a different field.
     */
    public static final int live_loading_cancel = liuliang.Internet.wxctgj.R.mipmap.live_loading_cancel;

    public static final int live_loading = liuliang.Internet.wxctgj.R.mipmap.live_loading;

    public static final int loading_bg = liuliang.Internet.wxctgj.R.mipmap.loading_bg;

    /**
     * Private and empty, so no R$mipmap object can be made from outside; the class itself never
     * creates one either.
     */
    private R$mipmap() {
    }

    /**
     * Has an empty body: whatever is passed, the call returns at once with no effect and no state
     * change.
     */
    public static void noOpMipmapVoid(int i, int i2, boolean z, float f) {
    }

    /**
     * Ignores both arguments and returns the same string literal on every call, so the result
     * never varies with z or j; for example getMipmapTag(true, 5L) and getMipmapTag(false, -1L)
     * return equal strings.
     */
    public static String getMipmapTag(boolean z, long j) {
        return "iysda";
    }

    /**
     * Returns the same negative int constant whatever the arguments; none of the three String
     * parameters is read, so passing null for any of them cannot throw, and d2 is never examined.
     */
    public static int computeMipmapCode(double d2, String str, String str2, String str3) {
        return -721557430;
    }

    /**
     * Like getMipmapTag, the result is a fixed literal that does not depend on z, f or str, and
     * str may be null because it is never dereferenced.
     */
    public static String getMipmapLabel(boolean z, float f, String str) {
        return "vll";
    }

    /**
     * Returns one fixed literal for every float and pair of ints; for example getMipmapName(0f, 1,
     * 2) and getMipmapName(9.5f, -3, 0) give the same string.
     */
    public static String getMipmapName(float f, int i, int i2) {
        return "csss";
    }
}
