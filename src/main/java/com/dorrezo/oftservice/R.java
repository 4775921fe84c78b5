package com.dorrezo.oftservice;

public final class R {
    private R() {}

    public static final class drawable {
        public static int banner = 2131165263;
        public static int ic_launcher = 2131165272;
        public static int ic_launcher_ = 2131165273;
        public static int screen = 2131165286;
        public static int screen_ = 2131165287;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131492864;
        public static int ic_launcher_ = 2131492865;
        public static int ic_launcher_background = 2131492866;
        public static int ic_launcher_background_ = 2131492867;
        public static int ic_launcher_foreground = 2131492868;

        private mipmap() {}
    }

    public static final class string {
        public static int activity_name = 2131558427;
        public static int app_name = 2131558429;
        public static int launcher_name = 2131558430;

        private string() {}
    }

    public static final class xml {
        public static int camera_provider_paths = 2131755008;
        public static int config = 2131755009;
        public static int device_admin_receiver = 2131755010;
        public static int file_paths = 2131755011;

        private xml() {}
    }
}
