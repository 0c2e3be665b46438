package com.cyrefen.jf.samsung;

public final class R {
    private R() {
    }

    public static final class anim {
        private anim() {
        }

        public static final int actionsheet_dialog_in = 2130771968;
        public static final int actionsheet_dialog_out = 2130771969;
        public static final int game_dialog_in = 2130771970;
        public static final int game_dialog_out = 2130771971;
        public static final int push_bottom_in = 2130771972;
        public static final int push_bottom_out = 2130771973;
        public static final int slide_out_left = 2130771974;
        public static final int slide_out_right = 2130771975;
    }

    public static final class attr {
        private attr() {
        }

        public static final int alignDistance = 2130837504;
        public static final int bottomAlign = 2130837505;
        public static final int cardBackgroundColor = 2130837506;
        public static final int cardCornerRadius = 2130837507;
        public static final int cardElevation = 2130837508;
        public static final int cardMaxElevation = 2130837509;
        public static final int cardPreventCornerOverlap = 2130837510;
        public static final int cardUseCompatPadding = 2130837511;
        public static final int cardViewStyle = 2130837512;
        public static final int contentPadding = 2130837513;
        public static final int contentPaddingBottom = 2130837514;
        public static final int contentPaddingLeft = 2130837515;
        public static final int contentPaddingRight = 2130837516;
        public static final int contentPaddingTop = 2130837517;
        public static final int customIsAttach = 2130837518;
        public static final int customIsDrag = 2130837519;
        public static final int indicatorColor = 2130837520;
        public static final int indicatorName = 2130837521;
        public static final int leftAlign = 2130837522;
        public static final int maxHeight = 2130837523;
        public static final int maxWidth = 2130837524;
        public static final int minHeight = 2130837525;
        public static final int minWidth = 2130837526;
        public static final int rightAlign = 2130837527;
        public static final int topAlign = 2130837528;
    }

    public static final class bool {
        private bool() {
        }

        public static final int is_merge_app = 2130903040;
    }

    public static final class color {
        private color() {
        }

        public static final int black = 2130968576;
        public static final int cardview_dark_background = 2130968577;
        public static final int cardview_light_background = 2130968578;
        public static final int cardview_shadow_end_color = 2130968579;
        public static final int cardview_shadow_start_color = 2130968580;
        public static final int colorAccent = 2130968581;
        public static final int colorPrimary = 2130968582;
        public static final int colorPrimaryDark = 2130968583;
        public static final int color_99 = 2130968584;
        public static final int colour_1005 = 2130968585;
        public static final int gamehelper_colorAccent = 2130968586;
        public static final int gamehelper_colorPrimary = 2130968587;
        public static final int gamehelper_colorPrimaryDark = 2130968588;
        public static final int gamehelper_font_color_f1914 = 2130968589;
        public static final int gamehelper_newColor = 2130968590;
        public static final int gamehelper_themb_color = 2130968591;
        public static final int gamehelper_white = 2130968592;
        public static final int m000000 = 2130968593;
        public static final int m151515 = 2130968594;
        public static final int m232323 = 2130968595;
        public static final int m242424 = 2130968596;
        public static final int m4A4A4A = 2130968597;
        public static final int m8D8D8D = 2130968598;
        public static final int mA6A6A6 = 2130968599;
        public static final int mD83435 = 2130968600;
        public static final int mFF5C5C = 2130968601;
        public static final int orange = 2130968602;
        public static final int orange3 = 2130968603;
        public static final int orange5 = 2130968604;
        public static final int purple_200 = 2130968605;
        public static final int purple_500 = 2130968606;
        public static final int purple_700 = 2130968607;
        public static final int teal_200 = 2130968608;
        public static final int teal_700 = 2130968609;
        public static final int toast_stroke_gray = 2130968610;
        public static final int toast_white = 2130968611;
        public static final int transparent = 2130968612;
        public static final int white = 2130968613;
    }

    public static final class dimen {
        private dimen() {
        }

        public static final int activity_horizontal_margin = 2131034112;
        public static final int activity_vertical_margin = 2131034113;
        public static final int cardview_compat_inset_shadow = 2131034114;
        public static final int cardview_default_elevation = 2131034115;
        public static final int cardview_default_radius = 2131034116;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int ad_btn_cs = 2131099649;
        public static final int ad_btn_yes = 2131099650;
        public static final int aoyou_checked = 2131099651;
        public static final int aoyou_login_private_choosed = 2131099652;
        public static final int aoyou_nocheck = 2131099653;
        public static final int client_bg = 2131099654;
        public static final int dialog_window_bg = 2131099655;
        public static final int down_progress = 2131099656;
        public static final int edit_cursor_color = 2131099657;
        public static final int game_activity_bg = 2131099658;
        public static final int game_edittext_bg = 2131099659;
        public static final int game_loading = 2131099660;
        public static final int game_login_bg = 2131099661;
        public static final int game_switch_bg = 2131099662;
        public static final int game_toast_top_bg = 2131099663;
        public static final int game_top_bg = 2131099664;
        public static final int game_update_title_bg = 2131099665;
        public static final int gamehelper_dialog_register_success = 2131099666;
        public static final int gamehelper_icon_download = 2131099667;
        public static final int gamehelper_icon_play = 2131099668;
        public static final int gamehelper_icon_window_status_logo = 2131099669;
        public static final int gamehelper_images_accelerate_less = 2131099670;
        public static final int gamehelper_images_accelerate_plus = 2131099671;
        public static final int gamehelper_layout_main_accelerate = 2131099672;
        public static final int gamehelper_seekbar_bg = 2131099673;
        public static final int hemei_img_float = 2131099674;
        public static final int ic_launcher_background = 2131099675;
        public static final int ic_launcher_foreground = 2131099676;
        public static final int icon_ac = 2131099677;
        public static final int icon_ac_cl = 2131099678;
        public static final int icon_client_cl = 2131099679;
        public static final int icon_gift = 2131099680;
        public static final int icon_gift_cl = 2131099681;
        public static final int icon_hide = 2131099682;
        public static final int icon_hide_cl = 2131099683;
        public static final int icon_ser = 2131099684;
        public static final int icon_ser_cl = 2131099685;
        public static final int item_row_bg = 2131099686;
        public static final int jf_group = 2131099687;
        public static final int jf_realname_bg = 2131099688;
        public static final int jf_realname_bt_h = 2131099689;
        public static final int jf_realname_bt_n = 2131099690;
        public static final int jf_user_icon = 2131099691;
        public static final int jfsdk_anti_addiction_layout_bg = 2131099692;
        public static final int jfsdk_border_btn_bg = 2131099693;
        public static final int jfsdk_btn_bg = 2131099694;
        public static final int jfsdk_realname_bt = 2131099695;
        public static final int jfsdk_tvbutton_bg = 2131099696;
        public static final int jfsdk_tvbutton_bg_zong = 2131099697;
        public static final int match_shape = 2131099698;
        public static final int menu_pop_bg = 2131099699;
        public static final int point_bg = 2131099700;
        public static final int point_bg_l = 2131099701;
        public static final int point_client_l = 2131099702;
        public static final int select_account_shape = 2131099703;
        public static final int semi_img_float_left = 2131099704;
        public static final int semi_img_float_right = 2131099705;
        public static final int splash_9917_land = 2131099706;
        public static final int splash_9917_port = 2131099707;
        public static final int toast_bg = 2131099708;
        public static final int tv_rounded_corners = 2131099709;
        public static final int white_hollow_shape_bg = 2131099710;
    }

    public static final class id {
        private id() {
        }

        public static final int account_content = 2131165184;
        public static final int account_line = 2131165185;
        public static final int account_login = 2131165186;
        public static final int account_retrive_phone = 2131165187;
        public static final int account_title = 2131165188;
        public static final int accountlogin = 2131165189;
        public static final int activity_main = 2131165190;
        public static final int ad_body = 2131165191;
        public static final int ad_cs = 2131165192;
        public static final int ad_foot = 2131165193;
        public static final int ad_image = 2131165194;
        public static final int ad_yes = 2131165195;
        public static final int add_account = 2131165196;
        public static final int add_name = 2131165197;
        public static final int aoyou_sdk_agree_or_oppose_rules = 2131165198;
        public static final int aoyou_sdk_agree_or_oppose_rules_account = 2131165199;
        public static final int aoyou_sdk_agree_or_oppose_rules_phone = 2131165200;
        public static final int btn_activity = 2131165201;
        public static final int btn_login = 2131165202;
        public static final int btn_member = 2131165203;
        public static final int btn_psy = 2131165204;
        public static final int btn_web = 2131165205;
        public static final int common_title = 2131165206;
        public static final int content = 2131165207;
        public static final int dialog_pay = 2131165208;
        public static final int dialog_retrive = 2131165209;
        public static final int dialog_trumbet = 2131165210;
        public static final int divider_view = 2131165211;
        public static final int entry_id = 2131165212;
        public static final int entry_type = 2131165213;
        public static final int et_account = 2131165214;
        public static final int et_pass = 2131165215;
        public static final int et_password = 2131165216;
        public static final int et_phone = 2131165217;
        public static final int et_phone_code = 2131165218;
        public static final int et_ps_code = 2131165219;
        public static final int et_quick_pass = 2131165220;
        public static final int forgot_code = 2131165221;
        public static final int forgot_ine = 2131165222;
        public static final int forgot_line = 2131165223;
        public static final int forgot_retrieve_title = 2131165224;
        public static final int forgot_select_title = 2131165225;
        public static final int game_account = 2131165226;
        public static final int game_account_close = 2131165227;
        public static final int game_icon = 2131165228;
        public static final int game_loading = 2131165229;
        public static final int gamehelper_bottomlayout = 2131165230;
        public static final int gamehelper_id_seekbar_process = 2131165231;
        public static final int gamehelper_images_accelerate_less = 2131165232;
        public static final int gamehelper_images_accelerate_plus = 2131165233;
        public static final int gamehelper_images_play_accelerate = 2131165234;
        public static final int gamehelper_speed_desc_text = 2131165235;
        public static final int gamehelper_text_speed_max = 2131165236;
        public static final int gamehelper_toplayout = 2131165237;
        public static final int health_info = 2131165238;
        public static final int hide_float_iv = 2131165239;
        public static final int hide_left_float_iv = 2131165240;
        public static final int hide_letf = 2131165241;
        public static final int hide_right = 2131165242;
        public static final int icon = 2131165243;
        public static final int id_tv_loading_dialog_text = 2131165244;
        public static final int iimage_help = 2131165245;
        public static final int image_detail = 2131165246;
        public static final int image_detail_close = 2131165247;
        public static final int image_float = 2131165248;
        public static final int image_forgot_close = 2131165249;
        public static final int image_pass_close = 2131165250;
        public static final int image_retrieve_close = 2131165251;
        public static final int image_right = 2131165252;
        public static final int image_right_float = 2131165253;
        public static final int image_select = 2131165254;
        public static final int image_trumpet_close = 2131165255;
        public static final int iv_content = 2131165256;
        public static final int iv_content_right = 2131165257;
        public static final int jfsdk_confirm = 2131165258;
        public static final int jfsdk_exit = 2131165259;
        public static final int level = 2131165260;
        public static final int ll_auth = 2131165261;
        public static final int ll_dialog_title = 2131165262;
        public static final int ll_forgot = 2131165263;
        public static final int ll_forgot_account = 2131165264;
        public static final int ll_forgot_ps = 2131165265;
        public static final int load_parent = 2131165266;
        public static final int login = 2131165267;
        public static final int logout = 2131165268;
        public static final int message_text = 2131165269;
        public static final int money = 2131165270;
        public static final int nac_btn_back = 2131165271;
        public static final int nav_tv_title2 = 2131165272;
        public static final int nest = 2131165273;
        public static final int open_act = 2131165274;
        public static final int pay = 2131165275;
        public static final int pay_webview = 2131165276;
        public static final int phone_code = 2131165277;
        public static final int phone_error = 2131165278;
        public static final int phone_line = 2131165279;
        public static final int phone_login = 2131165280;
        public static final int phone_title = 2131165281;
        public static final int privacy_webView = 2131165282;
        public static final int progress_activity = 2131165283;
        public static final int progress_bar = 2131165284;
        public static final int progress_trumbet = 2131165285;
        public static final int quick_account = 2131165286;
        public static final int quick_account_name = 2131165287;
        public static final int quick_line = 2131165288;
        public static final int quick_login = 2131165289;
        public static final int quick_pass = 2131165290;
        public static final int quick_reigst = 2131165291;
        public static final int quick_title = 2131165292;
        public static final int real_name_user_icon = 2131165293;
        public static final int real_number_user_icon = 2131165294;
        public static final int register_error = 2131165295;
        public static final int rel_account = 2131165296;
        public static final int rel_account_bg = 2131165297;
        public static final int rel_account_login = 2131165298;
        public static final int rel_account_pass = 2131165299;
        public static final int rel_activity = 2131165300;
        public static final int rel_add = 2131165301;
        public static final int rel_add_name = 2131165302;
        public static final int rel_add_trumpet = 2131165303;
        public static final int rel_auth = 2131165304;
        public static final int rel_auth_prevent = 2131165305;
        public static final int rel_auth_title = 2131165306;
        public static final int rel_bottom = 2131165307;
        public static final int rel_code = 2131165308;
        public static final int rel_code_name = 2131165309;
        public static final int rel_content = 2131165310;
        public static final int rel_details = 2131165311;
        public static final int rel_details_title = 2131165312;
        public static final int rel_float = 2131165313;
        public static final int rel_floating = 2131165314;
        public static final int rel_forgot = 2131165315;
        public static final int rel_forgot_title = 2131165316;
        public static final int rel_image = 2131165317;
        public static final int rel_ine = 2131165318;
        public static final int rel_intr = 2131165319;
        public static final int rel_login = 2131165320;
        public static final int rel_pass = 2131165321;
        public static final int rel_phone_bg = 2131165322;
        public static final int rel_phone_login = 2131165323;
        public static final int rel_quick_account = 2131165324;
        public static final int rel_quick_bg = 2131165325;
        public static final int rel_quick_login = 2131165326;
        public static final int rel_quick_reigst = 2131165327;
        public static final int rel_receive_bg = 2131165328;
        public static final int rel_receive_sure = 2131165329;
        public static final int rel_retrieve = 2131165330;
        public static final int rel_retrieve_pass = 2131165331;
        public static final int rel_retrieve_pass_title = 2131165332;
        public static final int rel_retrieve_title = 2131165333;
        public static final int rel_retrive = 2131165334;
        public static final int rel_right_float = 2131165335;
        public static final int rel_right_image = 2131165336;
        public static final int rel_title_bg = 2131165337;
        public static final int rel_trumbet = 2131165338;
        public static final int rel_trumbet_title = 2131165339;
        public static final int rel_trumpet = 2131165340;
        public static final int rel_trumpet_title = 2131165341;
        public static final int rel_update = 2131165342;
        public static final int rel_update_game = 2131165343;
        public static final int retrieve_line = 2131165344;
        public static final int retrieve_pass_line = 2131165345;
        public static final int retrive_phone_code = 2131165346;
        public static final int retrive_ps = 2131165347;
        public static final int rl_bg = 2131165348;
        public static final int rl_content = 2131165349;
        public static final int root_container = 2131165350;
        public static final int round_msg = 2131165351;
        public static final int round_msg_left = 2131165352;
        public static final int round_msg_left01 = 2131165353;
        public static final int round_msg_right = 2131165354;
        public static final int sdk_et_user_cardnumber = 2131165355;
        public static final int sdk_et_user_realname = 2131165356;
        public static final int sdk_tv_button_privacy_confirm = 2131165357;
        public static final int sdk_tvbutton_exit_game = 2131165358;
        public static final int sdk_tvbutton_open_setting = 2131165359;
        public static final int sdk_tvbutton_play_sometime = 2131165360;
        public static final int sdk_tvbutton_realname_commit = 2131165361;
        public static final int sdk_tvbutton_to_open_jurisdiction = 2131165362;
        public static final int sdk_webview_activity = 2131165363;
        public static final int select_account = 2131165364;
        public static final int serverId = 2131165365;
        public static final int serverName = 2131165366;
        public static final int switch_account = 2131165367;
        public static final int sync = 2131165368;
        public static final int text_activity = 2131165369;
        public static final int text_auth_member = 2131165370;
        public static final int text_auth_name = 2131165371;
        public static final int text_content = 2131165372;
        public static final int text_des = 2131165373;
        public static final int text_forgot_account = 2131165374;
        public static final int text_forgot_account_ps = 2131165375;
        public static final int text_forgot_ps = 2131165376;
        public static final int text_left = 2131165377;
        public static final int text_no = 2131165378;
        public static final int text_quick = 2131165379;
        public static final int text_skip = 2131165380;
        public static final int text_update = 2131165381;
        public static final int title_parent = 2131165382;
        public static final int toast_container = 2131165383;
        public static final int trubent_line = 2131165384;
        public static final int trumbet_icon = 2131165385;
        public static final int trumbet_title = 2131165386;
        public static final int trumbet_webview = 2131165387;
        public static final int trumpet_line = 2131165388;
        public static final int trumpet_title = 2131165389;
        public static final int ttext_account_name = 2131165390;
        public static final int tv = 2131165391;
        public static final int tv_back = 2131165392;
        public static final int tv_moren = 2131165393;
        public static final int tv_right = 2131165394;
        public static final int tv_special_right = 2131165395;
        public static final int tv_title = 2131165396;
        public static final int tv_yhxy = 2131165397;
        public static final int tv_yhxy_account = 2131165398;
        public static final int tv_yhxy_phone = 2131165399;
        public static final int userId = 2131165400;
        public static final int userName = 2131165401;
        public static final int verify_webview = 2131165402;
        public static final int view_line = 2131165403;
        public static final int webview = 2131165404;
    }

    public static final class layout {
        private layout() {
        }

        public static final int act_base = 2131230720;
        public static final int act_game_dialog = 2131230721;
        public static final int act_game_webview = 2131230722;
        public static final int act_webview = 2131230723;
        public static final int activity_game = 2131230724;
        public static final int activity_main = 2131230725;
        public static final int auth_detail = 2131230726;
        public static final int authentication_layout = 2131230727;
        public static final int bar_normal = 2131230728;
        public static final int dialog_add_account = 2131230729;
        public static final int dialog_forgot = 2131230730;
        public static final int dialog_heartbeat_loading = 2131230731;
        public static final int dialog_loading = 2131230732;
        public static final int dialog_retrive = 2131230733;
        public static final int dialog_select_trumpet = 2131230734;
        public static final int fragment_activity_layout = 2131230735;
        public static final int fragment_ad_layout = 2131230736;
        public static final int fragment_gamebox_dialog = 2131230737;
        public static final int fragment_login = 2131230738;
        public static final int fragment_pay_dialog = 2131230739;
        public static final int game_update_heng_layout = 2131230740;
        public static final int game_update_layout = 2131230741;
        public static final int gamehelper_layout_main_accelerate = 2131230742;
        public static final int jf_blank_layout = 2131230743;
        public static final int jf_sdk_dialog_get_permission_tip = 2131230744;
        public static final int jf_sdk_dialog_real_name_certification = 2131230745;
        public static final int jf_sdk_privacy_layout = 2131230746;
        public static final int jf_sdk_webview_activity = 2131230747;
        public static final int jf_splash_view = 2131230748;
        public static final int jfsdk_dialog_health_tip = 2131230749;
        public static final int layout_hide_float_left = 2131230750;
        public static final int layout_hide_float_right = 2131230751;
        public static final int matching_view = 2131230752;
        public static final int retrive_ps = 2131230753;
        public static final int round_view = 2131230754;
        public static final int sdk_dialog_exit_game = 2131230755;
        public static final int sdk_dialog_get_permission_faild = 2131230756;
        public static final int toast_common_layout = 2131230757;
        public static final int toast_fail_layout = 2131230758;
        public static final int toast_layout = 2131230759;
        public static final int toast_sucess_layout = 2131230760;
        public static final int toast_view = 2131230761;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static final int back_icon = 2131296256;
        public static final int floating_defalut = 2131296257;
        public static final int game_acccount_normal = 2131296258;
        public static final int game_account_bg = 2131296259;
        public static final int game_account_close = 2131296260;
        public static final int game_add = 2131296261;
        public static final int game_auth_des = 2131296262;
        public static final int game_close = 2131296263;
        public static final int game_default = 2131296264;
        public static final int game_defult = 2131296265;
        public static final int game_fail = 2131296266;
        public static final int game_forgot_more = 2131296267;
        public static final int game_help = 2131296268;
        public static final int game_image_des = 2131296269;
        public static final int game_loading = 2131296270;
        public static final int game_sdk_button_bg = 2131296271;
        public static final int game_sdk_pay_detail = 2131296272;
        public static final int game_sdk_unenable = 2131296273;
        public static final int game_unselect = 2131296274;
        public static final int game_update_bg = 2131296275;
        public static final int ic_game_sdk_launcher = 2131296276;
        public static final int ic_launcher = 2131296277;
        public static final int ic_launchergamesdk_round = 2131296278;
        public static final int ic_success = 2131296279;
        public static final int main_bg = 2131296280;
        public static final int title_bg = 2131296281;
        public static final int toast_sucess = 2131296282;
        public static final int webstocket_bg = 2131296283;
    }

    public static final class string {
        private string() {
        }

        public static final int account = 2131361792;
        public static final int app_name = 2131361793;
        public static final int default_channel = 2131361794;
        public static final int empty = 2131361795;
        public static final int enteer_game = 2131361796;
        public static final int enter_enter_account = 2131361797;
        public static final int enter_enter_account_password = 2131361798;
        public static final int enter_enter_ps = 2131361799;
        public static final int forget_password = 2131361800;
        public static final int game_account_login = 2131361801;
        public static final int game_enter_code = 2131361802;
        public static final int game_enter_phone = 2131361803;
        public static final int game_no_registration = 2131361804;
        public static final int game_phone_login = 2131361805;
        public static final int game_quick_login = 2131361806;
        public static final int game_verification_code = 2131361807;
        public static final int gamehelper_desctext = 2131361808;
        public static final int gyqqfzjtb = 2131361809;
        public static final int loading = 2131361810;
        public static final int net_error = 2131361811;
        public static final int no_net = 2131361812;
        public static final int password = 2131361813;
        public static final int please_enter_account_ps = 2131361814;
        public static final int please_enter_agreement = 2131361815;
        public static final int please_enter_ps = 2131361816;
        public static final int please_random = 2131361817;
        public static final int reload = 2131361818;
        public static final int yybbgxqsh = 2131361819;
        public static final int yyqxa_qq = 2131361820;
        public static final int yyqxazali = 2131361821;
        public static final int yyqxazwx = 2131361822;
        public static final int yyqxazxy = 2131361823;
        public static final int yyqxsjxy = 2131361824;
        public static final int yyxzljbnwk = 2131361825;
        public static final int yyxzsbcxxz = 2131361826;
        public static final int yyzffh = 2131361827;
        public static final int yyzfsb = 2131361828;
    }

    public static final class style {
        private style() {
        }

        public static final int AVLoadingIndicatorView = 2131427328;
        public static final int AVLoadingIndicatorView_Large = 2131427329;
        public static final int AVLoadingIndicatorView_Small = 2131427330;
        public static final int ActionSheetDialogAnimation = 2131427331;
        public static final int ActionSheetDialogStyle = 2131427332;
        public static final int Base_CardView = 2131427333;
        public static final int CardView = 2131427334;
        public static final int CardView_Dark = 2131427335;
        public static final int CardView_Light = 2131427336;
        public static final int JFDialog = 2131427337;
        public static final int JFDialog_Common = 2131427338;
        public static final int JFDialog_Loading = 2131427339;
        public static final int JFDialog_Login = 2131427340;
        public static final int JFPopViewStyle = 2131427341;
        public static final int MyDialog = 2131427342;
        public static final int TaskDialogStyle = 2131427343;
        public static final int dialog = 2131427344;
        public static final int dialog_animation = 2131427345;
        public static final int item_text_style = 2131427346;
        public static final int left_menu_item_style = 2131427347;
        public static final int transcutestyle = 2131427348;
    }

    public static final class styleable {
        private styleable() {
        }

        public static final int AVLoadingIndicatorView_indicatorColor = 0;
        public static final int AVLoadingIndicatorView_indicatorName = 1;
        public static final int AVLoadingIndicatorView_maxHeight = 2;
        public static final int AVLoadingIndicatorView_maxWidth = 3;
        public static final int AVLoadingIndicatorView_minHeight = 4;
        public static final int AVLoadingIndicatorView_minWidth = 5;
        public static final int AttachButton_customIsAttach = 0;
        public static final int AttachButton_customIsDrag = 1;
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;
        public static final int DragView_alignDistance = 0;
        public static final int DragView_bottomAlign = 1;
        public static final int DragView_leftAlign = 2;
        public static final int DragView_rightAlign = 3;
        public static final int DragView_topAlign = 4;

        public static final int[] AVLoadingIndicatorView = { 2130837520, 2130837521, 2130837523, 2130837524, 2130837525, 2130837526 };
        public static final int[] AttachButton = { 2130837518, 2130837519 };
        public static final int[] CardView = { 16843071, 16843072, 2130837506, 2130837507, 2130837508, 2130837509, 2130837510, 2130837511, 2130837513, 2130837514, 2130837515, 2130837516, 2130837517 };
        public static final int[] DragView = { 2130837504, 2130837505, 2130837522, 2130837527, 2130837528 };
    }

    public static final class xml {
        private xml() {
        }

        public static final int file_paths = 2131558400;
        public static final int network_security_config = 2131558401;
    }
}
