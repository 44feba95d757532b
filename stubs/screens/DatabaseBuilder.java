// Stands for Room.databaseBuilder(context, klass, name) (a name the files use for it). Room is not on the class
// path (its generated *_Impl classes are missing), so build() makes the database class itself: the app's database
// class keeps its tables in memory.
package screens;

import android.content.Context;

public final class DatabaseBuilder<T> {
    public final Context context;
    public final Class<T> klass;
    public final String name;

    private DatabaseBuilder(Context context, Class<T> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public static <T> DatabaseBuilder<T> create(Context context, Class<T> klass, String name) {
        return new DatabaseBuilder<>(context, klass, name);
    }

    public T build() {
        try {
            return klass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create database " + name, e);
        }
    }
}
