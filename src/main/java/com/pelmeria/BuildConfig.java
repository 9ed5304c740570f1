package com.pelmeria;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.pelmeria";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String OAK = "YOUR_APP_KEY";
    public static final String UTSVersion = "42433043303046";
    public static final int VERSION_CODE = 138;
    public static final String VERSION_NAME = "1.3.8";
}
