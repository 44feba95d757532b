// Stands for NavController.navigate$default (obfuscated holder): o(controller, route, options, mask)
// navigates to the route, with the options when given (bit 2 and 4 of mask mean options and extras left
// out).
package a8;

public final class p_2 {
    private p_2() {
    }

    public static void o(navigation.NavController controller, String route, Object options, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : options);
    }
}
