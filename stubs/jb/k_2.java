package jb;

/** Stand-in for ML Kit's LibraryVersion (the version of an ML Kit library, by name). */
public final class k_2 {
    public static final k_2 c = new k_2();

    public String a(String libraryName) {
        return "stand-in";
    }
}
