package com.garbevan.addressbook;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
