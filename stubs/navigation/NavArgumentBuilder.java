// Stands for androidx.navigation.NavArgumentBuilder (a name the files use for it). The real class is
// final, so this builder collects the same settings (argument holds them as NavArgument.Builder does)
// and builds the real NavArgument. Names joined: navigation.NavArgumentBuilder <- nav.NavArgumentBuilder
// <- a8.g_2 (the obfuscated one: b = setType). navArgument(name, block) runs a navArgument { } block.
package navigation;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgument;
import androidx.navigation.NavType;
import kotlin.jvm.functions.Function1;

public class NavArgumentBuilder {
    /** The settings, as the real builder keeps them in its NavArgument.Builder. */
    public static final class Argument {
        public NavType<?> type;
        public boolean nullable;
        public Object defaultValue;
        public boolean defaultValuePresent;
    }

    public final Argument argument = new Argument();

    public final void type(NavType<?> type) {
        argument.type = type;
    }

    public final void setType(NavType<?> type) {
        argument.type = type;
    }

    public final void b(NavType<?> type) {
        argument.type = type;
    }

    public final void setNullable(boolean nullable) {
        argument.nullable = nullable;
    }

    public final void defaultValue(Object value) {
        argument.defaultValue = value;
        argument.defaultValuePresent = true;
    }

    public final void setDefaultValue(Object value) {
        defaultValue(value);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final NavArgument build() {
        NavArgument.Builder builder = new NavArgument.Builder();
        if (argument.type != null) {
            builder.setType((NavType) argument.type);
        }
        builder.setIsNullable(argument.nullable);
        if (argument.defaultValuePresent) {
            builder.setDefaultValue(argument.defaultValue);
        }
        return builder.build();
    }

    /**
     * navArgument(name) { ... }: runs the block on a builder of these names; a block written against
     * the real androidx.navigation.NavArgumentBuilder gets the real one instead.
     */
    @SuppressWarnings("unchecked")
    public static NamedNavArgument navArgument(String name, Object block) {
        Function1<Object, Object> function = (Function1<Object, Object>) block;
        a8.g_2 builder = new a8.g_2();
        try {
            function.invoke(builder);
        } catch (ClassCastException wantsRealBuilder) {
            return androidx.navigation.NamedNavArgumentKt.navArgument(name, (Function1) function);
        }
        return new NamedNavArgument(name, builder.build());
    }
}
