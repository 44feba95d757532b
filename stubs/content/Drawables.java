// Stands for androidx.core's ContextCompat.getDrawable(context, id) under the name the files use
// (see drawables.DrawableRes).
package content;

public final class Drawables {
    private Drawables() {
    }

    public static android.graphics.drawable.Drawable get(android.content.Context context, int id) {
        return drawables.DrawableRes.drawableFrom(context, id);
    }
}
