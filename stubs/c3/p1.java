// Compose stand-in: Compose's DelegatingSoftwareKeyboardController (a keyboard controller over the text input service,
// field a) under the name the files use.
package c3;

public class p1 implements o2_2 {
    /** The text input service (its field a: the platform text input service). */
    public final Service a;

    public p1(Service a) {
        this.a = a;
    }

    /** Compose's TextInputService: hands commands on to the platform service a. */
    public static class Service {
        public final Object a;

        public Service(Object a) {
            this.a = a;
        }
    }
}
