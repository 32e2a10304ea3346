package com.ixbero.dataplan;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
