// Stand-in for androidx.compose.ui.contentcapture.ContentCaptureEventType, named ContentCaptureType in the first commit.
package unnamed;

public enum ContentCaptureType {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
