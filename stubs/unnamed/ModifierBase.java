// Stand-in for an unidentified library type named ModifierBase in the first commit: the argument that SettingsScreenLambda kind 12 hands to ut.a.a (ComposeHelpersLib.kt).
package unnamed;

public interface ModifierBase {
}
