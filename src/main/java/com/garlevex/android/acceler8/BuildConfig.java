package com.garlevex.android.acceler8;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
