package uni.UNI42811E9;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI42811E9";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "34323831314539";
  public static final String VERSION_NAME = "19.0.0";
  public static final int VERSION_CODE = 1900;
}
