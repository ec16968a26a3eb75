package cn.fentenix.systemappdemo;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int ic_launcher_background = 2131165323;
        public static final int ic_launcher_foreground = 2131165324;

        private drawable() {
        }
    }

    public static final class id {
        public static final int txtContext = 2131231189;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131427356;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131558400;
        public static final int ic_launcher_round = 2131558401;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 2131689500;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_SystemAppDemo = 2131755618;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2131886080;
        public static final int data_extraction_rules = 2131886081;

        private xml() {
        }
    }

    public static final class color {
        public static final int black = 0x7f050021;
        public static final int purple_200 = 0x7f050270;
        public static final int purple_500 = 0x7f050271;
        public static final int purple_700 = 0x7f050272;
        public static final int teal_200 = 0x7f05027f;
        public static final int teal_700 = 0x7f050280;
        public static final int white = 0x7f050283;

        private color() {
        }
    }
}
