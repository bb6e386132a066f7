package uni.UNIF092694;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIF092694";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 3;
  public static final String VERSION_NAME = "2.1.5";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "46303932363934";
}
