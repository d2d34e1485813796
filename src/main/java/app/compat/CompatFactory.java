package app.compat;

import app.modern.CurrentCompat;
import app.version.VersionInfo;

public abstract class CompatFactory {

    /**
     * Chosen once when the class loads, so every caller shares this single instance.
     */
    public static final CompatLayer factory;

    static {
        // Levels below 34 get the legacy layer; an unknown level uses the current one.
        Integer sdkInt = VersionInfo.sdkInt;
        factory = (sdkInt != null && sdkInt < 34) ? new LegacyCompat() : new CurrentCompat();
    }

    public CompatFactory() {
    }

    public CompatFactory(int i) {
    }
}
