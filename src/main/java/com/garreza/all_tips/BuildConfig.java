package com.garreza.all_tips;

public final class BuildConfig {
    public BuildConfig() {}
}
