package uni.UNI42811E9;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {

    private R() {
    }
    public static final class drawable {
        private drawable() {
        }
        public static int icon = 0x7f0700f8;
        public static int push = 0x7f070110;
    }

    public static final class string {

        private string() {
        }
        public static int app_name = 0x7f0f013e;
        public static int gcm_defaultSenderId = 0x7f0f0288;
        public static int google_api_key = 0x7f0f0290;
        public static int google_app_id = 0x7f0f0291;
        public static int google_crash_reporting_api_key = 0x7f0f0292;
        public static int google_storage_bucket = 0x7f0f0293;
        public static int project_id = 0x7f0f02ac;
    }

    public static final class style {

        private style() {
        }

        public static int DCloudActivityTheme = 0x7f1000a4;
        public static int DCloudTranslucentTheme = 0x7f1000a7;
    }
}
