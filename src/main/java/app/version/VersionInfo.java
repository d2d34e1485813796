/*
 * Exposes the device SDK level, boxed as an Integer and read once when the class initializes.
 */
package app.version;

import android.os.Build;

public final class VersionInfo {

    public static final Integer sdkInt = Build.VERSION.SDK_INT;
}
