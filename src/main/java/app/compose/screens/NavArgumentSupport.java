package app.compose.screens;

import app.compose.blocks.StringArgumentBuilder;

/** navArgument(name) { ... } for a builder block that carries its argument's name. */
public final class NavArgumentSupport {
    private NavArgumentSupport() {
    }

    public static navcore.NamedNavArgument navArgument(StringArgumentBuilder block) {
        return support.NavArgFactory.argument(block.name, block);
    }
}
