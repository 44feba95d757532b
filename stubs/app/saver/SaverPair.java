// Compose stand-in: androidx.compose.runtime.saveable's Saver(save, restore) under the name the files use.
package app.saver;

public class SaverPair {
    public final Object save;
    public final Object restore;

    public SaverPair(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
