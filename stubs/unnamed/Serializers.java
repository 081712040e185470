// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt's primitive serializers, named Serializers in the first commit: STRING is String.serializer().
package unnamed;

public final class Serializers {
    public static final or3 STRING = or3.a;

    private Serializers() {
    }
}
