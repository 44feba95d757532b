// Compose stand-in: Compose's RowScope (the receiver of a TextButton's content) under the name app.compose.f1_2 (a value
// of the one modifier type); in the alias chain just above app.compose.y_2 (one object type for every name of it).
package app.compose;

public class f1_2 extends textstyle.TextStyleData {
    public f1_2() {
        super();
    }

    public f1_2(boolean empty) {
        super(empty);
    }

    public f1_2(java.util.List<Object> chain) {
        super(chain);
    }

    public f1_2(Object... args) {
        super(args);
    }
}
