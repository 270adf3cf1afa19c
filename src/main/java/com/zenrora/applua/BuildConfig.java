package com.zenrora.applua;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
