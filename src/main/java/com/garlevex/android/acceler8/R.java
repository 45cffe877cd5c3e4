package com.garlevex.android.acceler8;

public final class R {
    public static final class attr {
    }
    public static final class bool {
        public static final int ga_autoActivityTracking=0x7f060000;
        public static final int ga_reportUncaughtExceptions=0x7f060001;
    }
    public static final class drawable {
        public static final int facebook_icon=0x7f020000;
        public static final int ic_launcher=0x7f020001;
        public static final int icon=0x7f020002;
    }
    public static final class id {
        public static final int WebView01=0x7f070003;
        public static final int ad_overlay_layout=0x7f070001;
        public static final int app_layout=0x7f070000;
        public static final int main_layout=0x7f070002;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int web_view=0x7f030001;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int ga_trackingId=0x7f040002;
        public static final int hello=0x7f040000;
    }
    public static final class style {
        public static final int Theme_NoBackground=0x7f050000;
    }
}
