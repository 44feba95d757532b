// Stand-in for accompanist's rememberSystemUiController() (obfuscated ma.c_2.a): one controller per host.
package ma;

public final class c_2 {
    private static final a_2 CONTROLLER = new a_2();

    private c_2() {
    }

    public static a_2 a(Object composer) {
        return CONTROLLER;
    }
}
