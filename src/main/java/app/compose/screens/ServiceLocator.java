/*
 * Three public static service slots that any code can set and read.
 */
package app.compose.screens;

public abstract class ServiceLocator {

    public static m2.c0_2 primaryService;
    public static m2.q_2 secondaryService;
    public static o2.c_2 tertiaryService;

}
