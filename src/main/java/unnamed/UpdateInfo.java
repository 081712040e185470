/*
 * Update details holding a version name and release notes; the APK file name and asset timestamp
 * are always empty strings. devReleaseMock is true only when bit 64 of the first constructor
 * argument is clear, so 0 gives true and 64 gives false. Equality and hash cover all five fields,
 * and toString also prints a fixed empty downloadUrl and a false isPlayStoreUpdateInProgress.
 */
package unnamed;

public final class UpdateInfo {
	public final boolean devReleaseMock;
	public final String versionName;
	public final String remoteApkFileName;
	public final String releaseNotes;
	public final String remoteApkAssetUpdatedAt;

	public UpdateInfo(int i, String str, String str2) {
		boolean z = (i & 64) == 0;
		// versionName must be non-null; releaseNotes is not checked.
		str.getClass();
		this.versionName = str;
		this.releaseNotes = str2;
		this.remoteApkFileName = "";
		this.remoteApkAssetUpdatedAt = "";
		this.devReleaseMock = z;
	}

	public final boolean equals(Object obj) {
		if (this != obj) {
			if (!(obj instanceof UpdateInfo)) {
				return false;
			}
			UpdateInfo updateInfo = (UpdateInfo) obj;
			if (!Equality.areEqual(this.versionName, updateInfo.versionName) || !this.releaseNotes.equals(updateInfo.releaseNotes) || !this.remoteApkFileName.equals(updateInfo.remoteApkFileName) || !this.remoteApkAssetUpdatedAt.equals(updateInfo.remoteApkAssetUpdatedAt) || this.devReleaseMock != updateInfo.devReleaseMock) {
				return false;
			}
		}
		return true;
	}

	public final int hashCode() {
		return Boolean.hashCode(this.devReleaseMock) + HashUtils.combineFlag(StringUtils.combineHash(StringUtils.combineHash(StringUtils.combineHash(this.versionName.hashCode() * 961, 31, this.releaseNotes), 31, this.remoteApkFileName), 31, this.remoteApkAssetUpdatedAt), 31, false);
	}

	public final String toString() {
		StringBuilder s = HashUtils.startBuilder("UpdateInfo(versionName=", this.versionName, ", downloadUrl=, releaseNotes=", this.releaseNotes, ", remoteApkFileName=");
		HashUtils.appendPair(s, this.remoteApkFileName, ", remoteApkAssetUpdatedAt=", this.remoteApkAssetUpdatedAt, ", isPlayStoreUpdateInProgress=false, isDevReleaseMock=");
		return StringUtils.finishWithFlag(s, this.devReleaseMock, ")");
	}
}
