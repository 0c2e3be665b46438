package com.zalbetro.base;

public final class R {

    private R() {
    }

    //==============================drawable===============================
    public static final class drawable {

        public static final int jfsdk_anti_addiction_layout_bg = 0x7f06002c;
        public static final int jfsdk_tvbutton_bg = 0x7f060030;
        public static final int jfsdk_tvbutton_bg_zong = 0x7f060031;

        private drawable() {
        }
    }

    //==============================id===============================
    public static final class id {
        public static final int privacy_webView = 0x7f070062;
        public static final int sdk_tv_button_privacy_confirm = 0x7f0700ad;
        public static final int sdk_tvbutton_exit_game = 0x7f0700ae;
        public static final int sdk_tvbutton_play_sometime = 0x7f0700b0;
        public static final int sdk_webview_activity = 0x7f0700b3;

        private id() {
        }
    }

    //==============================layout===============================
    public static final class layout {
        public static final int jf_sdk_privacy_layout = 0x7f08001a;
        public static final int jf_sdk_webview_activity = 0x7f08001b;
        public static final int sdk_dialog_exit_game = 0x7f080023;

        private layout() {

        }
    }
}
