package uni.UNIDCE72E2;

/**
 * 应用构建配置类
 */
public final class BuildConfig {
  /**
   * 调试模式标志
   * false表示当前构建不是调试版本
   */
  public static final boolean DEBUG = false;
  
  /**
   * 应用程序ID
   */
  public static final String APPLICATION_ID = "uni.UNIDCE72E2";
  
  /**
   * 构建类型
   */
  public static final String BUILD_TYPE = "release";
  
  /**
   * 应用版本号
   */
  public static final int VERSION_CODE = 103;
  
  /**
   * 应用版本名
   */
  public static final String VERSION_NAME = "1.24.19";
  
  public static final String OAK = "YOUR_OAK";
}
