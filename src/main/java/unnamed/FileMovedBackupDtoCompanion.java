package unnamed;

/** FileMovedBackupDto.Companion: hands out the generated serializer. */
public final class FileMovedBackupDtoCompanion {
    public final qk1 serializer() {
        return FileMovedBackupDtoSerializer.INSTANCE;
    }
}
