// Stand-in for the PackageUtils library: the app's own package name and the installer that the
// system reports for a package (null when it reports none).
package flm.b4a.packageutils;

import anywheresoftware.b4a.BA;

public class PackageUtils {
    public PackageUtils() {
    }

    public static String GetMyPackageName() {
        return BA.applicationContext.getPackageName();
    }

    @SuppressWarnings("deprecation")
    public static String GetInstallerPackageName(String packageName) {
        try {
            return BA.applicationContext.getPackageManager().getInstallerPackageName(packageName);
        } catch (IllegalArgumentException e) {
            return null; // no such package
        }
    }
}
