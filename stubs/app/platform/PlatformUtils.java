package app.platform;

/** Stand-in for Play services' Api.ClientKey (identifies an API's client). */
public final class PlatformUtils {
    public PlatformUtils() {
    }

    /** ConstraintLayout's fresh layout id for a child without one (the argument is unused). */
    public PlatformUtils(Object unused) {
    }
}
