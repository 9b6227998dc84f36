package jp.galletro.unitylib;

public final class R {
    private R() {}
}
