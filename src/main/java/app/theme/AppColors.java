/*
 * Holds the app's palette as static long constants, each set once while the class initializes.
 * Most come from passing a long literal to a_2.c, while swatch43 comes from a_2.b(0) and swatch38
 * copies swatch36. AppTheme passes every swatch from swatch01 to swatch26 except swatch06 to
 * ColorKey.lightColorScheme. AppTypography gives swatch27 to every text style it builds. Because
 * these fields are not compile-time constants, the first read from those classes runs this
 * initializer before the value is returned.
 */
package app.theme;

public abstract class AppColors {
    /**
     * Each swatch is a blank final, so Java requires the static block to assign it exactly once;
     * adding a field here without an assignment below, or assigning one twice, fails to compile.
     */
    public static final long swatch01;
    public static final long swatch02;
    public static final long swatch03;
    public static final long swatch04;
    public static final long swatch05;
    public static final long swatch06;
    public static final long swatch07;
    public static final long swatch08;
    public static final long swatch09;
    public static final long swatch10;
    public static final long swatch11;
    public static final long swatch12;
    public static final long swatch13;
    public static final long swatch14;
    public static final long swatch15;
    public static final long swatch16;
    public static final long swatch17;
    public static final long swatch18;
    public static final long swatch19;
    public static final long swatch20;
    public static final long swatch21;
    public static final long swatch22;
    public static final long swatch23;
    public static final long swatch24;
    public static final long swatch25;
    public static final long swatch26;
    public static final long swatch27;
    public static final long swatch28;
    public static final long swatch29;
    public static final long swatch30;
    public static final long swatch31;
    public static final long swatch32;
    public static final long swatch33;
    public static final long swatch34;
    public static final long swatch35;
    public static final long swatch36;
    public static final long swatch37;
    public static final long swatch38;
    public static final long swatch39;
    public static final long swatch40;
    public static final long swatch41;
    public static final long swatch42;
    public static final long swatch43;
    public static final long swatch44;
    public static final long swatch45;
    public static final long swatch46;
    public static final long swatch47;
    public static final long swatch48;
    public static final long swatch49;
    public static final long swatch50;
    public static final long swatch51;
    public static final long swatch52;
    public static final long swatch53;

    static {
        androidx.compose.ui.graphics.a_2.c(4288662271L);
        androidx.compose.ui.graphics.a_2.c(4278202971L);
        androidx.compose.ui.graphics.a_2.c(4278208640L);
        androidx.compose.ui.graphics.a_2.c(4291945727L);
        androidx.compose.ui.graphics.a_2.c(4294948965L);
        androidx.compose.ui.graphics.a_2.c(4282984704L);
        androidx.compose.ui.graphics.a_2.c(4285021184L);
        androidx.compose.ui.graphics.a_2.c(4294958264L);
        androidx.compose.ui.graphics.a_2.c(4294948965L);
        androidx.compose.ui.graphics.a_2.c(4282984704L);
        androidx.compose.ui.graphics.a_2.c(4285021184L);
        androidx.compose.ui.graphics.a_2.c(4294958264L);
        androidx.compose.ui.graphics.a_2.c(4294948009L);
        androidx.compose.ui.graphics.a_2.c(4287823878L);
        androidx.compose.ui.graphics.a_2.c(4285005827L);
        androidx.compose.ui.graphics.a_2.c(4294957780L);
        androidx.compose.ui.graphics.a_2.c(4279966491L);
        androidx.compose.ui.graphics.a_2.c(4293059302L);
        androidx.compose.ui.graphics.a_2.c(4279966491L);
        androidx.compose.ui.graphics.a_2.c(4293059302L);
        androidx.compose.ui.graphics.a_2.c(4282599246L);
        androidx.compose.ui.graphics.a_2.c(4291020495L);
        androidx.compose.ui.graphics.a_2.c(4287467929L);
        androidx.compose.ui.graphics.a_2.c(4279966491L);
        androidx.compose.ui.graphics.a_2.c(4293059302L);
        // Assignments run from top to bottom, so a swatch may copy only one that is assigned above
        // it; swatch38 relies on this when it reads swatch36.
        swatch01 = androidx.compose.ui.graphics.a_2.c(4278217140L);
        // swatch02, swatch07, swatch11 and swatch16 pass the same literal, and other groups below
        // do the same, such as swatch31, swatch41 and swatch53. Each one is set separately, so
        // changing one literal leaves its twins as they were.
        swatch02 = androidx.compose.ui.graphics.a_2.c(4294967295L);
        swatch03 = androidx.compose.ui.graphics.a_2.c(4293982718L);
        swatch04 = androidx.compose.ui.graphics.a_2.c(4278197304L);
        swatch05 = androidx.compose.ui.graphics.a_2.c(4294482449L);
        swatch06 = androidx.compose.ui.graphics.a_2.c(4294758026L);
        swatch07 = androidx.compose.ui.graphics.a_2.c(4294967295L);
        swatch08 = androidx.compose.ui.graphics.a_2.c(4294958264L);
        swatch09 = androidx.compose.ui.graphics.a_2.c(4281079552L);
        swatch10 = androidx.compose.ui.graphics.a_2.c(4287189248L);
        swatch11 = androidx.compose.ui.graphics.a_2.c(4294967295L);
        swatch12 = androidx.compose.ui.graphics.a_2.c(4294958264L);
        swatch13 = androidx.compose.ui.graphics.a_2.c(4281079552L);
        swatch14 = androidx.compose.ui.graphics.a_2.c(4290386715L);
        swatch15 = androidx.compose.ui.graphics.a_2.c(4294957780L);
        swatch16 = androidx.compose.ui.graphics.a_2.c(4294967295L);
        swatch17 = androidx.compose.ui.graphics.a_2.c(4282449921L);
        // swatch18 and swatch20 share a literal, as do swatch19 and swatch21. AppTheme passes all
        // four to lightColorScheme in this order, so two pairs of its positions get equal inputs.
        swatch18 = androidx.compose.ui.graphics.a_2.c(4294835455L);
        swatch19 = androidx.compose.ui.graphics.a_2.c(4279966491L);
        swatch20 = androidx.compose.ui.graphics.a_2.c(4294835455L);
        swatch21 = androidx.compose.ui.graphics.a_2.c(4279966491L);
        swatch22 = androidx.compose.ui.graphics.a_2.c(4292862699L);
        swatch23 = androidx.compose.ui.graphics.a_2.c(4282599246L);
        swatch24 = androidx.compose.ui.graphics.a_2.c(4293585642L);
        swatch25 = androidx.compose.ui.graphics.a_2.c(4293848814L);
        swatch26 = androidx.compose.ui.graphics.a_2.c(4281282611L);
        swatch27 = androidx.compose.ui.graphics.a_2.c(4281545523L);
        swatch28 = androidx.compose.ui.graphics.a_2.c(4287137928L);
        swatch29 = androidx.compose.ui.graphics.a_2.c(4288256409L);
        swatch30 = androidx.compose.ui.graphics.a_2.c(4289374890L);
        swatch31 = androidx.compose.ui.graphics.a_2.c(4291611852L);
        swatch32 = androidx.compose.ui.graphics.a_2.c(4290493371L);
        swatch33 = androidx.compose.ui.graphics.a_2.c(4278240347L);
        swatch34 = androidx.compose.ui.graphics.a_2.c(4293653497L);
        swatch35 = androidx.compose.ui.graphics.a_2.c(4284900966L);
        swatch36 = androidx.compose.ui.graphics.a_2.c(4284135012L);
        swatch37 = androidx.compose.ui.graphics.a_2.c(4294482449L);
        // Copies swatch36 itself instead of calling a_2.c again, so swatch38 always holds exactly
        // the value swatch36 received; swatch45 only passes the same literal as swatch36.
        swatch38 = swatch36;
        swatch39 = androidx.compose.ui.graphics.a_2.c(4293088339L);
        swatch40 = androidx.compose.ui.graphics.a_2.c(4294480648L);
        swatch41 = androidx.compose.ui.graphics.a_2.c(4291611852L);
        swatch42 = androidx.compose.ui.graphics.a_2.c(4292730333L);
        // The only swatch built through a_2.b with an int argument rather than through a_2.c with
        // a long literal.
        swatch43 = androidx.compose.ui.graphics.a_2.b(0);
        swatch44 = androidx.compose.ui.graphics.a_2.c(3204448256L);
        swatch45 = androidx.compose.ui.graphics.a_2.c(4284135012L);
        swatch46 = androidx.compose.ui.graphics.a_2.c(4294958561L);
        swatch47 = androidx.compose.ui.graphics.a_2.c(4293198108L);
        swatch48 = androidx.compose.ui.graphics.a_2.c(4281545523L);
        swatch49 = androidx.compose.ui.graphics.a_2.c(4291182908L);
        swatch50 = androidx.compose.ui.graphics.a_2.c(4284900966L);
        swatch51 = androidx.compose.ui.graphics.a_2.c(4294962154L);
        swatch52 = androidx.compose.ui.graphics.a_2.c(4291182908L);
        // The block ends with this assignment. success is declared after the block, so it is
        // initialized after it in textual order, and that is why its read of swatch33 is allowed.
        // Java rejects reading a blank final static by simple name before its assignment, so
        // moving success above the block stops the class compiling.
        swatch53 = androidx.compose.ui.graphics.a_2.c(4291611852L);
    }

    /** The colour of success (a completed order, a reached minimum): the green of swatch33. */
    public static final long success = swatch33;
}
