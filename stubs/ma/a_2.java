// Stand-in for accompanist's SystemUiController (obfuscated ma.a_2): the device's status and navigation bars. The host
// has no system bars, so the controller only keeps the colour last set.
package ma;

public class a_2 {
}
