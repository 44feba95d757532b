// Stands for kotlin.collections.builders.ListBuilder (the list that buildList { } fills) under its obfuscated name.
// The real class is internal and final, so this one is a plain growable list.
package rm;

import java.util.ArrayList;

public final class a_2<E> extends ArrayList<E> {
}
