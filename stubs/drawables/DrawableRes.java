// Stands for androidx.core's ContextCompat.getDrawable(context, id) under the name the files use.
package drawables;

public final class DrawableRes {
    private DrawableRes() {
    }

    public static android.graphics.drawable.Drawable drawableFrom(android.content.Context context, int id) {
        return androidx.core.content.ContextCompat.getDrawable(context, id);
    }
}
