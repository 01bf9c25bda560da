package com.norteno.talent;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int icon = 2131230943;
        public static int splash = 2131230987;
        public static int splash_for_android11 = 2131230988;

        private drawable() {
        }
    }

    public static final class string {
        public static int app_name = 2131755036;
        public static int dcloud_permission_read_phone_state_message = 2131755285;
        public static int dcloud_permission_write_external_storage_message = 2131755286;

        private string() {
        }
    }

    public static final class style {
        public static int DCloudActivityTheme = 2131820710;
        public static int DCloudActivityWithSPlashTheme = 2131820711;
        public static int DCloudSplashTheme = 2131820712;
        public static int DCloudTranslucentTheme = 2131820715;

        private style() {
        }
    }
}
