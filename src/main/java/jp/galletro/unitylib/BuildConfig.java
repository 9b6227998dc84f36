package jp.galletro.unitylib;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "jp.galletro.unitylib";
    public static final String BUILD_TYPE = "release";
    
    public static final boolean FOR_UNITY = true;
    
    public static final boolean FOR_SERVER = false;
    
}
