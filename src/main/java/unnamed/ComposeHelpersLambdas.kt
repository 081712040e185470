/*
 * Holds the small classes that the About, permissions and text field composables pass around:
 * restart blocks that call their composable again with the captured arguments, click handlers, and
 * content or draw blocks. Several classes share one body across kinds and branch on the captured
 * kind byte, and the last branch takes every other kind. Restart blocks cast their first argument
 * to the composer and set the lowest bit of the captured changed flags. A defaults word, where
 * there is one, is passed on unchanged.
 */
package unnamed

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.widget.Toast
import dev.bravivo.filepipe.gh.R
import kotlinx.coroutines.CoroutineScope
import unnamed.FolderAccessMode as StorageAccessMode
import unnamed.FileModeViewModel as PermissionsViewModel
import androidx.lifecycle.LifecycleOwner as gs1
import unnamed.AppPreferences as xi

// Not a first-commit file: the lambda classes that ComposeHelpers.kt's composables create, which the
// first commit lacks. Restart lambdas run their composable again with the same arguments and the changed
// flags updated (updateChangedFlags(changed | 1)); the others are the click handlers and content blocks
// they hand to the components. Where the first commit gives only a class's captures (and no body), the
// body does what its captures and caller name, and no more.

/** Another app of the same author, shown in About: its package, website and store page. */
data class OtherApp(val packageName: String, val websiteUrl: String, val playStoreUrl: String)

/** Restart lambdas of AllFilesPermissionPage (kind 0) and SelectivePermissionsPage (kind 1). */
class cb2(private val onLearnMoreClick: f41, private val compact: Boolean, private val changed: Int, private val defaults: Int, private val kind: Byte) : u41 {
    /**
     * Kind 0 draws AllFilesPermissionPage and every other kind draws SelectivePermissionsPage.
     * Both take the flags first, then defaults, the composer and the captured values.
     */
    override fun g(p1: Any?, p2: Any?): Any? {
        if (kind.toInt() == 0) {
            AllFilesPermissionPage(oa0.Z(changed or 1), defaults, p1 as m51, onLearnMoreClick, compact)
        } else {
            SelectivePermissionsPage(oa0.Z(changed or 1), defaults, p1 as m51, onLearnMoreClick, compact)
        }
        return Unit
    }
}

/** Restart lambdas of AboutFeatureList (kind 6) and CenterSortBadge (kind 7). */
class e(private val modifier: Modifier2, private val changed: Int, private val kind: Byte) : u41 {
    /**
     * Kind 6 draws AboutFeatureList; any other kind draws CenterSortBadge with the same modifier
     * and flags.
     */
    override fun g(p1: Any?, p2: Any?): Any? {
        if (kind.toInt() == 6) AboutFeatureList(modifier, p1 as m51, oa0.Z(changed or 1)) else CenterSortBadge(modifier, p1 as m51, oa0.Z(changed or 1))
        return Unit
    }
}

/** PermissionBackgroundBox's restart lambda. */
class qb2(private val compact: Boolean, private val selected: Boolean, private val onClick: f41, private val changed: Int) : u41 {
    override fun g(p1: Any?, p2: Any?): Any? {
        PermissionBackgroundBox(compact, selected, onClick, p1 as m51, oa0.Z(changed or 1))
        return Unit
    }
}

/** BulletLine's restart lambda. */
class pq0(private val text: String, private val style: fz3, private val color: Long, private val modifier: Modifier2?, private val changed: Int) : u41 {
    /**
     * modifier may be null and is passed on as it is; the colour long reaches BulletLine
     * unchanged.
     */
    override fun g(p1: Any?, p2: Any?): Any? {
        BulletLine(text, style, color, modifier, p1 as m51, oa0.Z(changed or 1))
        return Unit
    }
}

/** Restart lambdas of PitchSubtitleWithLink (the five-argument form), IconBenefitRow (kind 3) and BoldLeadText (kind 4). */
class ch private constructor(
    private val kind: Int, private val a: Any?, private val b: Any?, private val d: Any?, private val e: Any?,
    private val compact: Boolean, private val changed: Int,
) : u41 {
    /**
     * This form sets kind -1 and stores text, onLearnMoreClick and modifier in a, b and d, the
     * order in which g unpacks them for PitchSubtitleWithLink.
     */
    constructor(changed: Int, onLearnMoreClick: f41, modifier: Modifier2, text: String, compact: Boolean) :
        this(-1, text, onLearnMoreClick, modifier, null, compact, changed)

    /**
     * This form keeps the kind byte: 3 picks IconBenefitRow and any other byte picks BoldLeadText.
     * third must therefore be a String for kind 3 and a Modifier2 otherwise, or g's cast fails.
     */
    constructor(first: String, second: String, third: Any?, compact: Boolean, changed: Int, kind: Byte) :
        this(kind.toInt(), first, second, third, null, compact, changed)

    /**
     * The flags are computed once and shared by every branch below.
     */
    override fun g(p1: Any?, p2: Any?): Any? {
        val c = p1 as m51
        val flags = oa0.Z(changed or 1)
        when (kind) {
            -1 -> PitchSubtitleWithLink(a as String, b as f41, d as Modifier2, compact, c, flags)
            3 -> IconBenefitRow(a as String, b as String, d as String, compact, c, flags)
            else -> BoldLeadText(a as String, b as String, d as Modifier2, compact, c, flags)
        }
        return Unit
    }
}

/** The learn-more link's listener: a click on the link calls onLearnMoreClick. */
class lb2(private val onLearnMoreClick: f41) : q41 {
    /**
     * The link's argument is not read; each click on the link runs onLearnMoreClick exactly once.
     */
    override fun j(p1: Any?): Any? {
        onLearnMoreClick.a()
        return Unit
    }
}

/** PermissionActionButton's content (kind 5): its label in the given weight. */
class c4(private val compact: Boolean, private val label: String, private val weight: FontFamily2?, private val kind: Byte) : v41 {
    /**
     * The composer arrives as the second of the three arguments; the text is drawn from label and
     * weight.
     */
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? {
        Text.b(label, null, 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, p2 as m51, 0, 0, 262078)
        return Unit
    }
}

/** PermissionActionButton's restart lambda. */
class vb2(
    private val onClick: f41, private val modifier: Modifier2, private val label: String, private val colors: mt?, private val weight: FontFamily2?,
    private val compact: Boolean, private val changed: Int, private val defaults: Int,
) : u41 {
    /**
     * colors and weight may be null and pass through unchanged; defaults goes last, as captured.
     */
    override fun g(p1: Any?, p2: Any?): Any? {
        PermissionActionButton(onClick, modifier, label, colors, weight, compact, p1 as m51, oa0.Z(changed or 1), defaults)
        return Unit
    }
}

/**
 * Another app's card: a click (kind 0) opens the app when it is installed, else its store page, else
 * its website; a long click (kind 1) hands the app's website to onOpenLink. Kind 15 is BasicTextField's
 * value sync (the state takes the new value).
 */
class n(private val first: Any?, private val second: Any?, private val kind: Byte) : f41 {
    override fun a(): Any? {
        when (kind.toInt()) {
            0 -> {
                val context = first as Context
                val app = second as OtherApp
                // Kind 0 prefers the installed app's launch intent. Only when
                // getLaunchIntentForPackage returns null does it open a URL: playStoreUrl when
                // that is non-empty, else websiteUrl. Example: an app that is not installed and
                // has an empty playStoreUrl opens its websiteUrl.
                val launch = context.packageManager.getLaunchIntentForPackage(app.packageName)
                val url = if (app.playStoreUrl.length > 0) app.playStoreUrl else app.websiteUrl
                val intent = launch ?: Intent(Intent.ACTION_VIEW, Uri.parse(url))
                try {
                    // FLAG_ACTIVITY_NEW_TASK lets the start work from a context that is not an
                    // activity. ActivityNotFoundException is caught, so when no app takes the
                    // intent nothing opens and nothing is shown.
                    context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                } catch (e: ActivityNotFoundException) {
                }
            }
            // Kind 1 hands over websiteUrl, never playStoreUrl. Every other kind, 15 among them,
            // writes first into the f42 held in second.
            1 -> (first as q41).j((second as OtherApp).websiteUrl)
            else -> (second as f42).setValue(first)
        }
        return Unit
    }
}

/** OtherAppCard's surface content: the app's logo, name and tagline. */
class o(private val compact: Boolean, private val logoRes: Int, private val accentColor: Long, private val name: String, private val tagline: String) : u41 {
    override fun g(p1: Any?, p2: Any?): Any? {
        val c = p1 as m51
        c.emit("Row")
        // The logo is 36 wide when compact and 44 otherwise. The name below keeps the default
        // colour, and only the tagline takes accentColor.
        kc1.b(oa0.Q(logoRes, c), null, jm3.i(f12.a, if (compact) 36.0f else 44.0f), 0L, c, 0)
        c.emit("Column")
        Text.b(name, null, 0L, 0L, FontFamily2.q, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262078)
        Text.b(tagline, null, accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262138)
        c.q(true)
        c.q(true)
        return Unit
    }
}

/** OtherAppCard's restart lambda. */
class p(
    private val logoRes: Int, private val name: String, private val tagline: String, private val app: OtherApp, private val accentColor: Long,
    private val context: Context, private val onOpenLink: q41, private val compact: Boolean, private val changed: Int,
) : u41 {
    override fun g(p1: Any?, p2: Any?): Any? {
        OtherAppCard(logoRes, name, tagline, app, accentColor, context, onOpenLink, compact, p1 as m51, oa0.Z(changed or 1))
        return Unit
    }
}

/** DotSeparator's restart lambda; the byte forms are composable singletons that draw nothing here. */
class q30 private constructor(private val changed: Int, private val kind: Int) : u41 {
    /**
     * The int form sets kind to -1, the only value for which g draws DotSeparator.
     */
    constructor(changed: Int) : this(changed, -1)
    /**
     * The byte forms keep changed at 0. A byte of -1 would also draw DotSeparator, with flags
     * built from 0, and every other byte draws nothing.
     */
    constructor(kind: Byte) : this(0, kind.toInt())

    override fun g(p1: Any?, p2: Any?): Any? {
        if (kind == -1) DotSeparator(oa0.Z(changed or 1), p1 as m51)
        return Unit
    }
}

/** OtherAppsSection's restart lambda (kind 2). */
class th3(private val kind: Byte, private val changed: Int, private val context: Context, private val onOpenLink: q41, private val compact: Boolean) : u41 {
    /**
     * The captured kind is not part of the call: g always draws OtherAppsSection.
     */
    override fun g(p1: Any?, p2: Any?): Any? {
        OtherAppsSection(context, onOpenLink, compact, p1 as m51, oa0.Z(changed or 1))
        return Unit
    }
}

/** GooglePlayMark's restart lambda (kind 0). */
class r(private val tint: Long, private val modifier: Modifier2, private val changed: Int, private val kind: Byte) : u41 {
    /**
     * The captured kind is not part of the call: g always draws GooglePlayMark with the captured
     * tint and modifier.
     */
    override fun g(p1: Any?, p2: Any?): Any? {
        GooglePlayMark(tint, modifier, p1 as m51, oa0.Z(changed or 1))
        return Unit
    }
}

/** Share diagnostics (kind 0): ShareDiagnosticsLambda writes the log and offers it in a chooser. */
class x(private val scope: CoroutineScope, private val context: Context, private val preferences: xi, private val chooserTitle: String, private val kind: Byte) : f41 {
    override fun a(): Any? {
        // Each click builds a new ShareDiagnosticsLambda from the captured context, preferences
        // and chooser title, and hands it to nh4.I together with scope.
        nh4.I(scope, null, null, ShareDiagnosticsLambda(context, preferences, chooserTitle, null), 3)
        return Unit
    }
}

/** AboutSettingsSection's restart lambda. */
class m(
    private val onPrimaryClick: f41, private val onSecondaryClick: f41, private val onTertiaryClick: f41, private val onOpenLink: q41,
    private val enabled: Boolean, private val diagnosticsFormat: xi, private val modifier: Modifier2, private val showHeader: Boolean, private val changed: Int,
) : u41 {
    override fun g(p1: Any?, p2: Any?): Any? {
        // The arguments keep AboutSettingsSection's parameter order, with the composer ninth and
        // the flags last.
        AboutSettingsSection(onPrimaryClick, onSecondaryClick, onTertiaryClick, onOpenLink, enabled, diagnosticsFormat, modifier, showHeader,
            p1 as m51, oa0.Z(changed or 1))
        return Unit
    }
}

/**
 * The About card's content (kind 0): the app's name and version, the build variant (seven taps on it unlock
 * developer options, and once they are unlocked a tap opens them), Share app, Share diagnostics when the
 * section header does not carry it, the source repository and the author's profile (a click opens the
 * link, a long click copies it), and the other apps.
 */
class v(
    private val useInlineShare: Boolean, private val isCompact: Boolean, private val onShareDiagnostics: f41, private val shareLabel: String,
    private val context: Context, private val buildVariant: String, private val enabled: Boolean, private val onSecondaryClick: f41,
    private val counterState: yj2, private val resources: Resources, private val onTertiaryClick: f41, private val unlockedMessage: String,
    private val copyLink: q41, private val onPrimaryClick: f41, private val profileUrl: String, private val repository: String,
    private val onOpenLink: q41, private val padding: if2, private val iconSize: Float, private val spacing: Float, private val linkStyle: fz3,
    private val toggleState: f42, private val kind: Byte,
) : v41 {
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? {
        val c = p2 as m51
        // The composer is the second of the three arguments. The version is read from the package
        // manager on every draw, and a null version name shows as empty text.
        val versionName = context.packageManager.getPackageInfo(context.packageName, 0).versionName.orEmpty()
        // tap is rebuilt from the captured values on every draw and is attached only to the build
        // variant line.
        val tap = TapToggle(enabled, onSecondaryClick, context, resources, onTertiaryClick, unlockedMessage, counterState)
        Text.b(context.getString(R.string.app_name), null, 0L, 0L, FontFamily2.r, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262078)
        Text.b(versionName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142)
        Text.b(buildVariant, xc0.f(f12.a, true, null, null, null, null, tap, 0), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262140)
        // Both links go through the same helper. The repository link shows the repository path as
        // its label, while the profile link shows the full URL.
        link(c, "https://github.com/$repository", repository)
        link(c, profileUrl, profileUrl)
        PermissionActionButton(onPrimaryClick, f12.a, context.getString(R.string.settings_share_app), null, null, isCompact, c, 0, 0x18)
        // The two branches pass different keys to b0. Each branch ends with q(false), even the
        // branch that draws nothing.
        if (useInlineShare) {
            c.b0(1273330001)
            PermissionActionButton(onShareDiagnostics, f12.a, shareLabel, null, null, isCompact, c, 0, 0x18)
            c.q(false)
        } else {
            c.b0(1273330002)
            c.q(false)
        }
        // The other apps always come last, whatever useInlineShare is.
        OtherAppsSection(context, onOpenLink, isCompact, c, 0)
        return Unit
    }

    private fun link(c: m51, url: String, label: String) {
        // A new click and long-click pair is made for each link on every draw. The click opens url
        // through f kind 3, and the long click passes the same url to copyLink.
        val open = unnamed.f(context, url, 3.toByte())
        val copy: f41 = f41 { copyLink.j(url); Unit }
        Text.b(label, nh4.M(xc0.g(f12.a, open, copy, null, null, iy2(0), null, null, 220), 4.0f, 2.0f), 0L, 0L, null, 0L, null, 0L, 0, false,
            0, 0, linkStyle, c, 0, 0, 131068)
    }
}

/** AboutCard's restart lambda. */
class w(
    private val onPrimaryClick: f41, private val onSecondaryClick: f41, private val onTertiaryClick: f41, private val onOpenLink: q41,
    private val enabled: Boolean, private val useInlineShare: Boolean, private val isCompact: Boolean, private val onShareDiagnostics: f41,
    private val changed: Int,
) : u41 {
    override fun g(p1: Any?, p2: Any?): Any? {
        AboutCard(onPrimaryClick, onSecondaryClick, onTertiaryClick, onOpenLink, enabled, useInlineShare, isCompact, onShareDiagnostics,
            p1 as m51, oa0.Z(changed or 1))
        return Unit
    }
}

/** Open a link (kind 3): the URL in a browser. */
class f(private val context: Context, private val url: String, private val kind: Byte) : f41 {
    /**
     * NEW_TASK lets a context that is not an activity start the viewer. When no app handles the
     * URL, the exception is dropped and nothing opens.
     */
    override fun a(): Any? {
        try {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: ActivityNotFoundException) {
        }
        return Unit
    }
}

/** A link's long click (kind 1): the URL goes to onOpenLink. */
class l(private val onOpenLink: q41, private val url: String, private val kind: Byte) : f41 {
    override fun a(): Any? {
        // The URL is handed over as it is; onOpenLink decides what happens to it.
        onOpenLink.j(url)
        return Unit
    }
}

/** FooterLink's restart lambda. */
class q(
    private val label: String, private val url: String, private val context: Context, private val onOpenLink: q41, private val compact: Boolean,
    private val modifier: Modifier2?, private val changed: Int,
) : u41 {
    override fun g(p1: Any?, p2: Any?): Any? {
        // modifier may be null and reaches FooterLink as null.
        FooterLink(label, url, context, onOpenLink, compact, modifier, p1 as m51, oa0.Z(changed or 1))
        return Unit
    }
}

/** The storage-mode chips in a button group: the first commit's DualSlotBuilder. */
typealias ib2 = DualSlotBuilder

/** DualSlotBuilder's first item, the all-files chip (as the column layout of StorageAccessModeSelector draws it). */
class mb2(
    private val allFilesSelected: Boolean, private val onAllFilesSelected: f41, private val scope: du, private val accentChipColors: h24,
    private val primaryColor: Long,
) : u41 {
    override fun g(p1: Any?, p2: Any?): Any? {
        val c = p1 as m51
        // The all-files chip is selected when allFilesSelected is true. Selected, it takes
        // v33.g(c)'s colours and no border. Unselected, it takes accentChipColors and a border
        // built from primaryColor with 0.82 and 1.0. Its click is onAllFilesSelected wrapped by e5
        // with kind 6.
        l90.n(allFilesSelected, e5(onAllFilesSelected, 6.toByte()), f12.a, false, null,
            if (allFilesSelected) v33.g(c) else accentChipColors,
            if (allFilesSelected) null else rh1.d(Dimens.c(primaryColor, 0.82f), 1.0f),
            if2(12.0f, 10.0f, 12.0f, 10.0f), xc0.h, c, 100663296, 584)
        return Unit
    }
}

/** DualSlotBuilder's second item, the selected-folders chip (as the column layout of StorageAccessModeSelector draws it). */
class ob2(
    private val allFilesSelected: Boolean, private val onSelectiveSelected: f41, private val scope: du, private val accentChipColors: h24,
    private val surfaceChipColors: h24, private val outlineColor: Long,
) : u41 {
    override fun g(p1: Any?, p2: Any?): Any? {
        val c = p1 as m51
        // The mirror of mb2: this chip is selected when allFilesSelected is false, and then shows
        // surfaceChipColors and no border. While all files is selected, it shows accentChipColors,
        // like the unselected all-files chip, with a 1.5 border in outlineColor. Its click is e5
        // with kind 7.
        l90.n(!allFilesSelected, e5(onSelectiveSelected, 7.toByte()), f12.a, false, null,
            if (allFilesSelected) accentChipColors else surfaceChipColors,
            if (allFilesSelected) rh1.d(outlineColor, 1.5f) else null,
            if2(12.0f, 10.0f, 12.0f, 10.0f), xc0.i, c, 100663296, 584)
        return Unit
    }
}

/** A storage-mode chip's entry in the button group's overflow menu (kind 0 all files, 1 selected folders). The first commit gives only its captures, and the stand-in button group never overflows, so it is never drawn. */
class nb2(private val onClick: f41, private val kind: Byte)

/** A storage-mode chip's semantics (kinds 26 and 27); the stand-in keeps no semantics. */
class qw1(private val kind: Byte) : q41 {
    /**
     * The argument is not read and the result is always Unit, whatever the kind.
     */
    override fun j(p1: Any?): Any? = Unit
}

/** CheckedBenefitRow's restart lambda. */
class kh0(private val hook: String, private val rest: String, private val compact: Boolean, private val changed: Int) : u41 {
    override fun g(p1: Any?, p2: Any?): Any? {
        CheckedBenefitRow(hook, rest, compact, p1 as m51, oa0.Z(changed or 1))
        return Unit
    }
}

/** Restart lambdas of BlurredBlob (kind 0) and SoftCircle (kind 1). */
class jb2(
    private val color: Long, private val modifier: Modifier2, private val size: Float, private val alpha: Float, private val changed: Int,
    private val defaults: Int, private val kind: Byte,
) : u41 {
    override fun g(p1: Any?, p2: Any?): Any? {
        if (kind.toInt() == 0) {
            BlurredBlob(color, modifier, size, alpha, p1 as m51, oa0.Z(changed or 1), defaults)
        } else {
            SoftCircle(color, modifier, size, alpha, p1 as m51, oa0.Z(changed or 1), defaults)
        }
        return Unit
    }
}

/** TiltedIconBadge's restart lambda. */
class rb2(private val icon: String, private val tint: Long, private val rotation: Float, private val modifier: Modifier2, private val changed: Int) : u41 {
    override fun g(p1: Any?, p2: Any?): Any? {
        TiltedIconBadge(icon, tint, rotation, modifier, p1 as m51, oa0.Z(changed or 1))
        return Unit
    }
}

/** Draw blocks of the About illustration: the backdrop (kind 3), the sort badge (kind 4), a blob (b9 kind 5), a tilt (y4 kind 7). The stand-in draws nothing. */
class oq0(private val colors: n00, private val kind: Byte) : q41 {
    /**
     * The draw scope is not read and nothing is drawn, whatever the kind or colours.
     */
    override fun j(p1: Any?): Any? = Unit
}

class b9(private val color: Long, private val kind: Byte) : q41 {
    /**
     * Nothing is drawn from color or the draw scope; the result is always Unit.
     */
    override fun j(p1: Any?): Any? = Unit
}

class y4(private val rotation: Float, private val kind: Byte) : q41 {
    /**
     * Nothing is drawn from rotation or the draw scope; the result is always Unit.
     */
    override fun j(p1: Any?): Any? = Unit
}

/** The permissions screen's lifecycle observer: on resume after the settings page was launched, it notes the return. */
class wb2(
    private val scope: CoroutineScope, private val lifecycleOwner: gs1, private val allFilesDialog: Any?, private val mode: Any?, private val skipDialog: Any?,
    private val returnedFromSettings: f42, private val settingsLaunched: f42, private val selectivePicker: f42, private val permissionDenied: f42,
    private val allFilesDialogVisible: f42, private val onComplete: Any?, private val currentSelectivePicker: Any?, private val model: PermissionsViewModel,
) : q41 {
    /**
     * Runs when the effect starts. It registers an observer that sets returnedFromSettings to true
     * on every ON_RESUME while settingsLaunched is true. A null or false settingsLaunched leaves
     * returnedFromSettings alone. settingsLaunched is not cleared here, so a later resume sets the
     * flag again.
     */
    override fun j(p1: Any?): Any? {
        val observer = androidx.lifecycle.LifecycleEventObserver { _, event ->
            if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME && settingsLaunched.getValue() == true) {
                returnedFromSettings.setValue(true)
            }
        }
        val lifecycle = (lifecycleOwner as androidx.lifecycle.LifecycleOwner).lifecycle
        // Adding the observer brings it up to the owner's current state. An owner that is already
        // resumed therefore delivers ON_RESUME at once, which can set the flag straight away.
        lifecycle.addObserver(observer)
        // dispose removes the observer, so it stops firing once the effect leaves composition or
        // is started again.
        return object : androidx.compose.runtime.DisposableEffectResult {
            override fun dispose() = lifecycle.removeObserver(observer)
        }
    }
}

/**
 * The permissions screen's content: the page of the chosen mode (its "Learn more" runs onLearnMore), the mode chips, continue (saves the
 * mode), the footer and skip (onComplete: on to the rule wizard). PermissionsScreen's second parameter, named onSkip in the first commit,
 * is the Learn more action: names lie; its caller passes NavigateOnClick's kind 1 (the FAQ at storage) beside kind 0 (the wizard).
 */
class xb2(
    private val model: PermissionsViewModel, private val onLearnMore: f41, private val enterSpec: Any?, private val exitSpec: Any?, private val modeState: qq3,
    private val returnedFromSettings: f42, private val settingsLaunched: f42, private val selectivePickerShown: f42, private val permissionDenied: f42,
    private val skipDialogVisible: f42, private val context: Context, private val showRationale: Boolean, private val onComplete: f41,
    private val headerHeight: f42,
) : u41 {
    override fun g(p1: Any?, p2: Any?): Any? {
        val c = p1 as m51
        // The first argument is the composer, and the mode is read from modeState on each draw.
        // ALL_FILES_PREFERRED picks the all-files page, and every other mode picks the selective
        // page.
        val mode = modeState.getValue() as StorageAccessMode
        c.emit("Column")
        if (mode == StorageAccessMode.ALL_FILES_PREFERRED) {
            AllFilesPermissionPage(0, 0, c, onLearnMore, false)
        } else {
            SelectivePermissionsPage(0, 0, c, onLearnMore, false)
        }
        // The chips only call setFileMode; nothing is persisted until continue is pressed.
        StorageAccessModeSelector(mode, f41 { model.setFileMode(StorageAccessMode.ALL_FILES_PREFERRED); Unit },
            f41 { model.setFileMode(StorageAccessMode.SAF_ONLY); Unit }, c, 0)
        // Continue reads modeState when clicked rather than when drawn, so it persists the last
        // mode chosen before running onComplete. Skip runs onComplete without persisting anything.
        PermissionActionButton(f41 { model.persistFileMode(modeState.getValue() as StorageAccessMode); onComplete.a() }, f12.a,
            context.getString(R.string.onboarding_lets_begin), null, null, false, c, 0, 0x18)
        PermissionsFooter(0, c)
        // Skip's label: the first commit's ScreenContent 26 (its skip text and forward arrow).
        UiControls.textButton(onComplete, null, true, null, null, null, null, null, ScreenContent(26.toByte()), c, 0, 0)
        c.q(true)
        return Unit
    }
}

/** BasicTextFieldWithValue's restart lambda. */
class wo(
    private val value: zx3, private val onValueChange: q41, private val modifier: Modifier2, private val enabled: Boolean, private val textStyle: fz3,
    private val keyboardOptions: bl1, private val keyboardActions: zk1, private val singleLine: Boolean, private val maxLines: Int,
    private val minLines: Int, private val visualTransformation: qg2?, private val onTextLayout: q41?, private val interactionSource: g32?,
    private val cursorBrush: us, private val decorationBox: v41?, private val changed: Int, private val changed1: Int, private val defaults: Int,
) : u41 {
    override fun g(p1: Any?, p2: Any?): Any? {
        // Only the first flags word gets the low bit set. changed1 goes through oa0.Z as captured,
        // and defaults goes last unchanged.
        BasicTextFieldWithValue(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines,
            minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, p1 as m51, oa0.Z(changed or 1),
            oa0.Z(changed1), defaults)
        return Unit
    }
}

/** BasicTextFieldWithString's restart lambda. */
class vo(
    private val value: String, private val onValueChange: q41, private val modifier: Modifier2, private val enabled: Boolean, private val readOnly: Boolean,
    private val textStyle: fz3, private val keyboardOptions: bl1, private val keyboardActions: zk1, private val singleLine: Boolean,
    private val maxLines: Int, private val minLines: Int, private val visualTransformation: qg2?, private val onTextLayout: q41?,
    private val interactionSource: g32?, private val cursorBrush: pp3, private val decorationBox: i30, private val changed: Int, private val defaults: Int,
) : u41 {
    override fun g(p1: Any?, p2: Any?): Any? {
        // Every captured value goes back in BasicTextFieldWithString's parameter order, with
        // readOnly right after enabled; defaults goes last unchanged.
        BasicTextFieldWithString(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine,
            maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, p1 as m51,
            oa0.Z(changed or 1), defaults)
        return Unit
    }
}

/** BasicTextFieldWithString's value change (kind 2): the state takes the new value; a changed text goes to onValueChange. */
class oj(private val onValueChange: q41, private val state: f42, private val lastTextValue: f42, private val kind: Byte) : q41 {
    /**
     * Every new value goes into state, selection and composition changes included, but
     * onValueChange hears only text changes. Example: moving the cursor within "abc" updates state
     * alone, while typing "d" stores "abcd" in lastTextValue and calls onValueChange with "abcd".
     */
    override fun j(p1: Any?): Any? {
        val value = p1 as zx3
        state.setValue(value)
        val text = value.a.a
        // lastTextValue is updated before the callback, so a callback that feeds the same text
        // back does not fire again.
        if (text != lastTextValue.getValue()) {
            lastTextValue.setValue(text)
            onValueChange.j(text)
        }
        return Unit
    }
}
