package jp.co.galletro;

public final class R {
    private R() {}
}
