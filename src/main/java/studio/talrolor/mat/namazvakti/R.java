package studio.talrolor.mat.namazvakti;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int colorPrimary = 2131034162;
        public static int colorPrimaryDark = 2131034163;
        public static int iconBackground = 2131034223;
        public static int notification_icon_color = 2131034699;
        public static int splashscreen_background = 2131034716;
    }

    public static final class drawable {
        private drawable() {}

        public static int assets_about = 2131165269;
        public static int assets_arrow = 2131165270;
        public static int assets_beneficial_dinimizislam = 2131165271;
        public static int assets_beneficial_gofreebooks = 2131165272;
        public static int assets_beneficial_hakikatkitabevi = 2131165273;
        public static int assets_beneficial_links = 2131165274;
        public static int assets_beneficial_namazvakti = 2131165275;
        public static int assets_clock = 2131165276;
        public static int assets_compass_en = 2131165277;
        public static int assets_compass_tr = 2131165278;
        public static int assets_imsakiye = 2131165279;
        public static int assets_instagram = 2131165280;
        public static int assets_kabe = 2131165281;
        public static int assets_kible = 2131165282;
        public static int assets_leftarrow = 2131165283;
        public static int assets_location = 2131165284;
        public static int assets_location_light = 2131165285;
        public static int assets_menu = 2131165286;
        public static int assets_mubarek_geceler = 2131165287;
        public static int assets_rightarrow = 2131165288;
        public static int assets_settings = 2131165289;
        public static int assets_shared = 2131165290;
        public static int assets_takvim = 2131165291;
        public static int assets_turnleft = 2131165292;
        public static int assets_turnright = 2131165293;
        public static int assets_warning = 2131165294;
        public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131165376;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165377;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165378;
        public static int notification_icon = 2131165386;
        public static int rn_edit_text_material = 2131165394;
        public static int splashscreen = 2131165395;
        public static int splashscreen_image = 2131165396;
        public static int src_images_ashar = 2131165397;
        public static int src_images_asharwhite = 2131165398;
        public static int src_images_dzuhur = 2131165399;
        public static int src_images_dzuhurwhite = 2131165400;
        public static int src_images_fajr = 2131165401;
        public static int src_images_fajrwhite = 2131165402;
        public static int src_images_imsak = 2131165403;
        public static int src_images_imsakwhite = 2131165404;
        public static int src_images_isya = 2131165405;
        public static int src_images_isyawhite = 2131165406;
        public static int src_images_maghrib = 2131165407;
        public static int src_images_maghribwhite = 2131165408;
        public static int src_images_mosque = 2131165409;
        public static int src_images_notify_active = 2131165410;
        public static int src_images_notify_passive = 2131165411;
        public static int src_images_selected_notify_active = 2131165412;
        public static int src_images_selected_notify_passive = 2131165413;
        public static int src_images_tulu = 2131165414;
        public static int src_images_tuluwhite = 2131165415;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131296308;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131492864;
        public static int ic_launcher_foreground = 2131492865;
        public static int ic_launcher_round = 2131492866;
    }

    public static final class raw {
        private raw() {}

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131623937;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131689503;
        public static int expo_splash_screen_resize_mode = 2131689566;
        public static int expo_splash_screen_status_bar_translucent = 2131689567;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131755018;
        public static int ResetEditText = 2131755321;
        public static int Theme_App_SplashScreen = 2131755532;
    }
}
