package app.compose.blocks;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The setup block of one named navigation argument: the argument is a string. */
public final class StringArgumentBuilder extends Lambda implements Function1 {
    public final String name;
    public final int kind;

    public StringArgumentBuilder(String name, int kind) {
        super(1);
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        ((navigation.NavArgumentBuilder) builder).setType(navigation.NavType.j);
        return kotlin.Unit.INSTANCE;
    }
}
