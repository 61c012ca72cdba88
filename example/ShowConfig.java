/**
 * Prints two modules' generated BuildConfig settings to standard output: one space-separated line
 * per module with package name, flavor, build type, orientation and company, then one labelled
 * line with ad placement IDs and the main activity.
 */
public class ShowConfig {
  public static void main(String[] args) {
    System.out.println(com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME + " " + com.sg.brironor.unity.BuildConfig.FLAVOR
        + " " + com.sg.brironor.unity.BuildConfig.BUILD_TYPE + " " + com.sg.brironor.unity.BuildConfig.orientation
        + " " + com.sg.brironor.unity.BuildConfig.company);
    System.out.println(com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME + " " + com.sg.brironor.huaweiad.BuildConfig.FLAVOR
        + " " + com.sg.brironor.huaweiad.BuildConfig.BUILD_TYPE + " " + com.sg.brironor.huaweiad.BuildConfig.orientation
        + " " + com.sg.brironor.huaweiad.BuildConfig.company);
    // These constants come only from the second module's class, and each value follows its label.
    System.out.println("banner " + com.sg.brironor.huaweiad.BuildConfig.BANNER_POS_ID
        + ", rewarded video " + com.sg.brironor.huaweiad.BuildConfig.RWDVd_POS_ID
        + ", interstitial " + com.sg.brironor.huaweiad.BuildConfig.INTERSTITIAL_POS_ID
        + ", splash " + com.sg.brironor.huaweiad.BuildConfig.SPLASH_ID
        + ", main activity " + com.sg.brironor.huaweiad.BuildConfig.MAIN_ACTIVITY);
  }
}
