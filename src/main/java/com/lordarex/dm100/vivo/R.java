package com.lordarex.dm100.vivo;

public final class R {
    public static final class xml {
        public static final int bd_file_paths = 0x7f070000;
        public static final int gdt_file_path = 0x7f070001;
    }
    public static final class style {
        public static final int AppBaseTheme = 0x7f050000;
        public static final int AppTheme = 0x7f050001;
        public static final int BaseUnityTheme = 0x7f050003;
        public static final int UnityThemeSelector = 0x7f050002;
        public static final int UnityThemeSelector_Translucent = 0x7f050004;
    }
    public static final class string {
        public static final int app_name = 0x7f040000;
    }
    public static final class mipmap {
        public static final int app_icon = 0x7f030000;
        public static final int app_icon_round = 0x7f030001;
        public static final int install_bn_normal_bg_img = 0x7f030002;
        public static final int install_bn_pressed_bg_img = 0x7f030003;
        public static final int native_banner_close = 0x7f030004;
        public static final int native_bj_0 = 0x7f030005;
        public static final int native_bj_1 = 0x7f030006;
        public static final int native_bj_2 = 0x7f030007;
        public static final int native_button_0 = 0x7f030008;
        public static final int native_button_1 = 0x7f030009;
        public static final int native_button_2 = 0x7f03000a;
        public static final int native_button_banner = 0x7f03000b;
        public static final int native_close_0 = 0x7f03000c;
        public static final int native_close_1 = 0x7f03000d;
        public static final int native_close_2 = 0x7f03000e;
        public static final int native_logo_img = 0x7f03000f;
        public static final int vivo_module_biz_ui_interstitial_detail_bn_normal = 0x7f030010;
        public static final int vivo_module_biz_ui_interstitial_detail_bn_pressed = 0x7f030011;
    }
    public static final class layout {
        public static final int activity_native_0 = 0x7f060000;
        public static final int activity_native_1 = 0x7f060001;
        public static final int activity_native_2 = 0x7f060002;
        public static final int activity_native_banner = 0x7f060003;
        public static final int asc_giftview = 0x7f060004;
    }
    public static final class id {
        public static final int app_ad_logo_0 = 0x7f080006;
        public static final int app_ad_logo_1 = 0x7f08000e;
        public static final int app_ad_logo_2 = 0x7f080016;
        public static final int app_ad_logo_banner = 0x7f08001d;
        public static final int app_desc_view_0 = 0x7f080005;
        public static final int app_desc_view_1 = 0x7f08000c;
        public static final int app_desc_view_2 = 0x7f080014;
        public static final int app_desc_view_banner = 0x7f08001b;
        public static final int app_icon_view_0 = 0x7f080004;
        public static final int app_icon_view_1 = 0x7f08000a;
        public static final int app_icon_view_2 = 0x7f080013;
        public static final int app_icon_view_banner = 0x7f080019;
        public static final int app_layout_0 = 0x7f080000;
        public static final int app_layout_1 = 0x7f080008;
        public static final int app_layout_2 = 0x7f080010;
        public static final int app_layout_banner = 0x7f080018;
        public static final int app_title_view_0 = 0x7f080003;
        public static final int app_title_view_1 = 0x7f08000b;
        public static final int app_title_view_2 = 0x7f080012;
        public static final int app_title_view_banner = 0x7f08001a;
        public static final int asc_exc_button = 0x7f080021;
        public static final int asc_exc_close = 0x7f080020;
        public static final int exchange_code_edittext = 0x7f08001f;
        public static final int install_btn_0 = 0x7f080007;
        public static final int install_btn_1 = 0x7f08000d;
        public static final int install_btn_2 = 0x7f080015;
        public static final int install_btn_banner = 0x7f08001c;
        public static final int native_banner_close = 0x7f08001e;
        public static final int native_bj_0 = 0x7f080001;
        public static final int native_bj_1 = 0x7f080009;
        public static final int native_bj_2 = 0x7f080011;
        public static final int native_close_0 = 0x7f080002;
        public static final int native_close_1 = 0x7f08000f;
        public static final int native_close_2 = 0x7f080017;
    }
    public static final class drawable {
        public static final int asc_app_icon = 0x7f020001;
        public static final int asc_exc_close = 0x7f020002;
        public static final int bg_detail_btn = 0x7f020003;
        public static final int bg_install_btn = 0x7f020004;
        public static final int ic_launcher = 0x7f020000;
        public static final int receive_btn = 0x7f020005;
        public static final int window_bg = 0x7f020006;
    }
    public static final class attr {
    }
}
