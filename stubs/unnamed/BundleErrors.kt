// Stand-in for androidx.savedstate's missing-key error (SavedStateReader.keyOrValueNotFoundError).
package unnamed

object BundleErrors {
  @JvmStatic
  fun missingKey(key: String): Nothing =
      throw IllegalArgumentException("No valid saved state was found for the key '$key'.")
}
