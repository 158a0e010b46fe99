package unnamed;

/**
 * The SDK keys, read from the settings "yqs.<KEY NAME>" (empty when not set).
 */
public enum AppKeys {
    UMENG_APP_KEY, UMENG_PUSH_SECRET, XIAOMI_ID, XIAOMI_APPKEY, MEIZU_ID, MEIZU_APPKEY, OPPO_APPKEY, OPPO_APPSECRET;

    public String getValue() {
        return System.getProperty("yqs." + name(), "");
    }
}
