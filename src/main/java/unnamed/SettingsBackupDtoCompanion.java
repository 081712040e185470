/*
 * Hands SettingsBackupDto callers the serializer held in SerialDescriptors.INSTANCE.
 */
package unnamed;

/** SettingsBackupDto.Companion: hands out the generated serializer. */
public final class SettingsBackupDtoCompanion {
    public final qk1 serializer() {
        return SerialDescriptors.INSTANCE;
    }
}
