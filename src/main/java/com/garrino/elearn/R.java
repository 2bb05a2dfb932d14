package com.garrino.elearn;

public final class R {

    private R() {}

    public static final class raw {
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f100000;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f100001;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f100002;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f100003;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f100004;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f100005;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f100006;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f100007;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f100008;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f100009;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f10000a;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f10000b;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f10000c;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f10000d;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f10000e;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f10000f;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f100010;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f100011;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f100012;

        private raw() {}
    }

    public static final class color {
        public static int colorPrimary = 0x7f060037;
        public static int colorPrimaryDark = 0x7f060038;
        public static int iconBackground = 0x7f060071;
        public static int splashscreen_background = 0x7f06025d;

        private color() {}
    }

    public static final class drawable {
        public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f0800e4;
        public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f0800e5;
        public static int node_modules_reactnativeratings_dist_images_bell = 0x7f0800e6;
        public static int node_modules_reactnativeratings_dist_images_heart = 0x7f0800e7;
        public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f0800e8;
        public static int node_modules_reactnativeratings_dist_images_star = 0x7f0800e9;
        public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f0800ea;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0800eb;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0800ec;
        public static int rn_edit_text_material = 0x7f0800fb;
        public static int splashscreen = 0x7f0800fc;
        public static int splashscreen_image = 0x7f0800fd;
        public static int src_resources_blank_avatar = 0x7f0800fe;
        public static int src_resources_coffeesplash = 0x7f0800ff;
        public static int src_resources_library_book = 0x7f080100;
        public static int src_resources_main_logo = 0x7f080101;
        public static int src_resources_play = 0x7f080102;

        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0b0035;

        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_foreground = 0x7f0e0001;
        public static int ic_launcher_round = 0x7f0e0002;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f11001d;
        public static int expo_splash_screen_resize_mode = 0x7f110084;
        public static int expo_splash_screen_status_bar_translucent = 0x7f110085;
        public static int expo_system_ui_user_interface_style = 0x7f110086;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f12000a;
        public static int ResetEditText = 0x7f120159;
        public static int Theme_App_SplashScreen = 0x7f12022c;

        private style() {}
    }
}
