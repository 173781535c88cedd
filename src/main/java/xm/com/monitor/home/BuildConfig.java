package xm.com.monitor.home;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String LIBRARY_PACKAGE_NAME = "xm.com.monitor.home";
  public static final String BUILD_TYPE = "debug";
}
