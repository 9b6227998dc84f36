package net.galrinia;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
    public final static boolean DEBUG = true;
    public final static String LIBRARY_PACKAGE_NAME = "net.galrinia";
    public final static String BUILD_TYPE = "debug";
}
