/*
 * Declares compile-time integer constants that Android uses as view and resource identifiers for
 * this app's package, with no methods and no mutable state. Every value has the form 0x7f08XXXX.
 * The top byte 0x7f is the package id Android gives an app's own resources, the next byte is the
 * type shared by every constant shown, and the low 16 bits are the entry index. Names are laid out
 * in plain ASCII order, and the entry index climbs by one per name, so position and value stay in
 * step. Each field is a static final int set from a literal, so javac copies the number into every
 * class that reads it, and a changed value only reaches callers after they are recompiled.
 */
package com.telvivex.bfq;

// This file is an excerpt of a larger class. It holds a run of the static integer
// resource identifiers declared in that class. The excerpt uses no other members.
public final class R$id {
    /**
     * Entry index 0, the first of the run. 0x7f080000 is 2131230720 in decimal, and every later
     * value in the class equals that base plus its own entry index. Uppercase-led names come first
     * because ASCII puts 'A' to 'Z' (0x41 to 0x5A) ahead of 'a' to 'z' (0x61 to 0x7A). Being
     * constant expressions, these fields can serve as switch case labels, and that only compiles
     * because no two of them share a value.
     */
    public static final int ALT = 0x7f080000;

    public static final int BOTTOM_END = 0x7f080001;

    public static final int BOTTOM_START = 0x7f080002;

    /**
     * Entry 3. This name follows BOTTOM_START even though both start with 'B', because names are
     * compared character by character: at the second character, 'O' (0x4F) sorts before 'a'
     * (0x61). Mixed-case names therefore fall among the all-caps ones by their first differing
     * character, not by a case-insensitive spelling.
     */
    public static final int BaseQuickAdapter_databinding_support = 0x7f080003;

    public static final int BaseQuickAdapter_dragging_support = 0x7f080004;

    public static final int BaseQuickAdapter_swiping_support = 0x7f080005;

    /**
     * The four BaseQuickAdapter_ names share a prefix and are ordered by the text after it:
     * databinding before dragging because 'a' precedes 'r', then swiping, then viewholder. That
     * gives entries 3 through 6 with no gap.
     */
    public static final int BaseQuickAdapter_viewholder_support = 0x7f080006;

    public static final int CTRL = 0x7f080007;

    public static final int FUNCTION = 0x7f080008;

    /**
     * Full sits after FUNCTION. Both begin with 'F', but then 'U' (0x55) beats 'u' (0x75), so the
     * all-caps name takes the lower entry, 8 against 9. Half follows at entry 10 (0xa), the first
     * entry whose hex form needs a letter digit.
     */
    public static final int Full = 0x7f080009;

    public static final int Half = 0x7f08000a;

    public static final int META = 0x7f08000b;

    public static final int NO_DEBUG = 0x7f08000c;

    public static final int SHIFT = 0x7f08000d;

    /**
     * SHOW_ALL, SHOW_PATH and SHOW_PROGRESS share "SHOW_" and are split by the next character: 'A'
     * before 'P', then "PATH" before "PROGRESS" because 'A' precedes 'R'. SHIFT comes just before
     * them because 'I' (0x49) is lower than 'O' (0x4F).
     */
    public static final int SHOW_ALL = 0x7f08000e;

    public static final int SHOW_PATH = 0x7f08000f;

    public static final int SHOW_PROGRESS = 0x7f080010;

    public static final int SYM = 0x7f080011;

    public static final int TOP_END = 0x7f080012;

    /**
     * TOP_START, at entry 0x13 (19), is the last uppercase-led name. Together with TOP_END it
     * shows that underscored names still sort by the text after the underscore: "E" comes before
     * "S".
     */
    public static final int TOP_START = 0x7f080013;

    /**
     * accelerate opens the lowercase names at entry 0x14 (20). The uppercase-led block before it
     * therefore holds exactly 20 constants, entries 0 to 19, and every name from here on starts
     * with a lowercase letter.
     */
    public static final int accelerate = 0x7f080014;

    public static final int accessibility_action_clickable_span = 0x7f080015;

    /**
     * The 32 numbered accessibility_custom_action_ constants, _0 to _31, take the consecutive
     * entries 0x16 to 0x35. Their order follows the characters of the suffix, not its numeric
     * value.
     */
    public static final int accessibility_custom_action_0 = 0x7f080016;

    public static final int accessibility_custom_action_1 = 0x7f080017;

    /**
     * _10 lands right after _1 and ahead of _2. "1" is a prefix of "10", so it sorts first, and
     * '1' (0x31) precedes '2' (0x32). As a result, _0 is 0x7f080016 but _2 is 0x7f080022, not
     * 0x7f080018, which belongs to _10. No code may get the value for action n by adding n to _0.
     */
    public static final int accessibility_custom_action_10 = 0x7f080018;

    public static final int accessibility_custom_action_11 = 0x7f080019;

    public static final int accessibility_custom_action_12 = 0x7f08001a;

    public static final int accessibility_custom_action_13 = 0x7f08001b;

    public static final int accessibility_custom_action_14 = 0x7f08001c;

    public static final int accessibility_custom_action_15 = 0x7f08001d;

    public static final int accessibility_custom_action_16 = 0x7f08001e;

    public static final int accessibility_custom_action_17 = 0x7f08001f;

    public static final int accessibility_custom_action_18 = 0x7f080020;

    public static final int accessibility_custom_action_19 = 0x7f080021;

    /**
     * _2 sits at 0x22 (34), twelve entries past _0 at 0x16 (22). The twelve names between them are
     * _1 at 23 and _10 through _19 at 24 to 33, which is the lexical order worked through end to
     * end.
     */
    public static final int accessibility_custom_action_2 = 0x7f080022;

    public static final int accessibility_custom_action_20 = 0x7f080023;

    public static final int accessibility_custom_action_21 = 0x7f080024;

    public static final int accessibility_custom_action_22 = 0x7f080025;

    public static final int accessibility_custom_action_23 = 0x7f080026;

    public static final int accessibility_custom_action_24 = 0x7f080027;

    public static final int accessibility_custom_action_25 = 0x7f080028;

    public static final int accessibility_custom_action_26 = 0x7f080029;

    public static final int accessibility_custom_action_27 = 0x7f08002a;

    public static final int accessibility_custom_action_28 = 0x7f08002b;

    public static final int accessibility_custom_action_29 = 0x7f08002c;

    public static final int accessibility_custom_action_3 = 0x7f08002d;

    /**
     * _30 comes directly after _3 (0x2d) because "3" is a prefix of "30". _31 follows at 0x2f, and
     * the single digits _4 through _9 then continue from 0x30.
     */
    public static final int accessibility_custom_action_30 = 0x7f08002e;

    public static final int accessibility_custom_action_31 = 0x7f08002f;

    public static final int accessibility_custom_action_4 = 0x7f080030;

    public static final int accessibility_custom_action_5 = 0x7f080031;

    public static final int accessibility_custom_action_6 = 0x7f080032;

    public static final int accessibility_custom_action_7 = 0x7f080033;

    public static final int accessibility_custom_action_8 = 0x7f080034;

    /**
     * _9 at 0x35 (53) closes the numbered actions. Its value is 0x1f above _0, matching 31 steps
     * across 32 names, even though 9 is not the largest number among them.
     */
    public static final int accessibility_custom_action_9 = 0x7f080035;

    /**
     * action0 precedes actionDown because '0' (0x30) sorts before 'D' (0x44). Digits rank below
     * every letter and below '_' in this ordering.
     */
    public static final int action0 = 0x7f080036;

    public static final int actionDown = 0x7f080037;

    /**
     * actionDownUp follows actionDown because a name that is a prefix of another always sorts
     * first. actionUp comes next because 'U' follows 'D'.
     */
    public static final int actionDownUp = 0x7f080038;

    public static final int actionUp = 0x7f080039;

    /**
     * action_bar comes after actionUp. After the shared "action", 'U' (0x55) sorts before '_'
     * (0x5F), so underscore-continued names follow uppercase continuations. The action_ names then
     * run through action_text at 0x4a.
     */
    public static final int action_bar = 0x7f08003a;

    public static final int action_bar_activity_content = 0x7f08003b;

    public static final int action_bar_container = 0x7f08003c;

    public static final int action_bar_root = 0x7f08003d;

    public static final int action_bar_spinner = 0x7f08003e;

    public static final int action_bar_subtitle = 0x7f08003f;

    public static final int action_bar_title = 0x7f080040;

    public static final int action_container = 0x7f080041;

    public static final int action_context_bar = 0x7f080042;

    public static final int action_divider = 0x7f080043;

    public static final int action_image = 0x7f080044;

    public static final int action_menu_divider = 0x7f080045;

    public static final int action_menu_presenter = 0x7f080046;

    public static final int action_mode_bar = 0x7f080047;

    public static final int action_mode_bar_stub = 0x7f080048;

    public static final int action_mode_close_button = 0x7f080049;

    public static final int action_text = 0x7f08004a;

    /**
     * actions lands after every action_ name because 's' (0x73) sorts above '_' (0x5F). This is
     * the reverse of the uppercase case at action_bar, since the underscore falls between the two
     * letter cases.
     */
    public static final int actions = 0x7f08004b;

    public static final int activity_chooser_view_content = 0x7f08004c;

    public static final int activity_item_ivDelete = 0x7f08004d;

    public static final int activity_item_ivImage = 0x7f08004e;

    public static final int ad_actionBar_container = 0x7f08004f;

    public static final int ad_container = 0x7f080050;

    public static final int ad_contentPanel = 0x7f080051;

    public static final int ad_desc = 0x7f080052;

    public static final int ad_dislike = 0x7f080053;

    public static final int ad_image = 0x7f080054;

    public static final int ad_image_left = 0x7f080055;

    public static final int ad_image_mid = 0x7f080056;

    public static final int ad_image_right = 0x7f080057;

    public static final int ad_info_container = 0x7f080058;

    public static final int ad_title_creative_btn_layout = 0x7f080059;

    /**
     * add follows the ad_ names for the same reason: '_' (0x5F) at the third character is lower
     * than 'd' (0x64).
     */
    public static final int add = 0x7f08005a;

    public static final int album_cover = 0x7f08005b;

    public static final int album_media_count = 0x7f08005c;

    public static final int album_name = 0x7f08005d;

    public static final int alertTitle = 0x7f08005e;

    public static final int aligned = 0x7f08005f;

    public static final int all = 0x7f080060;

    public static final int allStates = 0x7f080061;

    public static final int always = 0x7f080062;

    public static final int animateToEnd = 0x7f080063;

    public static final int animateToStart = 0x7f080064;

    public static final int antiClockwise = 0x7f080065;

    public static final int anticipate = 0x7f080066;

    public static final int app_desc = 0x7f080067;

    public static final int app_download_btn = 0x7f080068;

    public static final int app_icon = 0x7f080069;

    public static final int app_info = 0x7f08006a;

    public static final int app_name = 0x7f08006b;

    public static final int app_title = 0x7f08006c;

    public static final int arc = 0x7f08006d;

    public static final int arrow_1_1 = 0x7f08006e;

    public static final int arrow_2_1 = 0x7f08006f;

    public static final int arrow_3_1 = 0x7f080070;

    public static final int asConfigured = 0x7f080071;

    public static final int ascending = 0x7f080072;

    public static final int async = 0x7f080073;

    public static final int author_name = 0x7f080074;

    public static final int authsdk_back_btn = 0x7f080075;

    public static final int authsdk_checkbox_view = 0x7f080076;

    public static final int authsdk_iv_loading = 0x7f080077;

    public static final int authsdk_lly_loading = 0x7f080078;

    public static final int authsdk_login_view = 0x7f080079;

    public static final int authsdk_logorl_view = 0x7f08007a;

    public static final int authsdk_nologobg_view = 0x7f08007b;

    public static final int authsdk_number_view = 0x7f08007c;

    public static final int authsdk_privacy_body_view = 0x7f08007d;

    public static final int authsdk_privacy_protocol_view = 0x7f08007e;

    public static final int authsdk_privacy_title_view = 0x7f08007f;

    public static final int authsdk_progressBar = 0x7f080080;

    public static final int authsdk_protocol_view = 0x7f080081;

    public static final int authsdk_switch_view = 0x7f080082;

    public static final int authsdk_title_rl = 0x7f080083;

    public static final int authsdk_title_tv = 0x7f080084;

    public static final int authsdk_title_view = 0x7f080085;

    public static final int authsdk_webview = 0x7f080086;

    public static final int auto = 0x7f080087;

    public static final int autoComplete = 0x7f080088;

    public static final int autoCompleteToEnd = 0x7f080089;

    public static final int autoCompleteToStart = 0x7f08008a;

    public static final int automatic = 0x7f08008b;

    /**
     * b_test is the first 'b' name, at entry 0x8c (140). It comes before back because '_' (0x5F)
     * is lower than 'a' (0x61) at the second character.
     */
    public static final int b_test = 0x7f08008c;

    public static final int back = 0x7f08008d;

    public static final int back_bottom = 0x7f08008e;

    public static final int back_view = 0x7f08008f;

    public static final int bannerContainer = 0x7f080090;

    public static final int bannerTitle = 0x7f080091;

    public static final int bannerViewPager = 0x7f080092;

    public static final int banner_full_tk_card_view = 0x7f080093;

    public static final int barrier = 0x7f080094;

    public static final int base_toolbar = 0x7f080095;

    public static final int baseline = 0x7f080096;

    public static final int beginOnFirstDraw = 0x7f080097;

    public static final int beginning = 0x7f080098;

    public static final int bestChoice = 0x7f080099;

    /**
     * bgView precedes bg_view because 'V' (0x56) is lower than '_' (0x5F). Names that differ only
     * in case style or separators still get separate entries, here 0x9a and 0x9b, and so they are
     * distinct ids.
     */
    public static final int bgView = 0x7f08009a;

    public static final int bg_view = 0x7f08009b;

    public static final int blocking = 0x7f08009c;

    public static final int bold = 0x7f08009d;

    /**
     * bottom, the bare prefix, comes first. bottomView (0x9f) comes next, and then the bottom_
     * names from 0xa0, following the same uppercase-before-underscore rule.
     */
    public static final int bottom = 0x7f08009e;

    public static final int bottomView = 0x7f08009f;

    public static final int bottom_back = 0x7f0800a0;

    public static final int bottom_line = 0x7f0800a1;

    public static final int bottom_margin = 0x7f0800a2;

    public static final int bottom_nar_bar = 0x7f0800a3;

    public static final int bottom_toolbar = 0x7f0800a4;

    public static final int bottom_view = 0x7f0800a5;

    public static final int bounce = 0x7f0800a6;

    public static final int bounceBoth = 0x7f0800a7;

    public static final int bounceEnd = 0x7f0800a8;

    public static final int bounceStart = 0x7f0800a9;

    public static final int bt_cancel = 0x7f0800aa;

    public static final int bt_sure = 0x7f0800ab;

    /**
     * btnCheck and btnOk sit before btn_1 because uppercase letters rank below '_'. btn_1 and
     * btn_2 then precede btn_action because digits rank below lowercase letters.
     */
    public static final int btnCheck = 0x7f0800ac;

    public static final int btnOk = 0x7f0800ad;

    public static final int btn_1 = 0x7f0800ae;

    public static final int btn_2 = 0x7f0800af;

    public static final int btn_action = 0x7f0800b0;

    public static final int btn_back = 0x7f0800b1;

    public static final int btn_cancel = 0x7f0800b2;

    public static final int btn_commit = 0x7f0800b3;

    public static final int btn_cta = 0x7f0800b4;

    public static final int btn_download = 0x7f0800b5;

    public static final int btn_listitem_creative = 0x7f0800b6;

    public static final int btn_listitem_remove = 0x7f0800b7;

    public static final int btn_listitem_stop = 0x7f0800b8;

    public static final int btn_logOff = 0x7f0800b9;

    public static final int btn_reload = 0x7f0800ba;

    public static final int btn_save = 0x7f0800bb;

    public static final int btn_txt_1 = 0x7f0800bc;

    public static final int btn_txt_2 = 0x7f0800bd;

    /**
     * button1 comes after every btn_ name. At the third character 't' of "btn" is lower than 'u'
     * of "but".
     */
    public static final int button1 = 0x7f0800be;

    public static final int button2 = 0x7f0800bf;

    public static final int buttonPanel = 0x7f0800c0;

    public static final int button_apply = 0x7f0800c1;

    public static final int button_back = 0x7f0800c2;

    public static final int button_preview = 0x7f0800c3;

    public static final int cache_measures = 0x7f0800c4;

    public static final int cache_txt = 0x7f0800c5;

    public static final int callMeasure = 0x7f0800c6;

    public static final int cancel_action = 0x7f0800c7;

    public static final int cancel_btn = 0x7f0800c8;

    public static final int cancel_button = 0x7f0800c9;

    public static final int cancel_tv = 0x7f0800ca;

    public static final int card_head = 0x7f0800cb;

    public static final int card_view = 0x7f0800cc;

    public static final int carryVelocity = 0x7f0800cd;

    public static final int category_button = 0x7f0800ce;

    public static final int cb_original = 0x7f0800cf;

    public static final int center = 0x7f0800d0;

    /**
     * centerCrop (0xd1) and center_crop (0xd2) spell the same words but are separate constants
     * with adjacent values. Using one where the other is expected finds a different id.
     */
    public static final int centerCrop = 0x7f0800d1;

    public static final int center_crop = 0x7f0800d2;

    public static final int center_horizontal = 0x7f0800d3;

    public static final int center_img_1 = 0x7f0800d4;

    public static final int center_img_2 = 0x7f0800d5;

    public static final int center_inside = 0x7f0800d6;

    public static final int center_vertical = 0x7f0800d7;

    /**
     * chain, chain2 and chains take consecutive entries 0xd8 to 0xda. The bare prefix comes first,
     * then '2' (0x32), then 's' (0x73).
     */
    public static final int chain = 0x7f0800d8;

    public static final int chain2 = 0x7f0800d9;

    public static final int chains = 0x7f0800da;

    public static final int check = 0x7f0800db;

    public static final int check_view = 0x7f0800dc;

    public static final int checkbox = 0x7f0800dd;

    public static final int checked = 0x7f0800de;

    public static final int chip = 0x7f0800df;

    public static final int chip_group = 0x7f0800e0;

    public static final int chronometer = 0x7f0800e1;

    public static final int circle = 0x7f0800e2;

    public static final int circleIndicator = 0x7f0800e3;

    public static final int cl_bottom = 0x7f0800e4;

    public static final int cl_content = 0x7f0800e5;

    public static final int cl_head = 0x7f0800e6;

    public static final int cl_replace = 0x7f0800e7;

    public static final int cl_root = 0x7f0800e8;

    public static final int cl_topContainer = 0x7f0800e9;

    public static final int cl_vip_title = 0x7f0800ea;

    public static final int clear_text = 0x7f0800eb;

    public static final int clip_horizontal = 0x7f0800ec;

    public static final int clip_vertical = 0x7f0800ed;

    public static final int clockwise = 0x7f0800ee;

    public static final int closest = 0x7f0800ef;

    public static final int collapseActionView = 0x7f0800f0;

    public static final int confirm_button = 0x7f0800f1;

    public static final int confirm_tv = 0x7f0800f2;

    public static final int cons_parent = 0x7f0800f3;

    public static final int constraint = 0x7f0800f4;

    public static final int constraintLayout = 0x7f0800f5;

    public static final int container = 0x7f0800f6;

    public static final int content = 0x7f0800f7;

    /**
     * contentPanel is entry 0xf8 (248), so its value is 2131230720 + 248 = 2131230968. The same
     * base-plus-entry sum gives the decimal form of any hex value in this class.
     */
    public static final int contentPanel = 0x7f0800f8;

    public static final int content_layout = 0x7f0800f9;

    public static final int content_status = 0x7f0800fa;

    public static final int content_text = 0x7f0800fb;

    public static final int content_txt = 0x7f0800fc;

    public static final int continuousVelocity = 0x7f0800fd;

    public static final int coordinator = 0x7f0800fe;

    public static final int cos = 0x7f0800ff;

    /**
     * cpb_footer is entry 0x100 (256), where the entry index first needs a third hex digit. The
     * value simply rises from 0x7f0800ff to 0x7f080100, with no change to the package or type
     * bytes.
     */
    public static final int cpb_footer = 0x7f080100;

    public static final int csj_ad_container = 0x7f080101;

    public static final int currentState = 0x7f080102;

    public static final int custom = 0x7f080103;

    public static final int customPanel = 0x7f080104;

    public static final int custom_container = 0x7f080105;

    public static final int cut = 0x7f080106;

    public static final int dash_line = 0x7f080107;

    public static final int dataBinding = 0x7f080108;

    public static final int dateHourMinute = 0x7f080109;

    public static final int dateTime = 0x7f08010a;

    public static final int date_picker_actions = 0x7f08010b;

    public static final int decelerate = 0x7f08010c;

    public static final int decelerateAndComplete = 0x7f08010d;

    public static final int decor_content_parent = 0x7f08010e;

    public static final int default_activity_button = 0x7f08010f;

    public static final int delete_tv = 0x7f080110;

    public static final int deltaRelative = 0x7f080111;

    public static final int dependency_ordering = 0x7f080112;

    public static final int desc = 0x7f080113;

    public static final int descending = 0x7f080114;

    public static final int design_bottom_sheet = 0x7f080115;

    public static final int design_menu_item_action_area = 0x7f080116;

    public static final int design_menu_item_action_area_stub = 0x7f080117;

    public static final int design_menu_item_text = 0x7f080118;

    public static final int design_navigation_view = 0x7f080119;

    public static final int dialog_button = 0x7f08011a;

    public static final int dialog_view = 0x7f08011b;

    public static final int dimensions = 0x7f08011c;

    public static final int direct = 0x7f08011d;

    public static final int disableHome = 0x7f08011e;

    public static final int disableIntraAutoTransition = 0x7f08011f;

    public static final int disablePostScroll = 0x7f080120;

    public static final int disableScroll = 0x7f080121;

    public static final int dragAnticlockwise = 0x7f080122;

    public static final int dragClockwise = 0x7f080123;

    public static final int dragDown = 0x7f080124;

    public static final int dragEnd = 0x7f080125;

    public static final int dragLeft = 0x7f080126;

    public static final int dragRight = 0x7f080127;

    public static final int dragStart = 0x7f080128;

    public static final int dragUp = 0x7f080129;

    public static final int dropdown_menu = 0x7f08012a;

    public static final int easeIn = 0x7f08012b;

    public static final int easeInOut = 0x7f08012c;

    public static final int easeOut = 0x7f08012d;

    public static final int east = 0x7f08012e;

    public static final int edit = 0x7f08012f;

    public static final int editView = 0x7f080130;

    public static final int edit_query = 0x7f080131;

    public static final int empty_view = 0x7f080132;

    public static final int empty_view_content = 0x7f080133;

    public static final int end = 0x7f080134;

    public static final int end_padder = 0x7f080135;

    public static final int enterAlways = 0x7f080136;

    public static final int enterAlwaysCollapsed = 0x7f080137;

    public static final int et_code = 0x7f080138;

    public static final int et_content = 0x7f080139;

    public static final int et_inputAccount = 0x7f08013a;

    public static final int et_inputContent = 0x7f08013b;

    public static final int et_inputPasswd = 0x7f08013c;

    public static final int et_inputQQ = 0x7f08013d;

    public static final int et_phone = 0x7f08013e;

    public static final int exitUntilCollapsed = 0x7f08013f;

    public static final int expand_activities_button = 0x7f080140;

    public static final int expanded_menu = 0x7f080141;

    public static final int fade = 0x7f080142;

    public static final int fifteen = 0x7f080143;

    public static final int fill = 0x7f080144;

    public static final int fill_horizontal = 0x7f080145;

    public static final int fill_vertical = 0x7f080146;

    public static final int filled = 0x7f080147;

    public static final int filter_chip = 0x7f080148;

    public static final int first_image = 0x7f080149;

    public static final int fitCenter = 0x7f08014a;

    public static final int fitToContents = 0x7f08014b;

    public static final int fitXY = 0x7f08014c;

    public static final int fit_center = 0x7f08014d;

    public static final int fit_end = 0x7f08014e;

    public static final int fit_start = 0x7f08014f;

    public static final int fit_xy = 0x7f080150;

    /**
     * five follows the fit_ names because "fiv" sorts after "fit" ('v' above 't'). The order never
     * depends on the meaning of a word, only on its characters.
     */
    public static final int five = 0x7f080151;

    public static final int fixed = 0x7f080152;

    public static final int flip = 0x7f080153;

    public static final int folder_image = 0x7f080154;

    public static final int folder_list = 0x7f080155;

    public static final int folder_name_text = 0x7f080156;

    public static final int footer_layout = 0x7f080157;

    public static final int forever = 0x7f080158;

    public static final int fragment_container = 0x7f080159;

    public static final int fragment_container_view_tag = 0x7f08015a;

    public static final int fram_center = 0x7f08015b;

    public static final int fram_container = 0x7f08015c;

    public static final int fram_img = 0x7f08015d;

    public static final int frameLayout = 0x7f08015e;

    public static final int frost = 0x7f08015f;

    public static final int gdt_ad_container = 0x7f080160;

    public static final int gdt_media_view = 0x7f080161;

    public static final int ghost_view = 0x7f080162;

    public static final int ghost_view_holder = 0x7f080163;

    public static final int gif = 0x7f080164;

    public static final int glide_custom_view_target_tag = 0x7f080165;

    public static final int gone = 0x7f080166;

    public static final int graph = 0x7f080167;

    public static final int graph_wrap = 0x7f080168;

    public static final int grid_image = 0x7f080169;

    public static final int group_bind_phone = 0x7f08016a;

    public static final int group_divider = 0x7f08016b;

    public static final int grouping = 0x7f08016c;

    public static final int groups = 0x7f08016d;

    public static final int guide_viewpager = 0x7f08016e;

    public static final int hardware = 0x7f08016f;

    public static final int hideable = 0x7f080170;

    public static final int hint = 0x7f080171;

    public static final int home = 0x7f080172;

    public static final int homeAsUp = 0x7f080173;

    public static final int honorRequest = 0x7f080174;

    public static final int horizontal = 0x7f080175;

    public static final int horizontal_only = 0x7f080176;

    public static final int icon = 0x7f080177;

    public static final int icon_group = 0x7f080178;

    public static final int icon_source_layout = 0x7f080179;

    public static final int ifRoom = 0x7f08017a;

    public static final int ignore = 0x7f08017b;

    public static final int ignoreRequest = 0x7f08017c;

    public static final int image = 0x7f08017d;

    /**
     * imageView, imageView2, imageView3 and imageView_folder run 0x17e to 0x181. All of them
     * precede image_grid because 'V' (0x56) at the sixth character is lower than '_' (0x5F).
     */
    public static final int imageView = 0x7f08017e;

    public static final int imageView2 = 0x7f08017f;

    public static final int imageView3 = 0x7f080180;

    public static final int imageView_folder = 0x7f080181;

    public static final int image_grid = 0x7f080182;

    public static final int image_num_text = 0x7f080183;

    public static final int image_view = 0x7f080184;

    public static final int image_view_crop = 0x7f080185;

    public static final int image_view_logo = 0x7f080186;

    public static final int image_view_state_aspect_ratio = 0x7f080187;

    public static final int image_view_state_rotate = 0x7f080188;

    public static final int image_view_state_scale = 0x7f080189;

    /**
     * imageselector_activity_layout follows the image_view_state_ names because '_' (0x5F) is
     * lower than 's' (0x73) at the sixth character. img then follows all image names because 'a'
     * precedes 'g'.
     */
    public static final int imageselector_activity_layout = 0x7f08018a;

    public static final int imageselector_title_bar_layout = 0x7f08018b;

    public static final int img = 0x7f08018c;

    public static final int img_1 = 0x7f08018d;

    public static final int img_2 = 0x7f08018e;

    /**
     * img_2_1 to img_2_3 follow img_2 as longer names with its prefix, and img_3 comes after them.
     * The ordering is applied at every depth of the name.
     */
    public static final int img_2_1 = 0x7f08018f;

    public static final int img_2_2 = 0x7f080190;

    public static final int img_2_3 = 0x7f080191;

    public static final int img_3 = 0x7f080192;

    public static final int img_add = 0x7f080193;

    public static final int img_agree = 0x7f080194;

    public static final int img_alipay = 0x7f080195;

    public static final int img_arrow_1 = 0x7f080196;

    public static final int img_arrow_2 = 0x7f080197;

    public static final int img_back = 0x7f080198;

    public static final int img_becomeVip = 0x7f080199;

    public static final int img_bell = 0x7f08019a;

    public static final int img_bg = 0x7f08019b;

    public static final int img_buy = 0x7f08019c;

    public static final int img_check = 0x7f08019d;

    public static final int img_checked = 0x7f08019e;

    public static final int img_choose = 0x7f08019f;

    public static final int img_close = 0x7f0801a0;

    public static final int img_content = 0x7f0801a1;

    public static final int img_head = 0x7f0801a2;

    public static final int img_icon = 0x7f0801a3;

    public static final int img_image = 0x7f0801a4;

    public static final int img_logo = 0x7f0801a5;

    public static final int img_per = 0x7f0801a6;

    public static final int img_poster = 0x7f0801a7;

    public static final int img_priceBg = 0x7f0801a8;

    public static final int img_replace = 0x7f0801a9;

    public static final int img_right1 = 0x7f0801aa;

    public static final int img_right2 = 0x7f0801ab;

    public static final int img_status = 0x7f0801ac;

    public static final int img_tipText = 0x7f0801ad;

    public static final int img_titleBack = 0x7f0801ae;

    public static final int img_top = 0x7f0801af;

    public static final int img_top_line = 0x7f0801b0;

    public static final int img_type = 0x7f0801b1;

    public static final int img_video = 0x7f0801b2;

    public static final int img_wechat_icon = 0x7f0801b3;

    public static final int img_wechat_pay = 0x7f0801b4;

    public static final int immediateStop = 0x7f0801b5;

    public static final int included = 0x7f0801b6;

    public static final int indicator = 0x7f0801b7;

    public static final int indicatorInside = 0x7f0801b8;

    public static final int info = 0x7f0801b9;

    public static final int interceptView = 0x7f0801ba;

    public static final int invisible = 0x7f0801bb;

    public static final int italic = 0x7f0801bc;

    public static final int item_touch_helper_previous_elevation = 0x7f0801bd;

    /**
     * ivEditor through ivPlay, at 0x1be to 0x1c1, all come before iv_app_icon because their
     * uppercase third characters rank below '_'.
     */
    public static final int ivEditor = 0x7f0801be;

    public static final int ivImage = 0x7f0801bf;

    public static final int ivPicture = 0x7f0801c0;

    public static final int ivPlay = 0x7f0801c1;

    public static final int iv_app_icon = 0x7f0801c2;

    public static final int iv_close = 0x7f0801c3;

    public static final int iv_detail_back = 0x7f0801c4;

    public static final int iv_icon = 0x7f0801c5;

    public static final int iv_listitem_dislike = 0x7f0801c6;

    public static final int iv_listitem_dislike_layout = 0x7f0801c7;

    public static final int iv_listitem_icon = 0x7f0801c8;

    public static final int iv_listitem_image = 0x7f0801c9;

    public static final int iv_listitem_image1 = 0x7f0801ca;

    public static final int iv_listitem_image2 = 0x7f0801cb;

    public static final int iv_listitem_image3 = 0x7f0801cc;

    public static final int iv_listitem_video = 0x7f0801cd;

    /**
     * The eight iv_member_benefits_ suffixes are all single digits, so lexical and numeric order
     * agree here. For these, benefit k equals 0x7f0801cd + k, so k = 1 gives 0x7f0801ce. This rule
     * does not carry over to the numbered accessibility actions.
     */
    public static final int iv_member_benefits_1 = 0x7f0801ce;

    public static final int iv_member_benefits_2 = 0x7f0801cf;

    public static final int iv_member_benefits_3 = 0x7f0801d0;

    public static final int iv_member_benefits_4 = 0x7f0801d1;

    public static final int iv_member_benefits_5 = 0x7f0801d2;

    public static final int iv_member_benefits_6 = 0x7f0801d3;

    public static final int iv_member_benefits_7 = 0x7f0801d4;

    public static final int iv_member_benefits_8 = 0x7f0801d5;

    public static final int iv_no_network = 0x7f0801d6;

    public static final int iv_play_back = 0x7f0801d7;

    /**
     * iv_play_fast is entry 0x1d8 (472), the last constant written in hex. Entries 0 to 472 give
     * 473 hex-literal constants, each one more than the name before it.
     */
    public static final int iv_play_fast = 0x7f0801d8;


	/**
	 * From here the constants use decimal literals, and each name ends in its own value.
	 * 2131233157 − 2131230720 = 2437 = 0x985, so this is 0x7f080985 in the hex form above: same
	 * package and type bytes, entry 0x985. All these names sort after iv_ because 't' is above
	 * 'i'.
	 */
	public static final int tvTextId2131233157 = 2131233157;
	/**
	 * Each step adds one to both the name suffix and the value. Because the suffixes all have ten
	 * digits, their lexical and numeric orders match, unlike the accessibility actions.
	 */
	public static final int tvTextId2131233158 = 2131233158;
	public static final int tvTextId2131233159 = 2131233159;
	public static final int tvTextId2131233160 = 2131233160;
	public static final int tvTextId2131233161 = 2131233161;
	public static final int tvTextId2131233162 = 2131233162;
	public static final int tvTextId2131233163 = 2131233163;
	public static final int tvTextId2131233164 = 2131233164;
	public static final int tvTextId2131233165 = 2131233165;
	public static final int tvTextId2131233166 = 2131233166;
	public static final int tvTextId2131233167 = 2131233167;
	public static final int tvTextId2131233168 = 2131233168;
	public static final int tvTextId2131233169 = 2131233169;
	public static final int tvTextId2131233170 = 2131233170;
	public static final int tvTextId2131233171 = 2131233171;
	public static final int tvTextId2131233172 = 2131233172;
	public static final int tvTextId2131233173 = 2131233173;
	public static final int tvTextId2131233174 = 2131233174;
	public static final int tvTextId2131233175 = 2131233175;
	public static final int tvTextId2131233176 = 2131233176;
	public static final int tvTextId2131233177 = 2131233177;
	public static final int tvTextId2131233178 = 2131233178;
	public static final int tvTextId2131233179 = 2131233179;
	public static final int tvTextId2131233180 = 2131233180;
	public static final int tvTextId2131233181 = 2131233181;
	public static final int tvTextId2131233182 = 2131233182;
	public static final int tvTextId2131233183 = 2131233183;
	public static final int tvTextId2131233184 = 2131233184;
	public static final int tvTextId2131233185 = 2131233185;
	public static final int tvTextId2131233186 = 2131233186;
	public static final int tvTextId2131233187 = 2131233187;
	public static final int tvTextId2131233188 = 2131233188;
	public static final int tvTextId2131233189 = 2131233189;
	public static final int tvTextId2131233190 = 2131233190;
	public static final int tvTextId2131233191 = 2131233191;
	public static final int tvTextId2131233192 = 2131233192;
	public static final int tvTextId2131233193 = 2131233193;
	public static final int tvTextId2131233194 = 2131233194;
	public static final int tvTextId2131233195 = 2131233195;
	public static final int tvTextId2131233196 = 2131233196;
	public static final int tvTextId2131233197 = 2131233197;
	public static final int tvTextId2131233198 = 2131233198;
	public static final int tvTextId2131233199 = 2131233199;
	public static final int tvTextId2131233200 = 2131233200;
	public static final int tvTextId2131233201 = 2131233201;
	public static final int tvTextId2131233202 = 2131233202;
	/**
	 * Worked check: 2131233200 − 2131230720 = 2480 = 0x9b0, so this constant is 0x7f0809b0. Its
	 * neighbours differ from it by exactly one.
	 */
	public static final int tvTextId2131233203 = 2131233203;
	public static final int tvTextId2131233204 = 2131233204;
	public static final int tvTextId2131233205 = 2131233205;
	public static final int tvTextId2131233206 = 2131233206;
	public static final int tvTextId2131233207 = 2131233207;
	public static final int tvTextId2131233208 = 2131233208;
	public static final int tvTextId2131233209 = 2131233209;
	public static final int tvTextId2131233210 = 2131233210;
	public static final int tvTextId2131233211 = 2131233211;
	public static final int tvTextId2131233212 = 2131233212;
	public static final int tvTextId2131233213 = 2131233213;
	public static final int tvTextId2131233214 = 2131233214;
	public static final int tvTextId2131233215 = 2131233215;
	public static final int tvTextId2131233216 = 2131233216;
	public static final int tvTextId2131233217 = 2131233217;
	public static final int tvTextId2131233218 = 2131233218;
	public static final int tvTextId2131233219 = 2131233219;
	public static final int tvTextId2131233220 = 2131233220;
	public static final int tvTextId2131233221 = 2131233221;
	public static final int tvTextId2131233222 = 2131233222;
	public static final int tvTextId2131233223 = 2131233223;
	public static final int tvTextId2131233224 = 2131233224;
	public static final int tvTextId2131233225 = 2131233225;
	public static final int tvTextId2131233226 = 2131233226;
	public static final int tvTextId2131233227 = 2131233227;
	public static final int tvTextId2131233228 = 2131233228;
	public static final int tvTextId2131233229 = 2131233229;
	public static final int tvTextId2131233230 = 2131233230;
	public static final int tvTextId2131233231 = 2131233231;
	public static final int tvTextId2131233232 = 2131233232;
	public static final int tvTextId2131233233 = 2131233233;
	public static final int tvTextId2131233234 = 2131233234;
	public static final int tvTextId2131233235 = 2131233235;
	public static final int tvTextId2131233236 = 2131233236;
	public static final int tvTextId2131233237 = 2131233237;
	public static final int tvTextId2131233238 = 2131233238;
	public static final int tvTextId2131233239 = 2131233239;
	public static final int tvTextId2131233240 = 2131233240;
	public static final int tvTextId2131233241 = 2131233241;
	public static final int tvTextId2131233242 = 2131233242;
	public static final int tvTextId2131233243 = 2131233243;
	public static final int tvTextId2131233244 = 2131233244;
	public static final int tvTextId2131233245 = 2131233245;
	public static final int tvTextId2131233246 = 2131233246;
	public static final int tvTextId2131233247 = 2131233247;
	public static final int tvTextId2131233248 = 2131233248;
	public static final int tvTextId2131233249 = 2131233249;
	public static final int tvTextId2131233250 = 2131233250;
	public static final int tvTextId2131233251 = 2131233251;
	public static final int tvTextId2131233252 = 2131233252;
	public static final int tvTextId2131233253 = 2131233253;
	public static final int tvTextId2131233254 = 2131233254;
	public static final int tvTextId2131233255 = 2131233255;
	public static final int tvTextId2131233256 = 2131233256;
	public static final int tvTextId2131233257 = 2131233257;
	public static final int tvTextId2131233258 = 2131233258;
	public static final int tvTextId2131233259 = 2131233259;
	public static final int tvTextId2131233260 = 2131233260;
	public static final int tvTextId2131233261 = 2131233261;
	public static final int tvTextId2131233262 = 2131233262;
	public static final int tvTextId2131233263 = 2131233263;
	public static final int tvTextId2131233264 = 2131233264;
	public static final int tvTextId2131233265 = 2131233265;
	public static final int tvTextId2131233266 = 2131233266;
	public static final int tvTextId2131233267 = 2131233267;
	public static final int tvTextId2131233268 = 2131233268;
	public static final int tvTextId2131233269 = 2131233269;
	public static final int tvTextId2131233270 = 2131233270;
	public static final int tvTextId2131233271 = 2131233271;
	public static final int tvTextId2131233272 = 2131233272;
	public static final int tvTextId2131233273 = 2131233273;
	public static final int tvTextId2131233274 = 2131233274;
	public static final int tvTextId2131233275 = 2131233275;
	public static final int tvTextId2131233276 = 2131233276;
	public static final int tvTextId2131233277 = 2131233277;
	public static final int tvTextId2131233278 = 2131233278;
	/**
	 * 2131233279 is 0x7f0809ff, the last entry below 0xa00. The next line's value carries into the
	 * third hex digit of the entry, while the decimal value just rises by one.
	 */
	public static final int tvTextId2131233279 = 2131233279;
	/**
	 * 2131233280 is 0x7f080a00 (2560 + 2131230720). The package byte 0x7f and type byte 0x08 stay
	 * the same across the carry.
	 */
	public static final int tvTextId2131233280 = 2131233280;
	public static final int tvTextId2131233281 = 2131233281;
	public static final int tvTextId2131233282 = 2131233282;
	public static final int tvTextId2131233283 = 2131233283;
	public static final int tvTextId2131233284 = 2131233284;
	public static final int tvTextId2131233285 = 2131233285;
	public static final int tvTextId2131233286 = 2131233286;
	public static final int tvTextId2131233287 = 2131233287;
	public static final int tvTextId2131233288 = 2131233288;
	public static final int tvTextId2131233289 = 2131233289;
	public static final int tvTextId2131233290 = 2131233290;
	public static final int tvTextId2131233291 = 2131233291;
	public static final int tvTextId2131233292 = 2131233292;
	public static final int tvTextId2131233293 = 2131233293;
	public static final int tvTextId2131233294 = 2131233294;
	public static final int tvTextId2131233295 = 2131233295;
	public static final int tvTextId2131233296 = 2131233296;
	public static final int tvTextId2131233297 = 2131233297;
	public static final int tvTextId2131233298 = 2131233298;
	public static final int tvTextId2131233299 = 2131233299;
	/**
	 * 2131233300 − 2131230720 = 2580 = 0xa14, so this is 0x7f080a14.
	 */
	public static final int tvTextId2131233300 = 2131233300;
	public static final int tvTextId2131233301 = 2131233301;
	public static final int tvTextId2131233302 = 2131233302;
	public static final int tvTextId2131233303 = 2131233303;
	public static final int tvTextId2131233304 = 2131233304;
	public static final int tvTextId2131233305 = 2131233305;
	public static final int tvTextId2131233306 = 2131233306;
	public static final int tvTextId2131233307 = 2131233307;
	public static final int tvTextId2131233308 = 2131233308;
	public static final int tvTextId2131233309 = 2131233309;
	public static final int tvTextId2131233310 = 2131233310;
	public static final int tvTextId2131233311 = 2131233311;
	public static final int tvTextId2131233312 = 2131233312;
	public static final int tvTextId2131233313 = 2131233313;
	public static final int tvTextId2131233314 = 2131233314;
	public static final int tvTextId2131233315 = 2131233315;
	public static final int tvTextId2131233316 = 2131233316;
	public static final int tvTextId2131233317 = 2131233317;
	public static final int tvTextId2131233318 = 2131233318;
	public static final int tvTextId2131233319 = 2131233319;
	public static final int tvTextId2131233320 = 2131233320;
	public static final int tvTextId2131233321 = 2131233321;
	public static final int tvTextId2131233322 = 2131233322;
	public static final int tvTextId2131233323 = 2131233323;
	public static final int tvTextId2131233324 = 2131233324;
	public static final int tvTextId2131233325 = 2131233325;
	public static final int tvTextId2131233326 = 2131233326;
	public static final int tvTextId2131233327 = 2131233327;
	public static final int tvTextId2131233328 = 2131233328;
	public static final int tvTextId2131233329 = 2131233329;
	public static final int tvTextId2131233330 = 2131233330;
	public static final int tvTextId2131233331 = 2131233331;
	public static final int tvTextId2131233332 = 2131233332;
	public static final int tvTextId2131233333 = 2131233333;
	public static final int tvTextId2131233334 = 2131233334;
	public static final int tvTextId2131233335 = 2131233335;
	public static final int tvTextId2131233336 = 2131233336;
	public static final int tvTextId2131233337 = 2131233337;
	public static final int tvTextId2131233338 = 2131233338;
	public static final int tvTextId2131233339 = 2131233339;
	public static final int tvTextId2131233340 = 2131233340;
	public static final int tvTextId2131233341 = 2131233341;
	public static final int tvTextId2131233342 = 2131233342;
	public static final int tvTextId2131233343 = 2131233343;
	public static final int tvTextId2131233344 = 2131233344;
	public static final int tvTextId2131233345 = 2131233345;
	public static final int tvTextId2131233346 = 2131233346;
	public static final int tvTextId2131233347 = 2131233347;
	public static final int tvTextId2131233348 = 2131233348;
	public static final int tvTextId2131233349 = 2131233349;
	public static final int tvTextId2131233350 = 2131233350;
	public static final int tvTextId2131233351 = 2131233351;
	public static final int tvTextId2131233352 = 2131233352;
	public static final int tvTextId2131233353 = 2131233353;
	public static final int tvTextId2131233354 = 2131233354;
	public static final int tvTextId2131233355 = 2131233355;
	public static final int tvTextId2131233356 = 2131233356;
	public static final int tvTextId2131233357 = 2131233357;
	public static final int tvTextId2131233358 = 2131233358;
	public static final int tvTextId2131233359 = 2131233359;
	public static final int tvTextId2131233360 = 2131233360;
	public static final int tvTextId2131233361 = 2131233361;
	public static final int tvTextId2131233362 = 2131233362;
	public static final int tvTextId2131233363 = 2131233363;
	public static final int tvTextId2131233364 = 2131233364;
	public static final int tvTextId2131233365 = 2131233365;
	public static final int tvTextId2131233366 = 2131233366;
	public static final int tvTextId2131233367 = 2131233367;
	public static final int tvTextId2131233368 = 2131233368;
	public static final int tvTextId2131233369 = 2131233369;
	public static final int tvTextId2131233370 = 2131233370;
	public static final int tvTextId2131233371 = 2131233371;
	public static final int tvTextId2131233372 = 2131233372;
	public static final int tvTextId2131233373 = 2131233373;
	public static final int tvTextId2131233374 = 2131233374;
	public static final int tvTextId2131233375 = 2131233375;
	public static final int tvTextId2131233376 = 2131233376;
	public static final int tvTextId2131233377 = 2131233377;
	public static final int tvTextId2131233378 = 2131233378;
	public static final int tvTextId2131233379 = 2131233379;
	public static final int tvTextId2131233380 = 2131233380;
	public static final int tvTextId2131233381 = 2131233381;
	public static final int tvTextId2131233382 = 2131233382;
	public static final int tvTextId2131233383 = 2131233383;
	public static final int tvTextId2131233384 = 2131233384;
	public static final int tvTextId2131233385 = 2131233385;
	public static final int tvTextId2131233386 = 2131233386;
	public static final int tvTextId2131233387 = 2131233387;
	public static final int tvTextId2131233388 = 2131233388;
	public static final int tvTextId2131233389 = 2131233389;
	public static final int tvTextId2131233390 = 2131233390;
	public static final int tvTextId2131233391 = 2131233391;
	public static final int tvTextId2131233392 = 2131233392;
	public static final int tvTextId2131233393 = 2131233393;
	public static final int tvTextId2131233394 = 2131233394;
	public static final int tvTextId2131233395 = 2131233395;
	public static final int tvTextId2131233396 = 2131233396;
	public static final int tvTextId2131233397 = 2131233397;
	public static final int tvTextId2131233398 = 2131233398;
	public static final int tvTextId2131233399 = 2131233399;
	/**
	 * 2131233400 gives entry 2680 = 0xa78, so this is 0x7f080a78. Every value stays below
	 * Integer.MAX_VALUE (2147483647), so the decimal literal fits an int with no sign change.
	 */
	public static final int tvTextId2131233400 = 2131233400;
	public static final int tvTextId2131233401 = 2131233401;
	public static final int tvTextId2131233402 = 2131233402;
	public static final int tvTextId2131233403 = 2131233403;
	public static final int tvTextId2131233404 = 2131233404;
	public static final int tvTextId2131233405 = 2131233405;
	public static final int tvTextId2131233406 = 2131233406;
	public static final int tvTextId2131233407 = 2131233407;
	public static final int tvTextId2131233408 = 2131233408;
	public static final int tvTextId2131233409 = 2131233409;
	public static final int tvTextId2131233410 = 2131233410;
	public static final int tvTextId2131233411 = 2131233411;
	public static final int tvTextId2131233412 = 2131233412;
	public static final int tvTextId2131233413 = 2131233413;
	public static final int tvTextId2131233414 = 2131233414;
	public static final int tvTextId2131233415 = 2131233415;
	public static final int tvTextId2131233416 = 2131233416;
	public static final int tvTextId2131233417 = 2131233417;
	public static final int tvTextId2131233418 = 2131233418;
	public static final int tvTextId2131233419 = 2131233419;
	public static final int tvTextId2131233420 = 2131233420;
	public static final int tvTextId2131233421 = 2131233421;
	public static final int tvTextId2131233422 = 2131233422;
	public static final int tvTextId2131233423 = 2131233423;
	public static final int tvTextId2131233424 = 2131233424;
	public static final int tvTextId2131233425 = 2131233425;
	public static final int tvTextId2131233426 = 2131233426;
	public static final int tvTextId2131233427 = 2131233427;
	public static final int tvTextId2131233428 = 2131233428;
	public static final int tvTextId2131233429 = 2131233429;
	public static final int tvTextId2131233430 = 2131233430;
	public static final int tvTextId2131233431 = 2131233431;
	public static final int tvTextId2131233432 = 2131233432;
	public static final int tvTextId2131233433 = 2131233433;
	public static final int tvTextId2131233434 = 2131233434;
	public static final int tvTextId2131233435 = 2131233435;
	public static final int tvTextId2131233436 = 2131233436;
	public static final int tvTextId2131233437 = 2131233437;
	public static final int tvTextId2131233438 = 2131233438;
	public static final int tvTextId2131233439 = 2131233439;
	public static final int tvTextId2131233440 = 2131233440;
	public static final int tvTextId2131233441 = 2131233441;
	public static final int tvTextId2131233442 = 2131233442;
	public static final int tvTextId2131233443 = 2131233443;
	public static final int tvTextId2131233444 = 2131233444;
	public static final int tvTextId2131233445 = 2131233445;
	public static final int tvTextId2131233446 = 2131233446;
	public static final int tvTextId2131233447 = 2131233447;
	public static final int tvTextId2131233448 = 2131233448;
	public static final int tvTextId2131233449 = 2131233449;
	public static final int tvTextId2131233450 = 2131233450;
	public static final int tvTextId2131233451 = 2131233451;
	public static final int tvTextId2131233452 = 2131233452;
	public static final int tvTextId2131233453 = 2131233453;
	public static final int tvTextId2131233454 = 2131233454;
	public static final int tvTextId2131233455 = 2131233455;
	public static final int tvTextId2131233456 = 2131233456;
	public static final int tvTextId2131233457 = 2131233457;
	public static final int tvTextId2131233458 = 2131233458;
	public static final int tvTextId2131233459 = 2131233459;
	public static final int tvTextId2131233460 = 2131233460;
	public static final int tvTextId2131233461 = 2131233461;
	public static final int tvTextId2131233462 = 2131233462;
	public static final int tvTextId2131233463 = 2131233463;
	public static final int tvTextId2131233464 = 2131233464;
	public static final int tvTextId2131233465 = 2131233465;
	public static final int tvTextId2131233466 = 2131233466;
	public static final int tvTextId2131233467 = 2131233467;
	public static final int tvTextId2131233468 = 2131233468;
	public static final int tvTextId2131233469 = 2131233469;
	public static final int tvTextId2131233470 = 2131233470;
	public static final int tvTextId2131233471 = 2131233471;
	public static final int tvTextId2131233472 = 2131233472;
	public static final int tvTextId2131233473 = 2131233473;
	public static final int tvTextId2131233474 = 2131233474;
	public static final int tvTextId2131233475 = 2131233475;
	public static final int tvTextId2131233476 = 2131233476;
	public static final int tvTextId2131233477 = 2131233477;
	public static final int tvTextId2131233478 = 2131233478;
	public static final int tvTextId2131233479 = 2131233479;
	public static final int tvTextId2131233480 = 2131233480;
	public static final int tvTextId2131233481 = 2131233481;
	public static final int tvTextId2131233482 = 2131233482;
	public static final int tvTextId2131233483 = 2131233483;
	public static final int tvTextId2131233484 = 2131233484;
	public static final int tvTextId2131233485 = 2131233485;
	public static final int tvTextId2131233486 = 2131233486;
	public static final int tvTextId2131233487 = 2131233487;
	public static final int tvTextId2131233488 = 2131233488;
	public static final int tvTextId2131233489 = 2131233489;
	public static final int tvTextId2131233490 = 2131233490;
	public static final int tvTextId2131233491 = 2131233491;
	public static final int tvTextId2131233492 = 2131233492;
	public static final int tvTextId2131233493 = 2131233493;
	public static final int tvTextId2131233494 = 2131233494;
	public static final int tvTextId2131233495 = 2131233495;
	public static final int tvTextId2131233496 = 2131233496;
	public static final int tvTextId2131233497 = 2131233497;
	public static final int tvTextId2131233498 = 2131233498;
	public static final int tvTextId2131233499 = 2131233499;
	/**
	 * 2131233500 gives entry 2780 = 0xadc, so this is 0x7f080adc.
	 */
	public static final int tvTextId2131233500 = 2131233500;
	public static final int tvTextId2131233501 = 2131233501;
	public static final int tvTextId2131233502 = 2131233502;
	public static final int tvTextId2131233503 = 2131233503;
	public static final int tvTextId2131233504 = 2131233504;
	public static final int tvTextId2131233505 = 2131233505;
	public static final int tvTextId2131233506 = 2131233506;
	public static final int tvTextId2131233507 = 2131233507;
	public static final int tvTextId2131233508 = 2131233508;
	public static final int tvTextId2131233509 = 2131233509;
	public static final int tvTextId2131233510 = 2131233510;
	public static final int tvTextId2131233511 = 2131233511;
	public static final int tvTextId2131233512 = 2131233512;
	public static final int tvTextId2131233513 = 2131233513;
	public static final int tvTextId2131233514 = 2131233514;
	public static final int tvTextId2131233515 = 2131233515;
	public static final int tvTextId2131233516 = 2131233516;
	public static final int tvTextId2131233517 = 2131233517;
	public static final int tvTextId2131233518 = 2131233518;
	public static final int tvTextId2131233519 = 2131233519;
	public static final int tvTextId2131233520 = 2131233520;
	public static final int tvTextId2131233521 = 2131233521;
	public static final int tvTextId2131233522 = 2131233522;
	public static final int tvTextId2131233523 = 2131233523;
	public static final int tvTextId2131233524 = 2131233524;
	public static final int tvTextId2131233525 = 2131233525;
	public static final int tvTextId2131233526 = 2131233526;
	public static final int tvTextId2131233527 = 2131233527;
	public static final int tvTextId2131233528 = 2131233528;
	public static final int tvTextId2131233529 = 2131233529;
	public static final int tvTextId2131233530 = 2131233530;
	public static final int tvTextId2131233531 = 2131233531;
	public static final int tvTextId2131233532 = 2131233532;
	public static final int tvTextId2131233533 = 2131233533;
	public static final int tvTextId2131233534 = 2131233534;
	public static final int tvTextId2131233535 = 2131233535;
	/**
	 * 2131233536 is 0x7f080b00, where the entry reaches 0xb00 (2816) and carries into the third
	 * hex digit again.
	 */
	public static final int tvTextId2131233536 = 2131233536;
	public static final int tvTextId2131233537 = 2131233537;
	public static final int tvTextId2131233538 = 2131233538;
	public static final int tvTextId2131233539 = 2131233539;
	public static final int tvTextId2131233540 = 2131233540;
	public static final int tvTextId2131233541 = 2131233541;
	public static final int tvTextId2131233542 = 2131233542;
	public static final int tvTextId2131233543 = 2131233543;
	public static final int tvTextId2131233544 = 2131233544;
	/**
	 * The last constant is 2131233545 = 0x7f080b09, entry 2825. The decimal run covers entries
	 * 2437 to 2825, which is 389 constants.
	 */
	public static final int tvTextId2131233545 = 2131233545;
}
