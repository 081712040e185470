package unnamed;

/** AppBackup.Companion: hands out the generated serializer. */
public final class AppBackupCompanion {
    /**
     * Returns the same DescriptorHolder.INSTANCE on every call.
     */
    public final qk1 serializer() {
        return DescriptorHolder.INSTANCE;
    }
}
