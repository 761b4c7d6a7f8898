package com.taltaren.app;

public final class R {

    private R() {}

    public static final class color {
        private color() {}

        public static int black = 0x7f050021;
        public static int purple_primary = 0x7f0503a3;
        public static int white = 0x7f0503b2;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 0x7f070093;
        public static int ic_launcher_foreground = 0x7f070094;
    }

    public static final class id {
        private id() {}

        public static int bottomNavigation = 0x7f080065;
        public static int nav_history_order = 0x7f080137;
        public static int nav_history_topup = 0x7f080138;
        public static int nav_home = 0x7f080139;
        public static int nav_order = 0x7f08013a;
        public static int nav_topup = 0x7f08013b;
        public static int webView = 0x7f080208;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 0x7f0b001c;
    }

    public static final class menu {
        private menu() {}

        public static int bottom_nav_menu = 0x7f0d0000;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_foreground = 0x7f0e0001;
        public static int ic_launcher_round = 0x7f0e0002;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f10001c;
    }

    public static final class style {
        private style() {}

        public static int Base_Theme_KenchengPedia = 0x7f110058;
        public static int Theme_Kenchengpedia = 0x7f11026c;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 0x7f130000;
        public static int data_extraction_rules = 0x7f130001;
    }
}
