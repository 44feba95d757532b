// Compose stand-in: Compose material's Colors (the Material 1 theme colours) under the name the files use; plain
// packed Color values, nothing is drawn with them.
package app.compose.widget;

public class DataStoreBug extends composehost.ColorsCore {
    public DataStoreBug() {
        super();
    }
}
