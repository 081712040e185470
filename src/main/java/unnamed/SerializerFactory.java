/*
 * Builds, on each call, the serializer for one list property of a backup DTO, chosen by the kind
 * byte fixed when the factory is made. The owner decides when to call invoke, and every call
 * returns a new serializer.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The lazy child serializers of the backup DTOs, one kind per list element: 10 AppBackup.rules,
 * 11 AppBackup.history, 18, 19 and 20 the string lists of SettingsBackupDto (the first commit's string-list
 * serializer body is DefaultProvider kind 19, which FileMovedBackupDto uses; these hand on to it).
 */
public final class SerializerFactory implements Function0 {
    public final byte kind;

    public SerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds 18, 19 and 20 fall through to one branch, so all three string lists get the same
        // serializer from DefaultProvider kind 19. Any other kind throws; for example, kind 12
        // throws with the message "kind 12".
        switch (this.kind) {
            case 10:
                return new ListSerializer(RuleDtoSerializer.INSTANCE);
            case 11:
                return new ListSerializer(HistoryItemDtoSerializer.INSTANCE);
            case 18:
            case 19:
            case 20:
                return new DefaultProvider((byte) 19).invoke();
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
