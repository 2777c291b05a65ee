package app.tv.core.util.constants;

/**
 * Constants shared across the app.
 */
public final class AppConstants {
    /** The device types the app can show itself as. */
    public static final String DEVICE_TYPE_TV = "tv";
    public static final String DEVICE_TYPE_MOBILE = "mobile";

    private AppConstants() {
    }
}
