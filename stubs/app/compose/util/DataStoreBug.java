// Compose stand-in: Compose ui-text's FontFamily (the base of the system font families) under the name the files use.
package app.compose.util;

public abstract class DataStoreBug {
}
