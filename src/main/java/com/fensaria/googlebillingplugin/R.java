package com.fensaria.googlebillingplugin;

public final class R {
    private R() {
    }
}
