package org.alrato.fythwonekey;

public final class R {
    private R() {}

    public static final class array {
        private array() {}

        public static final int key_call_entries = 0x7f010000;
        public static final int key_call_values = 0x7f010001;
        public static final int media_key_entries = 0x7f010002;
        public static final int media_key_values = 0x7f010003;
    }

    public static final class color {
        private color() {}

        public static final int colorAccent = 0x7f020000;
        public static final int colorPrimary = 0x7f020001;
        public static final int colorPrimaryDark = 0x7f020002;
    }

    public static final class id {
        private id() {}

        public static final int appIcon = 0x7f030000;
        public static final int appName = 0x7f030001;
        public static final int appPackage = 0x7f030002;
        public static final int list = 0x7f030003;
    }

    public static final class layout {
        private layout() {}

        public static final int listinstalledapps = 0x7f040000;
        public static final int listitem = 0x7f040001;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 0x7f050000;
        public static final int ic_launcher_round = 0x7f050001;
    }

    public static final class string {
        private string() {}

        public static final int about = 0x7f060000;
        public static final int about_info_screen = 0x7f060001;
        public static final int acc_on_off_settings = 0x7f060002;
        public static final int app_name = 0x7f060003;
        public static final int av_alias = 0x7f060004;
        public static final int av_key_call_title = 0x7f060005;
        public static final int av_key_text_title = 0x7f060006;
        public static final int av_settings = 0x7f060007;
        public static final int band_alias = 0x7f060008;
        public static final int band_key_call_title = 0x7f060009;
        public static final int band_key_text_title = 0x7f06000a;
        public static final int band_settings = 0x7f06000b;
        public static final int btav_alias = 0x7f06000c;
        public static final int btav_key_call_title = 0x7f06000d;
        public static final int btav_key_text_title = 0x7f06000e;
        public static final int btav_settings = 0x7f06000f;
        public static final int btphone_alias = 0x7f060010;
        public static final int btphone_key_call_title = 0x7f060011;
        public static final int btphone_key_text_title = 0x7f060012;
        public static final int btphone_settings = 0x7f060013;
        public static final int call_method_summary = 0x7f060014;
        public static final int dvd_alias = 0x7f060015;
        public static final int dvd_key_call_title = 0x7f060016;
        public static final int dvd_key_text_title = 0x7f060017;
        public static final int dvd_settings = 0x7f060018;
        public static final int dvd_settings_summary = 0x7f060019;
        public static final int eq_alias = 0x7f06001a;
        public static final int eq_key_call_title = 0x7f06001b;
        public static final int eq_key_text_title = 0x7f06001c;
        public static final int eq_settings = 0x7f06001d;
        public static final int github_summary = 0x7f06001e;
        public static final int github_title = 0x7f06001f;
        public static final int intent = 0x7f060020;
        public static final int intent_summary = 0x7f060021;
        public static final int list_apps = 0x7f060022;
        public static final int listapps_appname = 0x7f060023;
        public static final int listapps_pkgname = 0x7f060024;
        public static final int listapps_summary = 0x7f060025;
        public static final int listapps_title = 0x7f060026;
        public static final int media_alias = 0x7f060027;
        public static final int media_key_call_title = 0x7f060028;
        public static final int media_key_text_title = 0x7f060029;
        public static final int media_key_title = 0x7f06002a;
        public static final int media_settings = 0x7f06002b;
        public static final int mode_alias = 0x7f06002c;
        public static final int mode_settings = 0x7f06002d;
        public static final int packagename = 0x7f06002e;
        public static final int packagename_summary = 0x7f06002f;
        public static final int pkg_configured_short = 0x7f060030;
        public static final int pkg_notconfigured_long = 0x7f060031;
        public static final int pkg_notconfigured_short = 0x7f060032;
        public static final int settings_screen = 0x7f060033;
        public static final int syscall = 0x7f060034;
        public static final int syscall_summary = 0x7f060035;
        public static final int video_alias = 0x7f060036;
        public static final int video_key_call_title = 0x7f060037;
        public static final int video_key_text_title = 0x7f060038;
        public static final int video_settings = 0x7f060039;
        public static final int voice_alias = 0x7f06003a;
        public static final int voice_key_call_title = 0x7f06003b;
        public static final int voice_key_text_title = 0x7f06003c;
        public static final int voice_settings = 0x7f06003d;
        public static final int xda_discussion_summary = 0x7f06003e;
        public static final int xda_discussion_title = 0x7f06003f;
    }

    public static final class style {
        private style() {}

        public static final int AppBaseTheme = 0x7f070000;
        public static final int AppTheme = 0x7f070001;
        public static final int TextViewAsTitleBar = 0x7f070002;
    }

    public static final class xml {
        private xml() {}

        public static final int preferences = 0x7f080000;
    }
}
