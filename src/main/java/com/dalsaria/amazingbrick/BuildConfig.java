package com.dalsaria.amazingbrick;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
