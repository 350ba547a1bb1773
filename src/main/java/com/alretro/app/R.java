package com.alretro.app;

public final class R {

    public static final class color {
        public static int colorPrimary = 2131034165;
        public static int colorPrimaryDark = 2131034166;
        public static int iconBackground = 2131034231;
        public static int splashscreen_background = 2131034903;

        private color() {
        }
    }

    public static final class drawable {
        public static int assets_authbackdrop = 2131165303;
        public static int assets_letterboxdicon = 2131165304;
        public static int assets_metacriticicon = 2131165305;
        public static int assets_profiledefaultbackdrop = 2131165306;
        public static int assets_tapseenicon = 2131165307;
        public static int assets_tapseenscoreicon = 2131165308;
        public static int ic_launcher_background = 2131165360;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165433;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165434;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165435;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165436;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165437;
        public static int rn_edit_text_material = 2131165455;
        public static int splashscreen_logo = 2131165457;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131296324;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_background = 2131623937;
        public static int ic_launcher_foreground = 2131623938;
        public static int ic_launcher_monochrome = 2131623939;
        public static int ic_launcher_round = 2131623940;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int assets_fonts_vazirmatnvf = 2131755008;
        public static int assets_fonts_w_cinema = 2131755009;
        public static int keep = 2131755011;
        public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131755012;
        public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131755013;
        public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131755014;
        public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131755015;
        public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755016;
        public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131755017;
        public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131755018;
        public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131755019;
        public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131755020;
        public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131755021;
        public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131755022;
        public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131755023;
        public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131755024;
        public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755025;
        public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755026;
        public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755027;
        public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131755028;
        public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131755029;
        public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131755030;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131820575;
        public static int expo_splash_screen_resize_mode = 2131820649;
        public static int expo_splash_screen_status_bar_translucent = 2131820650;
        public static int expo_system_ui_user_interface_style = 2131820651;
        public static int react_native_dev_server_ip = 2131820784;
        public static int widget_tapseencontinue_description = 2131820806;
        public static int widget_tapseenupcomingmovies_description = 2131820807;
        public static int widget_tapseenupcomingshows_description = 2131820808;
        public static int widget_tapseenwatchlist_description = 2131820809;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131886093;
        public static int Theme_App_SplashScreen = 2131886630;

        private style() {
        }
    }

    public static final class xml {
        public static int widgetprovider_tapseencontinue = 2132017160;
        public static int widgetprovider_tapseenupcomingmovies = 2132017161;
        public static int widgetprovider_tapseenupcomingshows = 2132017162;
        public static int widgetprovider_tapseenwatchlist = 2132017163;

        private xml() {
        }
    }

    private R() {
    }
}
