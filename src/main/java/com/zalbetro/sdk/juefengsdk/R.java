package com.zalbetro.sdk.juefengsdk;

public final class R {
    private R() {}
    public static final class anim {
        public static final int actionsheet_dialog_in = 0x7f010000;
        public static final int actionsheet_dialog_out = 0x7f010001;
        public static final int game_dialog_in = 0x7f010002;
        public static final int game_dialog_out = 0x7f010003;
        public static final int push_bottom_in = 0x7f010004;
        public static final int push_bottom_out = 0x7f010005;
        public static final int slide_out_left = 0x7f010006;
        public static final int slide_out_right = 0x7f010007;
        private anim() {}
    }

    public static final class attr {
        public static final int alignDistance = 0x7f020000;
        public static final int bottomAlign = 0x7f020001;
        public static final int cardBackgroundColor = 0x7f020002;
        public static final int cardCornerRadius = 0x7f020003;
        public static final int cardElevation = 0x7f020004;
        public static final int cardMaxElevation = 0x7f020005;
        public static final int cardPreventCornerOverlap = 0x7f020006;
        public static final int cardUseCompatPadding = 0x7f020007;
        public static final int cardViewStyle = 0x7f020008;
        public static final int contentPadding = 0x7f020009;
        public static final int contentPaddingBottom = 0x7f02000a;
        public static final int contentPaddingLeft = 0x7f02000b;
        public static final int contentPaddingRight = 0x7f02000c;
        public static final int contentPaddingTop = 0x7f02000d;
        public static final int customIsAttach = 0x7f02000e;
        public static final int customIsDrag = 0x7f02000f;
        public static final int indicatorColor = 0x7f020010;
        public static final int indicatorName = 0x7f020011;
        public static final int leftAlign = 0x7f020012;
        public static final int maxHeight = 0x7f020013;
        public static final int maxWidth = 0x7f020014;
        public static final int minHeight = 0x7f020015;
        public static final int minWidth = 0x7f020016;
        public static final int rightAlign = 0x7f020017;
        public static final int topAlign = 0x7f020018;
        private attr() {}
    }

    public static final class bool {
        public static final int is_merge_app = 0x7f030000;
        private bool() {}
    }

    public static final class color {
        public static final int black = 0x7f040000;
        public static final int cardview_dark_background = 0x7f040001;
        public static final int cardview_light_background = 0x7f040002;
        public static final int cardview_shadow_end_color = 0x7f040003;
        public static final int cardview_shadow_start_color = 0x7f040004;
        public static final int color_99 = 0x7f040008;
        public static final int colour_1005 = 0x7f040009;
        public static final int gamehelper_colorAccent = 0x7f04000a;
        public static final int gamehelper_colorPrimary = 0x7f04000b;
        public static final int gamehelper_colorPrimaryDark = 0x7f04000c;
        public static final int gamehelper_font_color_f1914 = 0x7f04000d;
        public static final int gamehelper_newColor = 0x7f04000e;
        public static final int gamehelper_themb_color = 0x7f04000f;
        public static final int gamehelper_white = 0x7f040010;
        public static final int m000000 = 0x7f040011;
        public static final int m151515 = 0x7f040012;
        public static final int m232323 = 0x7f040013;
        public static final int m242424 = 0x7f040014;
        public static final int m4A4A4A = 0x7f040015;
        public static final int m8D8D8D = 0x7f040016;
        public static final int mA6A6A6 = 0x7f040017;
        public static final int mD83435 = 0x7f040018;
        public static final int mFF5C5C = 0x7f040019;
        public static final int orange = 0x7f04001a;
        public static final int orange3 = 0x7f04001b;
        public static final int orange5 = 0x7f04001c;
        public static final int purple_200 = 0x7f04001d;
        public static final int purple_500 = 0x7f04001e;
        public static final int purple_700 = 0x7f04001f;
        public static final int teal_200 = 0x7f040020;
        public static final int teal_700 = 0x7f040021;
        public static final int toast_stroke_gray = 0x7f040022;
        public static final int toast_white = 0x7f040023;
        public static final int transparent = 0x7f040024;
        public static final int white = 0x7f040025;
        private color() {}
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 0x7f050002;
        public static final int cardview_default_elevation = 0x7f050003;
        public static final int cardview_default_radius = 0x7f050004;
        private dimen() {}
    }

    public static final class drawable {
        public static final int ad_btn_cs = 0x7f060001;
        public static final int ad_btn_yes = 0x7f060002;
        public static final int aoyou_checked = 0x7f060003;
        public static final int aoyou_login_private_choosed = 0x7f060004;
        public static final int aoyou_nocheck = 0x7f060005;
        public static final int client_bg = 0x7f060006;
        public static final int dialog_window_bg = 0x7f060007;
        public static final int down_progress = 0x7f060008;
        public static final int edit_cursor_color = 0x7f060009;
        public static final int game_activity_bg = 0x7f06000a;
        public static final int game_edittext_bg = 0x7f06000b;
        public static final int game_loading = 0x7f06000c;
        public static final int game_login_bg = 0x7f06000d;
        public static final int game_switch_bg = 0x7f06000e;
        public static final int game_toast_top_bg = 0x7f06000f;
        public static final int game_top_bg = 0x7f060010;
        public static final int game_update_title_bg = 0x7f060011;
        public static final int gamehelper_dialog_register_success = 0x7f060012;
        public static final int gamehelper_icon_download = 0x7f060013;
        public static final int gamehelper_icon_play = 0x7f060014;
        public static final int gamehelper_icon_window_status_logo = 0x7f060015;
        public static final int gamehelper_images_accelerate_less = 0x7f060016;
        public static final int gamehelper_images_accelerate_plus = 0x7f060017;
        public static final int gamehelper_layout_main_accelerate = 0x7f060018;
        public static final int gamehelper_seekbar_bg = 0x7f060019;
        public static final int hemei_img_float = 0x7f06001a;
        public static final int ic_launcher_background = 0x7f06001b;
        public static final int ic_launcher_foreground = 0x7f06001c;
        public static final int icon_ac = 0x7f06001d;
        public static final int icon_ac_cl = 0x7f06001e;
        public static final int icon_client_cl = 0x7f06001f;
        public static final int icon_gift = 0x7f060020;
        public static final int icon_gift_cl = 0x7f060021;
        public static final int icon_hide = 0x7f060022;
        public static final int icon_hide_cl = 0x7f060023;
        public static final int icon_ser = 0x7f060024;
        public static final int icon_ser_cl = 0x7f060025;
        public static final int item_row_bg = 0x7f060026;
        public static final int jf_group = 0x7f060027;
        public static final int jf_realname_bg = 0x7f060028;
        public static final int jf_realname_bt_h = 0x7f060029;
        public static final int jf_realname_bt_n = 0x7f06002a;
        public static final int jf_user_icon = 0x7f06002b;
        public static final int jfsdk_anti_addiction_layout_bg = 0x7f06002c;
        public static final int jfsdk_border_btn_bg = 0x7f06002d;
        public static final int jfsdk_btn_bg = 0x7f06002e;
        public static final int jfsdk_realname_bt = 0x7f06002f;
        public static final int jfsdk_tvbutton_bg = 0x7f060030;
        public static final int jfsdk_tvbutton_bg_zong = 0x7f060031;
        public static final int match_shape = 0x7f060032;
        public static final int menu_pop_bg = 0x7f060033;
        public static final int point_bg = 0x7f060034;
        public static final int point_bg_l = 0x7f060035;
        public static final int point_client_l = 0x7f060036;
        public static final int select_account_shape = 0x7f060037;
        public static final int semi_img_float_left = 0x7f060038;
        public static final int semi_img_float_right = 0x7f060039;
        public static final int splash_9917_land = 0x7f06003a;
        public static final int splash_9917_port = 0x7f06003b;
        public static final int toast_bg = 0x7f06003c;
        public static final int tv_rounded_corners = 0x7f06003d;
        public static final int white_hollow_shape_bg = 0x7f06003e;
        private drawable() {}
    }

    public static final class id {
        public static final int account_content = 0x7f070000;
        public static final int account_line = 0x7f070001;
        public static final int account_login = 0x7f070002;
        public static final int account_retrive_phone = 0x7f070003;
        public static final int account_title = 0x7f070004;
        public static final int accountlogin = 0x7f070005;
        public static final int ad_body = 0x7f070007;
        public static final int ad_cs = 0x7f070008;
        public static final int ad_foot = 0x7f070009;
        public static final int ad_image = 0x7f07000a;
        public static final int ad_yes = 0x7f07000b;
        public static final int add_account = 0x7f07000c;
        public static final int add_name = 0x7f07000d;
        public static final int aoyou_sdk_agree_or_oppose_rules = 0x7f07000e;
        public static final int aoyou_sdk_agree_or_oppose_rules_account = 0x7f07000f;
        public static final int aoyou_sdk_agree_or_oppose_rules_phone = 0x7f070010;
        public static final int btn_activity = 0x7f070011;
        public static final int btn_login = 0x7f070012;
        public static final int btn_member = 0x7f070013;
        public static final int btn_psy = 0x7f070014;
        public static final int btn_web = 0x7f070015;
        public static final int common_title = 0x7f070016;
        public static final int content = 0x7f070017;
        public static final int dialog_pay = 0x7f070018;
        public static final int dialog_retrive = 0x7f070019;
        public static final int dialog_trumbet = 0x7f07001a;
        public static final int divider_view = 0x7f07001b;
        public static final int et_account = 0x7f07001e;
        public static final int et_pass = 0x7f07001f;
        public static final int et_password = 0x7f070020;
        public static final int et_phone = 0x7f070021;
        public static final int et_phone_code = 0x7f070022;
        public static final int et_ps_code = 0x7f070023;
        public static final int et_quick_pass = 0x7f070024;
        public static final int forgot_code = 0x7f070025;
        public static final int forgot_ine = 0x7f070026;
        public static final int forgot_line = 0x7f070027;
        public static final int forgot_retrieve_title = 0x7f070028;
        public static final int forgot_select_title = 0x7f070029;
        public static final int game_account = 0x7f07002a;
        public static final int game_account_close = 0x7f07002b;
        public static final int game_icon = 0x7f07002c;
        public static final int game_loading = 0x7f07002d;
        public static final int gamehelper_bottomlayout = 0x7f07002e;
        public static final int gamehelper_id_seekbar_process = 0x7f07002f;
        public static final int gamehelper_images_accelerate_less = 0x7f070030;
        public static final int gamehelper_images_accelerate_plus = 0x7f070031;
        public static final int gamehelper_images_play_accelerate = 0x7f070032;
        public static final int gamehelper_speed_desc_text = 0x7f070033;
        public static final int gamehelper_text_speed_max = 0x7f070034;
        public static final int gamehelper_toplayout = 0x7f070035;
        public static final int health_info = 0x7f070036;
        public static final int hide_float_iv = 0x7f070037;
        public static final int hide_left_float_iv = 0x7f070038;
        public static final int hide_letf = 0x7f070039;
        public static final int hide_right = 0x7f07003a;
        public static final int icon = 0x7f07003b;
        public static final int id_tv_loading_dialog_text = 0x7f07003c;
        public static final int iimage_help = 0x7f07003d;
        public static final int image_detail = 0x7f07003e;
        public static final int image_detail_close = 0x7f07003f;
        public static final int image_float = 0x7f070040;
        public static final int image_forgot_close = 0x7f070041;
        public static final int image_pass_close = 0x7f070042;
        public static final int image_retrieve_close = 0x7f070043;
        public static final int image_right = 0x7f070044;
        public static final int image_right_float = 0x7f070045;
        public static final int image_select = 0x7f070046;
        public static final int image_trumpet_close = 0x7f070047;
        public static final int iv_content = 0x7f070048;
        public static final int iv_content_right = 0x7f070049;
        public static final int jfsdk_confirm = 0x7f07004a;
        public static final int jfsdk_exit = 0x7f07004b;
        public static final int ll_auth = 0x7f07004d;
        public static final int ll_dialog_title = 0x7f07004e;
        public static final int ll_forgot = 0x7f07004f;
        public static final int ll_forgot_account = 0x7f070050;
        public static final int ll_forgot_ps = 0x7f070051;
        public static final int load_parent = 0x7f070052;
        public static final int login = 0x7f070053;
        public static final int message_text = 0x7f070055;
        public static final int nac_btn_back = 0x7f070057;
        public static final int nav_tv_title2 = 0x7f070058;
        public static final int nest = 0x7f070059;
        public static final int pay_webview = 0x7f07005c;
        public static final int phone_code = 0x7f07005d;
        public static final int phone_error = 0x7f07005e;
        public static final int phone_line = 0x7f07005f;
        public static final int phone_login = 0x7f070060;
        public static final int phone_title = 0x7f070061;
        public static final int privacy_webView = 0x7f070062;
        public static final int progress_activity = 0x7f070063;
        public static final int progress_bar = 0x7f070064;
        public static final int progress_trumbet = 0x7f070065;
        public static final int quick_account = 0x7f070066;
        public static final int quick_account_name = 0x7f070067;
        public static final int quick_line = 0x7f070068;
        public static final int quick_login = 0x7f070069;
        public static final int quick_pass = 0x7f07006a;
        public static final int quick_reigst = 0x7f07006b;
        public static final int quick_title = 0x7f07006c;
        public static final int real_name_user_icon = 0x7f07006d;
        public static final int real_number_user_icon = 0x7f07006e;
        public static final int register_error = 0x7f07006f;
        public static final int rel_account = 0x7f070070;
        public static final int rel_account_bg = 0x7f070071;
        public static final int rel_account_login = 0x7f070072;
        public static final int rel_account_pass = 0x7f070073;
        public static final int rel_activity = 0x7f070074;
        public static final int rel_add = 0x7f070075;
        public static final int rel_add_name = 0x7f070076;
        public static final int rel_add_trumpet = 0x7f070077;
        public static final int rel_auth = 0x7f070078;
        public static final int rel_auth_prevent = 0x7f070079;
        public static final int rel_auth_title = 0x7f07007a;
        public static final int rel_bottom = 0x7f07007b;
        public static final int rel_code = 0x7f07007c;
        public static final int rel_code_name = 0x7f07007d;
        public static final int rel_content = 0x7f07007e;
        public static final int rel_details = 0x7f07007f;
        public static final int rel_details_title = 0x7f070080;
        public static final int rel_float = 0x7f070081;
        public static final int rel_floating = 0x7f070082;
        public static final int rel_forgot = 0x7f070083;
        public static final int rel_forgot_title = 0x7f070084;
        public static final int rel_image = 0x7f070085;
        public static final int rel_ine = 0x7f070086;
        public static final int rel_intr = 0x7f070087;
        public static final int rel_login = 0x7f070088;
        public static final int rel_pass = 0x7f070089;
        public static final int rel_phone_bg = 0x7f07008a;
        public static final int rel_phone_login = 0x7f07008b;
        public static final int rel_quick_account = 0x7f07008c;
        public static final int rel_quick_bg = 0x7f07008d;
        public static final int rel_quick_login = 0x7f07008e;
        public static final int rel_quick_reigst = 0x7f07008f;
        public static final int rel_receive_bg = 0x7f070090;
        public static final int rel_receive_sure = 0x7f070091;
        public static final int rel_retrieve = 0x7f070092;
        public static final int rel_retrieve_pass = 0x7f070093;
        public static final int rel_retrieve_pass_title = 0x7f070094;
        public static final int rel_retrieve_title = 0x7f070095;
        public static final int rel_retrive = 0x7f070096;
        public static final int rel_right_float = 0x7f070097;
        public static final int rel_right_image = 0x7f070098;
        public static final int rel_title_bg = 0x7f070099;
        public static final int rel_trumbet = 0x7f07009a;
        public static final int rel_trumbet_title = 0x7f07009b;
        public static final int rel_trumpet = 0x7f07009c;
        public static final int rel_trumpet_title = 0x7f07009d;
        public static final int rel_update = 0x7f07009e;
        public static final int rel_update_game = 0x7f07009f;
        public static final int retrieve_line = 0x7f0700a0;
        public static final int retrieve_pass_line = 0x7f0700a1;
        public static final int retrive_phone_code = 0x7f0700a2;
        public static final int retrive_ps = 0x7f0700a3;
        public static final int rl_bg = 0x7f0700a4;
        public static final int rl_content = 0x7f0700a5;
        public static final int root_container = 0x7f0700a6;
        public static final int round_msg = 0x7f0700a7;
        public static final int round_msg_left = 0x7f0700a8;
        public static final int round_msg_left01 = 0x7f0700a9;
        public static final int round_msg_right = 0x7f0700aa;
        public static final int sdk_et_user_cardnumber = 0x7f0700ab;
        public static final int sdk_et_user_realname = 0x7f0700ac;
        public static final int sdk_tv_button_privacy_confirm = 0x7f0700ad;
        public static final int sdk_tvbutton_exit_game = 0x7f0700ae;
        public static final int sdk_tvbutton_open_setting = 0x7f0700af;
        public static final int sdk_tvbutton_play_sometime = 0x7f0700b0;
        public static final int sdk_tvbutton_realname_commit = 0x7f0700b1;
        public static final int sdk_tvbutton_to_open_jurisdiction = 0x7f0700b2;
        public static final int sdk_webview_activity = 0x7f0700b3;
        public static final int select_account = 0x7f0700b4;
        public static final int switch_account = 0x7f0700b7;
        public static final int text_activity = 0x7f0700b9;
        public static final int text_auth_member = 0x7f0700ba;
        public static final int text_auth_name = 0x7f0700bb;
        public static final int text_content = 0x7f0700bc;
        public static final int text_des = 0x7f0700bd;
        public static final int text_forgot_account = 0x7f0700be;
        public static final int text_forgot_account_ps = 0x7f0700bf;
        public static final int text_forgot_ps = 0x7f0700c0;
        public static final int text_left = 0x7f0700c1;
        public static final int text_no = 0x7f0700c2;
        public static final int text_quick = 0x7f0700c3;
        public static final int text_skip = 0x7f0700c4;
        public static final int text_update = 0x7f0700c5;
        public static final int title_parent = 0x7f0700c6;
        public static final int toast_container = 0x7f0700c7;
        public static final int trubent_line = 0x7f0700c8;
        public static final int trumbet_icon = 0x7f0700c9;
        public static final int trumbet_title = 0x7f0700ca;
        public static final int trumbet_webview = 0x7f0700cb;
        public static final int trumpet_line = 0x7f0700cc;
        public static final int trumpet_title = 0x7f0700cd;
        public static final int ttext_account_name = 0x7f0700ce;
        public static final int tv = 0x7f0700cf;
        public static final int tv_back = 0x7f0700d0;
        public static final int tv_moren = 0x7f0700d1;
        public static final int tv_right = 0x7f0700d2;
        public static final int tv_special_right = 0x7f0700d3;
        public static final int tv_title = 0x7f0700d4;
        public static final int tv_yhxy = 0x7f0700d5;
        public static final int tv_yhxy_account = 0x7f0700d6;
        public static final int tv_yhxy_phone = 0x7f0700d7;
        public static final int verify_webview = 0x7f0700da;
        public static final int view_line = 0x7f0700db;
        public static final int webview = 0x7f0700dc;
        private id() {}
    }

    public static final class layout {
        public static final int act_base = 0x7f080000;
        public static final int act_game_dialog = 0x7f080001;
        public static final int act_game_webview = 0x7f080002;
        public static final int act_webview = 0x7f080003;
        public static final int activity_game = 0x7f080004;
        public static final int auth_detail = 0x7f080006;
        public static final int authentication_layout = 0x7f080007;
        public static final int bar_normal = 0x7f080008;
        public static final int dialog_add_account = 0x7f080009;
        public static final int dialog_forgot = 0x7f08000a;
        public static final int dialog_heartbeat_loading = 0x7f08000b;
        public static final int dialog_loading = 0x7f08000c;
        public static final int dialog_retrive = 0x7f08000d;
        public static final int dialog_select_trumpet = 0x7f08000e;
        public static final int fragment_activity_layout = 0x7f08000f;
        public static final int fragment_ad_layout = 0x7f080010;
        public static final int fragment_gamebox_dialog = 0x7f080011;
        public static final int fragment_login = 0x7f080012;
        public static final int fragment_pay_dialog = 0x7f080013;
        public static final int game_update_heng_layout = 0x7f080014;
        public static final int game_update_layout = 0x7f080015;
        public static final int gamehelper_layout_main_accelerate = 0x7f080016;
        public static final int jf_blank_layout = 0x7f080017;
        public static final int jf_sdk_dialog_get_permission_tip = 0x7f080018;
        public static final int jf_sdk_dialog_real_name_certification = 0x7f080019;
        public static final int jf_sdk_privacy_layout = 0x7f08001a;
        public static final int jf_sdk_webview_activity = 0x7f08001b;
        public static final int jf_splash_view = 0x7f08001c;
        public static final int jfsdk_dialog_health_tip = 0x7f08001d;
        public static final int layout_hide_float_left = 0x7f08001e;
        public static final int layout_hide_float_right = 0x7f08001f;
        public static final int matching_view = 0x7f080020;
        public static final int retrive_ps = 0x7f080021;
        public static final int round_view = 0x7f080022;
        public static final int sdk_dialog_exit_game = 0x7f080023;
        public static final int sdk_dialog_get_permission_faild = 0x7f080024;
        public static final int toast_common_layout = 0x7f080025;
        public static final int toast_fail_layout = 0x7f080026;
        public static final int toast_layout = 0x7f080027;
        public static final int toast_sucess_layout = 0x7f080028;
        public static final int toast_view = 0x7f080029;
        private layout() {}
    }

    public static final class mipmap {
        public static final int back_icon = 0x7f090000;
        public static final int floating_defalut = 0x7f090001;
        public static final int game_acccount_normal = 0x7f090002;
        public static final int game_account_bg = 0x7f090003;
        public static final int game_account_close = 0x7f090004;
        public static final int game_add = 0x7f090005;
        public static final int game_auth_des = 0x7f090006;
        public static final int game_close = 0x7f090007;
        public static final int game_default = 0x7f090008;
        public static final int game_defult = 0x7f090009;
        public static final int game_fail = 0x7f09000a;
        public static final int game_forgot_more = 0x7f09000b;
        public static final int game_help = 0x7f09000c;
        public static final int game_image_des = 0x7f09000d;
        public static final int game_loading = 0x7f09000e;
        public static final int game_sdk_button_bg = 0x7f09000f;
        public static final int game_sdk_pay_detail = 0x7f090010;
        public static final int game_sdk_unenable = 0x7f090011;
        public static final int game_unselect = 0x7f090012;
        public static final int game_update_bg = 0x7f090013;
        public static final int ic_game_sdk_launcher = 0x7f090014;
        public static final int ic_launchergamesdk_round = 0x7f090016;
        public static final int ic_success = 0x7f090017;
        public static final int title_bg = 0x7f090019;
        public static final int toast_sucess = 0x7f09001a;
        public static final int webstocket_bg = 0x7f09001b;
        private mipmap() {}
    }

    public static final class string {
        public static final int account = 0x7f0a0000;
        public static final int app_name = 0x7f0a0001;
        public static final int default_channel = 0x7f0a0002;
        public static final int empty = 0x7f0a0003;
        public static final int enteer_game = 0x7f0a0004;
        public static final int enter_enter_account = 0x7f0a0005;
        public static final int enter_enter_account_password = 0x7f0a0006;
        public static final int enter_enter_ps = 0x7f0a0007;
        public static final int forget_password = 0x7f0a0008;
        public static final int game_account_login = 0x7f0a0009;
        public static final int game_enter_code = 0x7f0a000a;
        public static final int game_enter_phone = 0x7f0a000b;
        public static final int game_no_registration = 0x7f0a000c;
        public static final int game_phone_login = 0x7f0a000d;
        public static final int game_quick_login = 0x7f0a000e;
        public static final int game_verification_code = 0x7f0a000f;
        public static final int gamehelper_desctext = 0x7f0a0010;
        public static final int gyqqfzjtb = 0x7f0a0011;
        public static final int loading = 0x7f0a0012;
        public static final int net_error = 0x7f0a0013;
        public static final int no_net = 0x7f0a0014;
        public static final int password = 0x7f0a0015;
        public static final int please_enter_account_ps = 0x7f0a0016;
        public static final int please_enter_agreement = 0x7f0a0017;
        public static final int please_enter_ps = 0x7f0a0018;
        public static final int please_random = 0x7f0a0019;
        public static final int reload = 0x7f0a001a;
        public static final int yybbgxqsh = 0x7f0a001b;
        public static final int yyqxa_qq = 0x7f0a001c;
        public static final int yyqxazali = 0x7f0a001d;
        public static final int yyqxazwx = 0x7f0a001e;
        public static final int yyqxazxy = 0x7f0a001f;
        public static final int yyqxsjxy = 0x7f0a0020;
        public static final int yyxzljbnwk = 0x7f0a0021;
        public static final int yyxzsbcxxz = 0x7f0a0022;
        public static final int yyzffh = 0x7f0a0023;
        public static final int yyzfsb = 0x7f0a0024;
        private string() {}
    }

    public static final class style {
        public static final int AVLoadingIndicatorView = 0x7f0b0000;
        public static final int AVLoadingIndicatorView_Large = 0x7f0b0001;
        public static final int AVLoadingIndicatorView_Small = 0x7f0b0002;
        public static final int ActionSheetDialogAnimation = 0x7f0b0003;
        public static final int ActionSheetDialogStyle = 0x7f0b0004;
        public static final int Base_CardView = 0x7f0b0005;
        public static final int CardView = 0x7f0b0006;
        public static final int CardView_Dark = 0x7f0b0007;
        public static final int CardView_Light = 0x7f0b0008;
        public static final int JFDialog = 0x7f0b0009;
        public static final int JFDialog_Common = 0x7f0b000a;
        public static final int JFDialog_Loading = 0x7f0b000b;
        public static final int JFDialog_Login = 0x7f0b000c;
        public static final int JFPopViewStyle = 0x7f0b000d;
        public static final int MyDialog = 0x7f0b000e;
        public static final int TaskDialogStyle = 0x7f0b000f;
        public static final int dialog = 0x7f0b0010;
        public static final int dialog_animation = 0x7f0b0011;
        public static final int item_text_style = 0x7f0b0012;
        public static final int left_menu_item_style = 0x7f0b0013;
        public static final int transcutestyle = 0x7f0b0014;
        private style() {}
    }

    public static final class styleable {
        public static final int AVLoadingIndicatorView_indicatorColor = 0x00000000;
        public static final int AVLoadingIndicatorView_indicatorName = 0x00000001;
        public static final int AVLoadingIndicatorView_maxHeight = 0x00000002;
        public static final int AVLoadingIndicatorView_maxWidth = 0x00000003;
        public static final int AVLoadingIndicatorView_minHeight = 0x00000004;
        public static final int AVLoadingIndicatorView_minWidth = 0x00000005;
        public static final int AttachButton_customIsAttach = 0x00000000;
        public static final int AttachButton_customIsDrag = 0x00000001;
        public static final int CardView_android_minHeight = 0x00000001;
        public static final int CardView_android_minWidth = 0x00000000;
        public static final int CardView_cardBackgroundColor = 0x00000002;
        public static final int CardView_cardCornerRadius = 0x00000003;
        public static final int CardView_cardElevation = 0x00000004;
        public static final int CardView_cardMaxElevation = 0x00000005;
        public static final int CardView_cardPreventCornerOverlap = 0x00000006;
        public static final int CardView_cardUseCompatPadding = 0x00000007;
        public static final int CardView_contentPadding = 0x00000008;
        public static final int CardView_contentPaddingBottom = 0x00000009;
        public static final int CardView_contentPaddingLeft = 0x0000000a;
        public static final int CardView_contentPaddingRight = 0x0000000b;
        public static final int CardView_contentPaddingTop = 0x0000000c;
        public static final int DragView_alignDistance = 0x00000000;
        public static final int DragView_bottomAlign = 0x00000001;
        public static final int DragView_leftAlign = 0x00000002;
        public static final int DragView_rightAlign = 0x00000003;
        public static final int DragView_topAlign = 0x00000004;
        public static final int[] AVLoadingIndicatorView = new int[] {
            0x7f020010, 0x7f020011, 0x7f020013, 0x7f020014, 0x7f020015, 0x7f020016
        };
        public static final int[] AttachButton = new int[] {
            0x7f02000e, 0x7f02000f
        };
        public static final int[] CardView = new int[] {
            0x0101013f, 0x01010140, 0x7f020002, 0x7f020003, 0x7f020004, 0x7f020005, 0x7f020006, 0x7f020007,
            0x7f020009, 0x7f02000a, 0x7f02000b, 0x7f02000c, 0x7f02000d
        };
        public static final int[] DragView = new int[] {
            0x7f020000, 0x7f020001, 0x7f020012, 0x7f020017, 0x7f020018
        };
        private styleable() {}
    }

    public static final class xml {
        public static final int file_paths = 0x7f0d0000;
        public static final int network_security_config = 0x7f0d0001;
        private xml() {}
    }
}
