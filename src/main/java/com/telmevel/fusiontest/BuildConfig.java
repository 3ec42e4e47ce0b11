package com.telmevel.fusiontest;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
