/*
 * Its b() returns a descriptor chosen by kind: 0 gives bo.w_2.b and any other value gives
 * JsonArraySerializer.descriptor. primitiveKind and arrayKind are the two shared instances.
 */
package app.json;

public final class JsonSerializerKind extends dn.k_2 implements cn.a_2 {
    public final int kind;
    public static final JsonSerializerKind primitiveKind = new JsonSerializerKind(0);
    public static final JsonSerializerKind arrayKind = new JsonSerializerKind(1);

    public JsonSerializerKind(int i) {
        super(0);
        this.kind = i;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return bo.w_2.b;
            default:
                return JsonArraySerializer.descriptor;
        }
    }
}
