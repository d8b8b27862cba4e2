package com.km.effects.goatsounds;

public final class BuildConfig { public final static boolean DEBUG = false; }
