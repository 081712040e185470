/*
 * Renders the storage-permission onboarding pages, the About settings block and two text-field
 * adapters, and adds list, saved-state, coroutine-context and transaction helpers. Every UI
 * function casts its composer to m51 and packs one 3-bit slot per argument into a dirty word. A
 * slot's low bit means impl.g, h, i, e, f or d returned false, its middle bit means it returned
 * true, and the caller may also supply the bits. impl.S decides from that word whether the body
 * runs, and impl.V runs otherwise. Lambdas and states are read with impl.P and stored with
 * impl.k0, and each function ends by storing a capture of its arguments in impl.u()?.d.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package unnamed

import androidx.lifecycle.ViewModelStoreOwner as qd4
import androidx.lifecycle.LifecycleOwner as gs1
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Bundle
import android.os.Environment
import android.util.LongSparseArray
import android.view.translation.TranslationResponseValue
import android.view.translation.ViewTranslationResponse
import dev.bravivo.filepipe.gh.R
import java.util.Arrays
import java.util.Collections
import java.util.concurrent.RejectedExecutionException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import unnamed.FolderAccessMode as StorageAccessMode
import unnamed.FileModeViewModel as PermissionsViewModel
import unnamed.AppPreferences as xi

/**
 * Builds a column holding a title, the subtitle with its learn-more link and four
 * CheckedBenefitRow lines. permissionHighlightColor is never used as a colour: it is OR-ed into
 * dirty as the caller's change bits and captured again at the end. titleRes acts as a defaults
 * mask: when its bit 2 is set, the compact argument is ignored and false is used.
 */
fun AllFilesPermissionPage(permissionHighlightColor: Int, titleRes: Int, composer: y40, onLearnMoreClick: f41, compact: Boolean) {
    val impl = composer as m51
    impl.c0(-1145325136)
    // Slot 0 (bits 1-3) holds onLearnMoreClick: 4 when impl.i returns true, 2 otherwise.
    val base = permissionHighlightColor or (if (impl.i(onLearnMoreClick)) 4 else 2)
    val compactDefault = titleRes and 2
    // Slot 1 (bits 4-6) is compact. A defaulted compact gets 0x30 and is not measured; a passed
    // one gets 32 or 16 from impl.h.
    val dirty = if (compactDefault != 0) {
        base or 0x30
    } else {
        base or (if (impl.h(compact)) 32 else 16)
    }
    var isCompact = compact
    // The second argument is false only when bit 0 is clear and both slots hold their low bit, so
    // that mask 0x13 leaves 0x12 = 18. Example: a defaulted compact with an unchanged handler
    // gives dirty 0x32, which masks to 18, so impl.V runs. A changed handler gives 0x34, which
    // masks to 16, and the column is built.
    if (impl.S(dirty and 1, (dirty and 0x13) != 18)) {
        if (compactDefault != 0) {
            // The default is resolved only inside the running branch, so the capture at the end
            // holds false only when the body ran; after impl.V it holds the passed compact.
            isCompact = false
        }
        val themeLocal = LocalTheme.b
        val colors = (impl.k(themeLocal) as Theme).a
        val companion = f12.a
        val paddedModifier = nh4.N(jm3.d(companion, 1.0f), 12.0f, 0.0f, 2)
        val centerHorizontally = a6.s
        val columnPolicy = r10.a(q8.c, centerHorizontally, impl, 48)
        val keyHash = impl.U.hashCode()
        val locals = impl.m()
        val materialized = oj4.M(impl, paddedModifier)
        // The order is fixed: impl.e0 first, then impl.l(nm1.U) when impl.T is true or impl.n0
        // otherwise. After that, columnPolicy, locals and keyHash are written through u23.E, then
        // u23.y, then the materialized modifier. The same sequence appears in the other layouts
        // below and pairs with the closing impl.q(true).
        impl.e0()
        if (impl.T) {
            impl.l(nm1.U)
        } else {
            impl.n0()
        }
        u23.E(impl, a6.B, columnPolicy)
        u23.E(impl, a6.A, locals)
        u23.E(impl, a6.C, keyHash)
        u23.y(impl)
        u23.E(impl, a6.z, materialized)
        val title = m03.x(R.string.onboarding_permissions_all_files_pitch_title, impl)
        val titleStyle: fz3
        // Each branch opens a group with its own key before reading the style, and the single
        // impl.q(false) closes whichever one was opened.
        if (isCompact) {
            impl.b0(-176474748)
            titleStyle = (impl.k(themeLocal) as Theme).b.g
        } else {
            impl.b0(-176473433)
            titleStyle = (impl.k(themeLocal) as Theme).b.d
        }
        impl.q(false)
        val weight = FontFamily2.r
        val titleColor = colors.q
        Text.b(title, jm3.d(companion, 1.0f), titleColor, 0L, weight, 0L, lv3(3), 0L, 0, false, 0, 0, titleStyle, impl, 1572912, 0, 129976)
        val subtitle = ud2.o(companion, 18.0f, impl, R.string.onboarding_permissions_all_files_pitch_subtitle, impl)
        val fillModifier = jm3.d(companion, 1.0f)
        // Shifting left by 3 moves each slot up one position, so onLearnMoreClick's bits 1-3 land
        // in bits 4-6, PitchSubtitleWithLink's second slot.
        val shifted = dirty shl 3
        // 0x180 fills the modifier slot, so PitchSubtitleWithLink skips impl.g(modifier). dirty
        // shl 6 and 0x1c00 moves compact from bits 4-6 to bits 10-12, the callee's fourth slot.
        // Example: dirty 0x34 gives shifted 0x1a0, and 0x1a0 and 0x70 = 32, the value that
        // rebuilds the link listener there.
        PitchSubtitleWithLink(subtitle, onLearnMoreClick, fillModifier, isCompact, impl, shifted and 0x70 or 0x180 or (dirty shl 6 and 0x1c00))
        val onceHook = ud2.o(companion, 28.0f, impl, R.string.onboarding_permissions_all_files_hook_once, impl)
        val onceRest = m03.x(R.string.onboarding_permissions_all_files_rest_once, impl)
        // Only compact is forwarded, moved to bits 7-9, which is CheckedBenefitRow's third slot.
        // The hook and rest slots stay 0, so that function measures both strings itself.
        val rowChanged = shifted and 0x380
        CheckedBenefitRow(onceHook, onceRest, isCompact, impl, rowChanged)
        CheckedBenefitRow(
            ud2.o(companion, 20.0f, impl, R.string.onboarding_permissions_all_files_hook_everywhere, impl),
            m03.x(R.string.onboarding_permissions_all_files_rest_everywhere, impl), isCompact, impl, rowChanged
        )
        CheckedBenefitRow(
            ud2.o(companion, 20.0f, impl, R.string.onboarding_permissions_all_files_hook_fast, impl),
            m03.x(R.string.onboarding_permissions_all_files_rest_fast, impl), isCompact, impl, rowChanged
        )
        CheckedBenefitRow(
            ud2.o(companion, 20.0f, impl, R.string.onboarding_permissions_all_files_hook_device, impl),
            m03.x(R.string.onboarding_permissions_all_files_rest_device, impl), isCompact, impl, rowChanged
        )
        impl.q(true)
    } else {
        impl.V()
    }
    impl.u()?.d = cb2(onLearnMoreClick, isCompact, permissionHighlightColor, titleRes, 0.toByte())
}

/**
 * Builds a box from modifier with the background lambda oq0(colors, 3). It stacks three
 * BlurredBlob, three SoftCircle, one CenterSortBadge and four TiltedIconBadge children, each
 * placed by qh1.A or qh1.B from an alignment taken from a6. Only bit 0 and slot 0 of changed are
 * read: (changed and 3) != 2 is false only when those bits are exactly 2.
 */
fun AboutFeatureList(modifier: Modifier2, composer: y40, changed: Int) {
    val impl = composer as m51
    impl.c0(547164117)
    if (impl.S(changed and 1, (changed and 3) != 2)) {
        val colors = (impl.k(LocalTheme.b) as Theme).a
        val scaledModifier = q8.t(modifier, 1.08f, 1.08f, 0.0f, 0.0f, 0.0f, null, false, 1048572)
        // The stored background lambda is reused unless impl.g(colors) returns true or the slot
        // still holds the w40.a marker.
        val colorsChanged = impl.g(colors)
        var backgroundDraw = impl.P()
        if (colorsChanged || backgroundDraw === w40.a) {
            backgroundDraw = oq0(colors, 3.toByte())
            impl.k0(backgroundDraw)
        }
        val boxModifier = nh4.t(scaledModifier, backgroundDraw as q41)
        val center = a6.j
        val boxPolicy = vr.c(center, false)
        val keyHash = impl.U.hashCode()
        val locals = impl.m()
        val materialized = oj4.M(impl, boxModifier)
        impl.e0()
        if (impl.T) {
            impl.l(nm1.U)
        } else {
            impl.n0()
        }
        u23.E(impl, a6.B, boxPolicy)
        u23.E(impl, a6.A, locals)
        u23.E(impl, a6.C, keyHash)
        u23.y(impl)
        u23.E(impl, a6.z, materialized)
        val primaryColor = colors.a
        val topStart = a6.f
        val boxScope = zr.a
        val companion = f12.a
        // Here defaults bit 4 replaces the 0.0f size with BlurredBlob's 18.0f, and 3072 (0xc00)
        // fills the alpha slot. The other blobs pass 3456, which also fills the size slot,
        // together with defaults 0, so their 20.0f and 14.0f sizes are used as given.
        BlurredBlob(primaryColor, qh1.A(boxScope.a(companion, topStart), 36.0f, 22.0f), 0.0f, 0.78f, impl, 3072, 4)
        BlurredBlob(colors.j, qh1.A(boxScope.a(companion, a6.n), -32.0f, -26.0f), 20.0f, 0.78f, impl, 3456, 0)
        val accentColor = colors.f
        val bottomAlignment = a6.h
        BlurredBlob(accentColor, qh1.A(boxScope.a(companion, bottomAlignment), -38.0f, 58.0f), 14.0f, 0.62f, impl, 3456, 0)
        // The same rule applies to SoftCircle: with defaults 4 the 0.0f becomes 4.0f, while the
        // two later circles keep their explicit 3.0f.
        SoftCircle(colors.j, qh1.A(boxScope.a(companion, a6.l), 44.0f, -42.0f), 0.0f, 0.65f, impl, 3072, 4)
        SoftCircle(colors.a, qh1.A(boxScope.a(companion, bottomAlignment), -62.0f, 26.0f), 3.0f, 0.55f, impl, 3456, 0)
        SoftCircle(colors.f, qh1.A(boxScope.a(companion, a6.i), 30.0f, -4.0f), 3.0f, 0.6f, impl, 3456, 0)
        CenterSortBadge(qh1.B(boxScope.a(companion, center), 10.0f, 1), impl, 0)
        // Change word 6 fills the icon slot, which TiltedIconBadge never measures. 390 (0x186)
        // also fills the rotation slot, so impl.d(rotation) is skipped for those two calls.
        TiltedIconBadge("image", colors.a, -8.0f, qh1.A(boxScope.a(companion, center), -68.0f, -50.0f), impl, 6)
        TiltedIconBadge("music_note", colors.j, 8.0f, qh1.A(boxScope.a(companion, center), 68.0f, -50.0f), impl, 390)
        TiltedIconBadge("description", colors.f, 6.0f, qh1.A(boxScope.a(companion, center), -68.0f, 60.0f), impl, 390)
        TiltedIconBadge("movie", colors.j, -6.0f, qh1.A(boxScope.a(companion, center), 68.0f, 60.0f), impl, 6)
        impl.q(true)
    } else {
        impl.V()
    }
    impl.u()?.d = e(modifier, changed, 6.toByte())
}

/**
 * Calls ht3.a with the theme's c.c, colors.H and a rh1.d border built from colors.B at factor 0.5.
 * All inner content goes through the oh lambda, which captures the colours, selected, both
 * animation specs built by l90.Z from the theme's d.c() and d.e(), compact and onClick.
 */
fun PermissionBackgroundBox(compact: Boolean, selected: Boolean, onClick: f41, composer: y40, changed: Int) {
    val impl = composer as m51
    impl.c0(1322997106)
    val dirty = (if (impl.h(compact)) 4 else 2) or changed or (if (impl.h(selected)) 32 else 16) or
        (if (impl.i(onClick)) 256 else 128)
    // Mask 0x93 keeps bit 0 and the low bit of slots 0-2. The result equals 146 (0x92) only when
    // all three slots hold their low value, for example 2 or 16 or 128 = 146, and then impl.V
    // runs.
    if (impl.S(dirty and 1, (dirty and 0x93) != 146)) {
        val themeLocal = LocalTheme.b
        val colors = (impl.k(themeLocal) as Theme).a
        val enterSpec = l90.Z((impl.k(themeLocal) as Theme).d.c(), impl)
        val exitSpec = l90.Z((impl.k(themeLocal) as Theme).d.e(), impl)
        ht3.a(
            jm3.d(f12.a, 1.0f), (impl.k(themeLocal) as Theme).c.c, colors.H, 0L, 0.0f, 0.0f,
            rh1.d(Dimens.c(colors.B, 0.5f), 1.0f),
            ft2.P(1996576525, oh(colors, selected, enterSpec, exitSpec, compact, onClick), impl), impl, 12582918, 56
        )
    } else {
        impl.V()
    }
    impl.u()?.d = qb2(compact, selected, onClick, changed)
}

/**
 * Uses the same layout and parameter rules as AllFilesPermissionPage: permissionHighlightColor is
 * the caller's change word, and bit 2 of titleRes forces compact to false. After the title and
 * linked subtitle come two CheckedBenefitRow lines and two IconBenefitRow lines with the close
 * icon.
 */
fun SelectivePermissionsPage(permissionHighlightColor: Int, titleRes: Int, composer: y40, onLearnMoreClick: f41, compact: Boolean) {
    val impl = composer as m51
    impl.c0(-298610150)
    val base = permissionHighlightColor or (if (impl.i(onLearnMoreClick)) 4 else 2)
    val compactDefault = titleRes and 2
    val dirty = if (compactDefault != 0) {
        base or 0x30
    } else {
        base or (if (impl.h(compact)) 32 else 16)
    }
    var isCompact = compact
    if (impl.S(dirty and 1, (dirty and 0x13) != 18)) {
        if (compactDefault != 0) {
            isCompact = false
        }
        val themeLocal = LocalTheme.b
        val colors = (impl.k(themeLocal) as Theme).a
        val companion = f12.a
        val paddedModifier = nh4.N(jm3.d(companion, 1.0f), 12.0f, 0.0f, 2)
        val centerHorizontally = a6.s
        val columnPolicy = r10.a(q8.c, centerHorizontally, impl, 48)
        val keyHash = impl.U.hashCode()
        val locals = impl.m()
        val materialized = oj4.M(impl, paddedModifier)
        impl.e0()
        if (impl.T) {
            impl.l(nm1.U)
        } else {
            impl.n0()
        }
        u23.E(impl, a6.B, columnPolicy)
        u23.E(impl, a6.A, locals)
        u23.E(impl, a6.C, keyHash)
        u23.y(impl)
        u23.E(impl, a6.z, materialized)
        val title = m03.x(R.string.onboarding_permissions_selective_pitch_title, impl)
        val titleStyle: fz3
        if (isCompact) {
            impl.b0(783474202)
            titleStyle = (impl.k(themeLocal) as Theme).b.g
        } else {
            impl.b0(783475517)
            titleStyle = (impl.k(themeLocal) as Theme).b.d
        }
        impl.q(false)
        val weight = FontFamily2.r
        val titleColor = colors.q
        Text.b(title, jm3.d(companion, 1.0f), titleColor, 0L, weight, 0L, lv3(3), 0L, 0, false, 0, 0, titleStyle, impl, 1572912, 0, 129976)
        val subtitle = ud2.o(companion, 18.0f, impl, R.string.onboarding_permissions_selective_pitch_subtitle, impl)
        val fillModifier = jm3.d(companion, 1.0f)
        val shifted = dirty shl 3
        // compactBits is compact's slot moved from bits 4-6 to bits 10-12. That position is also
        // the compact slot of PitchSubtitleWithLink and of IconBenefitRow.
        val compactBits = dirty shl 6 and 0x1c00
        PitchSubtitleWithLink(subtitle, onLearnMoreClick, fillModifier, isCompact, impl, shifted and 0x70 or 0x180 or compactBits)
        val privacyHook = ud2.o(companion, 28.0f, impl, R.string.onboarding_permissions_selective_hook_privacy, impl)
        val privacyRest = m03.x(R.string.onboarding_permissions_selective_rest_privacy, impl)
        val rowChanged = shifted and 0x380
        CheckedBenefitRow(privacyHook, privacyRest, isCompact, impl, rowChanged)
        CheckedBenefitRow(
            ud2.o(companion, 18.0f, impl, R.string.onboarding_permissions_selective_hook_control, impl),
            m03.x(R.string.onboarding_permissions_selective_rest_control, impl), isCompact, impl, rowChanged
        )
        val limitsHook = ud2.o(companion, 18.0f, impl, R.string.onboarding_permissions_selective_hook_limits, impl)
        val limitsRest = m03.x(R.string.onboarding_permissions_selective_rest_limits, impl)
        // 6 fills IconBenefitRow's icon slot because the icon is a literal. The hook and rest
        // slots stay 0, so the callee measures those strings.
        val iconRowChanged = compactBits or 6
        IconBenefitRow("close", limitsHook, limitsRest, isCompact, impl, iconRowChanged)
        IconBenefitRow(
            "close", ud2.o(companion, 18.0f, impl, R.string.onboarding_permissions_selective_hook_speed, impl),
            m03.x(R.string.onboarding_permissions_selective_rest_speed, impl), isCompact, impl, iconRowChanged
        )
        impl.q(true)
    } else {
        impl.V()
    }
    impl.u()?.d = cb2(onLearnMoreClick, isCompact, permissionHighlightColor, titleRes, 1.toByte())
}

/**
 * Builds a row from hz2.a with ml(8.0f, ...) and places a bullet glyph, then text in the same
 * style and colour; the text gets fn1(1.0f, true). The modifier argument is never measured,
 * because 0xc00 always fills its slot.
 */
fun BulletLine(text: String, style: fz3, color: Long, modifier: Modifier2?, composer: y40, changed: Int) {
    val impl = composer as m51
    impl.c0(-219335162)
    val dirty = changed or (if (impl.g(text)) 4 else 2) or (if (impl.g(style)) 32 else 16) or
        (if (impl.f(color)) 256 else 128) or 0xc00
    val resolvedModifier: Modifier2?
    if (impl.S(dirty and 1, (dirty and 0x493) != 1170)) {
        // This branch runs when impl.S accepts four slots (text, style, color, modifier) tested
        // with mask 0x493; 1170 = 0x492 is the pattern where every slot holds its low bit.
        val companion = f12.a
        val fillModifier = jm3.d(companion, 1.0f)
        val rowPolicy = hz2.a(ml(8.0f, true, il(2.toByte())), a6.o, impl, 54)
        val keyHash = impl.U.hashCode()
        val locals = impl.m()
        val materialized = oj4.M(impl, fillModifier)
        impl.e0()
        if (impl.T) {
            impl.l(nm1.U)
        } else {
            impl.n0()
        }
        u23.E(impl, a6.B, rowPolicy)
        u23.E(impl, a6.A, locals)
        u23.E(impl, a6.C, keyHash)
        u23.y(impl)
        u23.E(impl, a6.z, materialized)
        // Shifting by 18 moves style's slot from bits 4-6 to bits 22-24 of the second change word
        // given to both Text.b calls.
        val textChanged = dirty shl 18 and 0x1c00000
        // The bullet forwards only color's slot (bits 7-9), plus 6 for its literal text.
        Text.b("\u2022", null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, impl, dirty and 0x380 or 6, textChanged, 131066)
        // 0x38e keeps text (bits 1-3) and color (bits 7-9), matching Text.b's first and third
        // arguments.
        Text.b(text, fn1(1.0f, true), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, impl, dirty and 0x38e, textChanged, 131064)
        impl.q(true)
        // pq0 captures f12.a when the body ran and the caller's modifier after impl.V.
        resolvedModifier = companion
    } else {
        impl.V()
        resolvedModifier = modifier
    }
    impl.u()?.d = pq0(text, style, color, resolvedModifier, changed)
}

/**
 * Builds one ye string from text, a space and the learn-more label. Only the label is wrapped in
 * an et1 tagged storage_access_faq, which carries a style using colors.f and the listener
 * lb2(onLearnMoreClick). The string is then passed to Text.c with colors.s and FontFamily2.o.
 */
fun PitchSubtitleWithLink(text: String, onLearnMoreClick: f41, modifier: Modifier2, compact: Boolean, composer: y40, changed: Int) {
    val impl = composer as m51
    impl.c0(371463043)
    // A slot is measured only when the caller left it 0. Both callers pass 0x180, so
    // impl.g(modifier) is not called for them.
    var dirty = if ((changed and 6) == 0) (if (impl.g(text)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (impl.i(onLearnMoreClick)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (impl.g(modifier)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (impl.h(compact)) 2048 else 1024)
    }
    if (impl.S(dirty and 1, (dirty and 0x493) != 1170)) {
        val themeLocal = LocalTheme.b
        val colors = (impl.k(themeLocal) as Theme).a
        val learnMore = m03.x(R.string.onboarding_permissions_learn_more, impl)
        impl.b0(493709050)
        val builder = ye()
        builder.b(text)
        builder.b(" ")
        val linkStyles = sy3(
            vp3(colors.f, 0L, FontFamily2.q, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530),
            null, null, null
        )
        // Slot 1 reads 32 only when onLearnMoreClick was reported as changed. Only then is a new
        // lb2 built; otherwise the stored one is reused.
        val handlerChanged = (dirty and 0x70) == 32
        var storedListener = impl.P()
        if (handlerChanged || storedListener === w40.a) {
            storedListener = lb2(onLearnMoreClick)
            impl.k0(storedListener)
        }
        val linkListener = storedListener as lb2
        // builder.c receives the index from builder.d in the finally block, so the pair is
        // completed even if appending learnMore throws. Nothing else is appended between them.
        val linkIndex = builder.d(et1("storage_access_faq", linkStyles, linkListener))
        try {
            builder.b(learnMore)
        } finally {
            builder.c(linkIndex)
        }
        val annotated = builder.f()
        impl.q(false)
        // The group key depends on compact, but b.j is read in both cases.
        impl.b0(if (compact) 493735308 else 493736588)
        val style = (impl.k(themeLocal) as Theme).b.j
        impl.q(false)
        val weight = FontFamily2.o
        // dirty shr 3 and 0x70 moves modifier's slot from bits 7-9 to bits 4-6, matching the
        // modifier that Text.c takes second.
        Text.c(
            annotated, modifier, colors.s, 0L, weight, 0L, lv3(3), 0L, 0, false, 0, 0, null, null, style, impl,
            dirty shr 3 and 0x70 or 0x180000, 0, 261048
        )
    } else {
        impl.V()
    }
    impl.u()?.d = ch(changed, onLearnMoreClick, modifier, text, compact)
}

/**
 * Calls l90.b with onClick, modifier, buttonColors and if2(24.0f, verticalPadding, 24.0f,
 * verticalPadding). It also passes height to jm3.g and gives a c4 lambda the compact flag, label
 * and weight. height is 48 or 66 and verticalPadding 10 or 16, both chosen by compact. defaults
 * bit 8 replaces colors with nt.b of the theme colours, and bit 0x10 replaces fontWeight with
 * FontFamily2.r.
 */
fun PermissionActionButton(
    onClick: f41, modifier: Modifier2, label: String, colors: mt?, fontWeight: FontFamily2?, compact: Boolean,
    composer: y40, changed: Int, defaults: Int
) {
    val impl = composer as m51
    impl.c0(2055076126)
    val base = (if (impl.i(onClick)) 4 else 2) or changed or (if (impl.g(label)) 256 else 128)
    val colorsBits: Int
    var buttonColors: mt?
    if ((defaults and 8) == 0) {
        buttonColors = colors
        colorsBits = if (impl.g(colors)) 2048 else 1024
    } else {
        buttonColors = colors
        // A defaulted colors argument is not measured, because its replacement is built only
        // later, inside the running branch.
        colorsBits = 1024
    }
    var dirty = base or colorsBits
    val weightDefault = defaults and 0x10
    var weight: FontFamily2?
    if (weightDefault != 0) {
        dirty = dirty or 0x6000
        weight = fontWeight
    } else if ((changed and 0x6000) == 0) {
        weight = fontWeight
        dirty = dirty or (if (impl.g(fontWeight)) 16384 else 8192)
    } else {
        weight = fontWeight
    }
    // compact sits in slot 5 (bits 16-18), so the test below covers six slots: mask 0x12493
    // against 74898.
    dirty = dirty or (if (impl.h(compact)) 131072 else 65536)
    if (impl.S(dirty and 1, (0x12493 and dirty) != 74898)) {
        impl.X()
        // When changed bit 0 is set and impl.B() returns false, defaults are left unresolved and
        // impl.V runs. Otherwise default colors and weight are filled in. In both cases slot 3 is
        // cleared when colors was defaulted, so no measured bits are forwarded for it.
        if ((changed and 1) != 0 && !impl.B()) {
            impl.V()
            if ((defaults and 8) != 0) {
                dirty = dirty and 0x1c00.inv()
            }
        } else {
            if ((defaults and 8) != 0) {
                val defaultPadding = nt.a
                buttonColors = nt.b((impl.k(LocalTheme.b) as Theme).a)
                dirty = dirty and 0x1c00.inv()
            }
            if (weightDefault != 0) {
                weight = FontFamily2.r
            }
        }
        impl.r()
        val height = if (compact) 48.0f else 66.0f
        val verticalPadding = if (compact) 10.0f else 16.0f
        // The change word keeps onClick's slot (0xe) and moves colors' slot from bits 10-12 to
        // bits 13-15 with shl 3, which matches buttonColors as the fifth argument.
        l90.b(
            onClick, jm3.g(modifier, height, 0.0f, 2), false, zi3.b, buttonColors, null,
            if2(24.0f, verticalPadding, 24.0f, verticalPadding),
            ft2.P(-1085080060, c4(compact, label, weight, 5.toByte()), impl), impl,
            dirty and 0xe or 0x30000000 or (dirty shl 3 and 0xe000), 356
        )
    } else {
        impl.V()
    }
    impl.u()?.d = vb2(onClick, modifier, label, buttonColors, weight, compact, changed, defaults)
}

/**
 * Builds an ht3.a card that uses the theme's c.d shape and accentColor at factor 0.13, with a
 * border at factor 0.16. Its xc0.g modifier carries a tap handler n(context, app, 0) and a
 * long-press handler n(onOpenLink, app, 1). Logo, name, tagline and colour go to the o lambda.
 */
fun OtherAppCard(
    logoRes: Int, name: String, tagline: String, app: OtherApp, accentColor: Long, context: Context,
    onOpenLink: q41, compact: Boolean, composer: y40, changed: Int
) {
    val impl = composer as m51
    impl.c0(1123304201)
    var dirty = if ((changed and 6) == 0) (if (impl.e(logoRes)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (impl.g(name)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (impl.g(tagline)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (impl.g(app)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (impl.f(accentColor)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (impl.i(context)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (impl.i(onOpenLink)) 1048576 else 524288)
    }
    if ((0xc00000 and changed) == 0) {
        dirty = dirty or (if (impl.h(compact)) 8388608 else 4194304)
    }
    // Eight slots are tested: mask 0x492493 against 4793490 (0x492492). Any slot holding its
    // middle bit, or a set bit 0, lets the body run.
    if (impl.S(dirty and 1, (0x492493 and dirty) != 4793490)) {
        val shape = (impl.k(LocalTheme.b) as Theme).c.d
        val containerColor = Dimens.c(accentColor, 0.13f)
        val border = rh1.d(Dimens.c(accentColor, 0.16f), 1.0f)
        val clippedModifier = qh1.o(jm3.d(f12.a, 1.0f), shape)
        val contextChanged = impl.i(context)
        val appBits = dirty and 0x1c00
        // The tap handler is rebuilt when impl.i(context) returns true or app's slot (bits 10-12)
        // reads 2048.
        val clickChanged = contextChanged or (appBits == 2048)
        var storedClick = impl.P()
        val empty = w40.a
        if (clickChanged || storedClick === empty) {
            storedClick = n(context, app, 0.toByte())
            impl.k0(storedClick)
        }
        val onClick = storedClick as f41
        // The long-press handler is rebuilt when app's slot reads 2048 or onOpenLink's slot (bits
        // 19-21) reads 1048576.
        val longClickChanged = (appBits == 2048) or ((dirty and 0x380000) == 1048576)
        var storedLongClick = impl.P()
        if (longClickChanged || storedLongClick === empty) {
            storedLongClick = n(onOpenLink, app, 1.toByte())
            impl.k0(storedLongClick)
        }
        ht3.a(
            xc0.g(clippedModifier, onClick, storedLongClick as f41, null, null, iy2(0), null, null, 220), shape,
            containerColor, 0L, 0.0f, 0.0f, border,
            ft2.P(-539906396, o(compact, logoRes, accentColor, name, tagline), impl), impl, 12582912, 56
        )
    } else {
        impl.V()
    }
    impl.u()?.d = p(logoRes, name, tagline, app, accentColor, context, onOpenLink, compact, changed)
}

/**
 * Passes a bullet glyph to Text.b with style b.n and colors.s at factor 0.72. OtherAppsSection
 * passes changed 0, which makes the second impl.S argument false.
 */
fun DotSeparator(changed: Int, composer: y40) {
    val impl = composer as m51
    impl.c0(-191575295)
    if (impl.S(changed and 1, changed != 0)) {
        val themeLocal = LocalTheme.b
        val style = (impl.k(themeLocal) as Theme).b.n
        Text.b(
            "\u2022", null, Dimens.c((impl.k(themeLocal) as Theme).a.s, 0.72f), 0L, null, 0L, null, 0L, 0, false, 0, 0,
            style, impl, 6, 0, 131066
        )
    } else {
        impl.V()
    }
    impl.u()?.d = q30(changed)
}

/**
 * Builds a column with a heading, two OtherAppCard entries with fixed package names, logos and
 * colour values, and a spacer of 12 or 14. Below that comes a row with three FooterLink entries
 * (website, privacy, terms) separated by DotSeparator. Every URL and label is read from string
 * resources through m03.x.
 */
fun OtherAppsSection(context: Context, onOpenLink: q41, compact: Boolean, composer: y40, changed: Int) {
    val impl = composer as m51
    impl.c0(641275290)
    val dirty = changed or (if (impl.i(context)) 4 else 2) or (if (impl.i(onOpenLink)) 32 else 16) or
        (if (impl.h(compact)) 256 else 128)
    if (impl.S(dirty and 1, (dirty and 0x93) != 146)) {
        val rememberApp = OtherApp(
            "com.example.remember.gh", m03.x(R.string.settings_about_remember_website_url, impl),
            m03.x(R.string.settings_about_remember_play_store_url, impl)
        )
        val obtainxApp = OtherApp("com.example.obtainx", m03.x(R.string.settings_about_obtainx_website_url, impl), "")
        val websiteUrl = m03.x(R.string.settings_about_filepipe_website_url, impl)
        val privacyUrl = m03.x(R.string.settings_about_filepipe_privacy_url, impl)
        val termsUrl = m03.x(R.string.settings_about_filepipe_terms_url, impl)
        val companion = f12.a
        val fillModifier = jm3.d(companion, 1.0f)
        val columnPolicy = r10.a(q8.c, a6.r, impl, 0)
        val keyHash = impl.U.hashCode()
        val locals = impl.m()
        val materialized = oj4.M(impl, fillModifier)
        impl.e0()
        val inserting = impl.T
        val nodeFactory = nm1.U
        if (inserting) {
            impl.l(nodeFactory)
        } else {
            impl.n0()
        }
        val setMeasurePolicy = a6.B
        u23.E(impl, setMeasurePolicy, columnPolicy)
        val setLocals = a6.A
        u23.E(impl, setLocals, locals)
        val setKeyHash = a6.C
        u23.E(impl, setKeyHash, keyHash)
        u23.y(impl)
        val setModifier = a6.z
        u23.E(impl, setModifier, materialized)
        val heading = m03.x(R.string.settings_about_other_apps, impl)
        val headingStyle: fz3
        if (compact) {
            impl.b0(277609774)
            headingStyle = e90.C(impl).o
        } else {
            impl.b0(277611087)
            headingStyle = e90.C(impl).n
        }
        impl.q(false)
        val weight = FontFamily2.p
        Text.b(heading, null, e90.w(impl).s, 0L, weight, 0L, null, 0L, 0, false, 0, 0, headingStyle, impl, 1572864, 0, 131002)
        val rememberName = ud2.o(companion, if (compact) 6.0f else 8.0f, impl, R.string.settings_about_remember_name, impl)
        val rememberTagline = m03.x(R.string.settings_about_remember_tagline, impl)
        val shifted = dirty shl 15
        // Shifting by 15 moves context (bits 1-3), onOpenLink (4-6) and compact (7-9) to bits
        // 16-18, 19-21 and 22-24, which are OtherAppCard's slots 5, 6 and 7. 0x6000 fills the
        // accentColor slot because a literal is passed. Logo, name, tagline and app stay 0 and are
        // measured by the card.
        val cardChanged = 0x70000 and shifted or 0x6000 or (0x380000 and shifted) or (shifted and 0x1c00000)
        OtherAppCard(
            R.drawable.logo_remember, rememberName, rememberTagline, rememberApp, -49683344161505280L, context,
            onOpenLink, compact, impl, cardChanged
        )
        // The second card sits in its own group, which impl.q(false) closes after the call.
        impl.b0(16717147)
        OtherAppCard(
            R.drawable.logo_obtainx,
            ud2.o(companion, if (compact) 6.0f else 8.0f, impl, R.string.settings_about_obtainx_name, impl),
            m03.x(R.string.settings_about_obtainx_tagline, impl), obtainxApp, -37060306429542400L, context,
            onOpenLink, compact, impl, cardChanged
        )
        impl.q(false)
        p23.a(impl, jm3.f(companion, if (compact) 12.0f else 14.0f))
        val centerHorizontally = a6.s
        val alignModifier = db1(centerHorizontally)
        val spacing = if (!compact) 10.0f else 6.0f
        val rowPolicy = hz2.a(ml(spacing, true, il(2.toByte())), a6.p, impl, 48)
        val rowKeyHash = impl.U.hashCode()
        val rowLocals = impl.m()
        val rowMaterialized = oj4.M(impl, alignModifier)
        impl.e0()
        if (impl.T) {
            impl.l(nodeFactory)
        } else {
            impl.n0()
        }
        u23.E(impl, setMeasurePolicy, rowPolicy)
        u23.E(impl, setLocals, rowLocals)
        ud2.u(rowKeyHash, impl, setKeyHash, impl)
        u23.E(impl, setModifier, rowMaterialized)
        val websiteLabel = m03.x(R.string.settings_about_website, impl)
        // shl 6 places context, onOpenLink and compact in FooterLink's slots 2, 3 and 4 (bits
        // 7-15). 0xff80 clears everything below bit 7, so label and url are measured by
        // FooterLink.
        val linkChanged = dirty shl 6 and 0xff80
        FooterLink(websiteLabel, websiteUrl, context, onOpenLink, compact, null, impl, linkChanged)
        DotSeparator(0, impl)
        FooterLink(m03.x(R.string.settings_about_privacy_policy, impl), privacyUrl, context, onOpenLink, compact, null, impl, linkChanged)
        DotSeparator(0, impl)
        FooterLink(m03.x(R.string.settings_about_terms, impl), termsUrl, context, onOpenLink, compact, null, impl, linkChanged)
        // The first impl.q(true) closes the row opened above, and the second closes the outer
        // column.
        impl.q(true)
        impl.q(true)
    } else {
        impl.V()
    }
    impl.u()?.d = th3(2.toByte(), changed, context, onOpenLink, compact)
}

/**
 * Passes the ic_google_play_mark drawable, read through oa0.Q, to kc1.b with a null second
 * argument, the modifier and tint.
 */
fun GooglePlayMark(tint: Long, modifier: Modifier2, composer: y40, changed: Int) {
    val impl = composer as m51
    impl.c0(1351441414)
    val dirty = changed or (if (impl.f(tint)) 4 else 2) or (if (impl.g(modifier)) 32 else 16)
    if (impl.S(dirty and 1, (dirty and 0x13) != 18)) {
        // The change word moves modifier from bits 4-6 to bits 7-9 and tint from bits 1-3 to bits
        // 10-12, matching kc1.b's third and fourth arguments. 0x38 fills the slot of the null
        // argument.
        kc1.b(
            oa0.Q(R.drawable.ic_google_play_mark, impl), null, modifier, tint, impl,
            dirty shl 3 and 0x380 or 0x38 or (dirty shl 9 and 0x1c00)
        )
    } else {
        impl.V()
    }
    impl.u()?.d = r(tint, modifier, changed, 0.toByte())
}

/**
 * Builds a column from modifier with an optional header followed by AboutCard. The share action is
 * x(scope, context, diagnosticsFormat, chooserTitle, 0). It is given to AboutCard and, when x3.a
 * returns false, to the header. scope comes from oj4.B and is stored once.
 */
fun AboutSettingsSection(
    onPrimaryClick: f41, onSecondaryClick: f41, onTertiaryClick: f41, onOpenLink: q41, enabled: Boolean,
    diagnosticsFormat: xi, modifier: Modifier2, showHeader: Boolean, composer: y40, changed: Int
) {
    val impl = composer as m51
    impl.c0(1272838808)
    val dirty = changed or (if (impl.i(onPrimaryClick)) 4 else 2) or (if (impl.i(onSecondaryClick)) 32 else 16) or
        (if (impl.i(onTertiaryClick)) 256 else 128) or (if (impl.i(onOpenLink)) 2048 else 1024) or
        (if (impl.h(enabled)) 16384 else 8192) or (if (impl.g(diagnosticsFormat)) 131072 else 65536) or
        (if (impl.g(modifier)) 1048576 else 524288) or (if (impl.h(showHeader)) 8388608 else 4194304)
    // Eight slots are checked, from onPrimaryClick in bits 1-3 to showHeader in bits 22-24.
    if (impl.S(dirty and 1, (0x492493 and dirty) != 4793490)) {
        val useInlineShare = x3.a(impl)
        val isCompact = x3.b(impl)
        val context = impl.k(s8.b) as Context
        val resources = impl.k(s8.c) as Resources
        val chooserTitle = m03.x(R.string.settings_share_diagnostics_chooser, impl)
        val shareLabel = m03.x(R.string.settings_share_diagnostics, impl)
        val defaultFormat = xi.K
        // shr 9 moves diagnosticsFormat's slot from bits 16-18 to bits 7-9 for the test below.
        val shiftedDirty = dirty shr 9
        var storedScope = impl.P()
        val empty = w40.a
        if (storedScope === empty) {
            storedScope = oj4.B(impl)
            impl.k0(storedScope)
        }
        val scope = storedScope as CoroutineScope
        // In Kotlin, && binds tighter than ||. With the format slot at 128 the xor gives 256,
        // which is not above 256, and the 0x180 test fails. At 256 the second test succeeds. Only
        // an empty slot gives 384 and falls back to impl.g(diagnosticsFormat). Changes reported by
        // impl.g for context, chooserTitle or scope also rebuild the action.
        val shareChanged = impl.g(context) or impl.g(chooserTitle) or
            (((shiftedDirty and 0x380) xor 0x180) > 256 && impl.g(diagnosticsFormat) || (shiftedDirty and 0x180) == 256) or
            impl.g(scope)
        var storedShare = impl.P()
        if (shareChanged || storedShare === empty) {
            val share = x(scope, context, diagnosticsFormat, chooserTitle, 0.toByte())
            impl.k0(share)
            storedShare = share
        }
        val shareDiagnostics = storedShare as f41
        val columnPolicy = r10.a(q8.c, a6.r, impl, 0)
        val keyHash = impl.U.hashCode()
        val locals = impl.m()
        val materialized = oj4.M(impl, modifier)
        impl.e0()
        if (impl.T) {
            impl.l(nm1.U)
        } else {
            impl.n0()
        }
        u23.E(impl, a6.B, columnPolicy)
        u23.E(impl, a6.A, locals)
        u23.E(impl, a6.C, keyHash)
        u23.y(impl)
        u23.E(impl, a6.z, materialized)
        // With showHeader, x33.b gets route rh3.p.f, the section title and the share lambda (only
        // when useInlineShare is false), followed by an 8.0f spacer. Otherwise an empty group with
        // its own key is opened and closed.
        if (showHeader) {
            impl.b0(147779681)
            val route = rh3.p.f
            val title = m03.x(R.string.settings_about_section, impl)
            val headerAction: i30?
            if (!useInlineShare) {
                impl.b0(148010290)
                headerAction = ft2.P(-748475416, RenderedContent(shareDiagnostics, shareLabel, 1.toByte()), impl)
                impl.q(false)
            } else {
                impl.b0(148677100)
                impl.q(false)
                headerAction = null
            }
            x33.b(route, title, headerAction, impl, 0)
            p23.a(impl, jm3.f(f12.a, 8.0f))
            impl.q(false)
        } else {
            impl.b0(148793536)
            impl.q(false)
        }
        // dirty and 0xfffe forwards slots 0-4 (three click handlers, onOpenLink and enabled) with
        // bit 0 cleared. AboutCard's slots 5-7 stay 0, so it measures useInlineShare, isCompact
        // and the share action itself.
        AboutCard(
            onPrimaryClick, onSecondaryClick, onTertiaryClick, onOpenLink, enabled, useInlineShare, isCompact,
            shareDiagnostics, impl, dirty and 0xfffe
        )
        impl.q(true)
    } else {
        impl.V()
    }
    impl.u()?.d = m(onPrimaryClick, onSecondaryClick, onTertiaryClick, onOpenLink, enabled, diagnosticsFormat, modifier, showHeader, changed)
}

/**
 * Gathers everything the card needs and passes it to one v(...) lambda given to g80.a. That covers
 * the repository text, the build-variant text, three messages, a copy callback, a toggle state and
 * a counter state. It also covers the padding, iconSize (18 or 20), spacing (6 or 8) and
 * linkStyle. A slot is measured only where the caller left it 0.
 */
fun AboutCard(
    onPrimaryClick: f41, onSecondaryClick: f41, onTertiaryClick: f41, onOpenLink: q41, enabled: Boolean,
    useInlineShare: Boolean, isCompact: Boolean, onShareDiagnostics: f41, composer: y40, changed: Int
) {
    val impl = composer as m51
    impl.c0(-987318747)
    var dirty = if ((changed and 6) == 0) (if (impl.i(onPrimaryClick)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (impl.i(onSecondaryClick)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (impl.i(onTertiaryClick)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (impl.i(onOpenLink)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (impl.h(enabled)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (impl.h(useInlineShare)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (impl.h(isCompact)) 1048576 else 524288)
    }
    if ((0xc00000 and changed) == 0) {
        dirty = dirty or (if (impl.i(onShareDiagnostics)) 8388608 else 4194304)
    }
    if (impl.S(dirty and 1, (0x492493 and dirty) != 4793490)) {
        val context = impl.k(s8.b) as Context
        val resources = impl.k(s8.c) as Resources
        val repositorySlug = qr3.L0("example-dev/filepipe").toString()
        val repository = if (repositorySlug.length == 0) qr3.L0("example-dev/filepipe").toString() else repositorySlug
        // The about_build_variant_format string is filled with two values produced by ud2.n from
        // the flavor and build-type resources.
        val buildVariant = m03.y(
            R.string.about_build_variant_format,
            arrayOf<Any?>(
                ud2.n(impl, 374484753, R.string.build_flavor_fdroid, impl, false),
                ud2.n(impl, 374497552, R.string.build_type_release, impl, false)
            ), impl
        )
        val unlockedMessage = m03.x(R.string.settings_developer_options_unlocked, impl)
        val shareLabel = m03.x(R.string.settings_share_diagnostics, impl)
        val linkCopiedMessage = m03.x(R.string.toast_about_link_copied, impl)
        val profileUrl = m03.x(R.string.about_author_github_profile_url, impl)
        // TaggedCallback(context, linkCopiedMessage, 0) is rebuilt when impl.g returns true for
        // either value.
        val copyChanged = impl.g(context) or impl.g(linkCopiedMessage)
        var storedCopy = impl.P()
        val empty = w40.a
        if (copyChanged || storedCopy === empty) {
            storedCopy = TaggedCallback(context, linkCopiedMessage, 0.toByte())
            impl.k0(storedCopy)
        }
        val copyLink = storedCopy as q41
        // toggleState is created once from l03.D(false); no input rebuilds it.
        var storedToggle = impl.P()
        if (storedToggle === empty) {
            storedToggle = l03.D(false)
            impl.k0(storedToggle)
        }
        val toggleState = storedToggle as f42
        // The initializer u(0) is stored once, so ja0.T receives the same instance each time,
        // together with an empty key array.
        val keys = arrayOfNulls<Any>(0)
        var storedCounterInit = impl.P()
        if (storedCounterInit === empty) {
            storedCounterInit = u(0.toByte())
            impl.k0(storedCounterInit)
        }
        val counterState = ja0.T(keys, storedCounterInit as f41, impl, 48) as yj2
        // A compact layout passes if2(12.0f, 6.0f, 12.0f, 6.0f); otherwise nt.a is used.
        val padding: if2 = if (isCompact) {
            if2(12.0f, 6.0f, 12.0f, 6.0f)
        } else {
            nt.a
        }
        val linkStyle: fz3
        if (isCompact) {
            impl.b0(374544080)
            linkStyle = (impl.k(LocalTheme.b) as Theme).b.n
        } else {
            impl.b0(374545423)
            linkStyle = (impl.k(LocalTheme.b) as Theme).b.m
        }
        impl.q(false)
        val iconSize = if (isCompact) 18.0f else 20.0f
        val spacing = if (isCompact) 6.0f else 8.0f
        val shape = zi3.a
        g80.a(
            null,
            ft2.P(
                1273328927,
                v(
                    useInlineShare, isCompact, onShareDiagnostics, shareLabel, context, buildVariant, enabled,
                    onSecondaryClick, counterState, resources, onTertiaryClick, unlockedMessage, copyLink,
                    onPrimaryClick, profileUrl, repository, onOpenLink, padding, iconSize, spacing, linkStyle,
                    toggleState, 0.toByte()
                ), impl
            ), impl, 48, 1
        )
    } else {
        impl.V()
    }
    impl.u()?.d = w(onPrimaryClick, onSecondaryClick, onTertiaryClick, onOpenLink, enabled, useInlineShare, isCompact, onShareDiagnostics, changed)
}

/**
 * Passes label to Text.b with e90.w(impl).a and a modifier built by xc0.g from the tap handler
 * f(context, url, 3) and the long-press handler l(onOpenLink, url, 1), which nh4.M then adjusts
 * with 4.0f and 2.0f.
 */
fun FooterLink(
    label: String, url: String, context: Context, onOpenLink: q41, compact: Boolean, modifier: Modifier2?,
    composer: y40, changed: Int
) {
    val impl = composer as m51
    impl.c0(2094841010)
    var dirty = if ((changed and 6) == 0) (if (impl.g(label)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (impl.g(url)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (impl.i(context)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (impl.i(onOpenLink)) 2048 else 1024)
    }
    // Slot 4 (compact) is measured unless the caller filled it. 0x30000 always fills the modifier
    // slot, so modifier is never compared.
    val fullDirty = (if ((changed and 0x6000) == 0) dirty or (if (impl.h(compact)) 16384 else 8192) else dirty) or 0x30000
    val resolvedModifier: Modifier2?
    if (impl.S(fullDirty and 1, (0x12493 and fullDirty) != 74898)) {
        val contextChanged = impl.i(context)
        val urlBits = fullDirty and 0x70
        // The tap handler is rebuilt when impl.i(context) returns true or url's slot reads 32.
        val clickChanged = contextChanged or (urlBits == 32)
        var storedClick = impl.P()
        val empty = w40.a
        if (clickChanged || storedClick === empty) {
            storedClick = f(context, url, 3.toByte())
            impl.k0(storedClick)
        }
        val onClick = storedClick as f41
        // The long-press handler is rebuilt when onOpenLink's slot reads 2048 or url's slot reads
        // 32.
        val longClickChanged = ((fullDirty and 0x1c00) == 2048) or (urlBits == 32)
        var storedLongClick = impl.P()
        if (longClickChanged || storedLongClick === empty) {
            storedLongClick = l(onOpenLink, url, 1.toByte())
            impl.k0(storedLongClick)
        }
        val onLongClick = storedLongClick as f41
        val indication = iy2(0)
        val companion = f12.a
        val linkModifier = nh4.M(xc0.g(companion, onClick, onLongClick, null, null, indication, null, null, 220), 4.0f, 2.0f)
        val style: fz3
        if (compact) {
            impl.b0(-1197432228)
            style = e90.C(impl).o
        } else {
            impl.b0(-1197430915)
            style = e90.C(impl).n
        }
        impl.q(false)
        // fullDirty and 0xe forwards only the label slot.
        Text.b(label, linkModifier, e90.w(impl).a, 0L, null, 0L, lv3(3), 0L, 2, false, 1, 0, style, impl, fullDirty and 0xe, 24960, 109560)
        resolvedModifier = companion
    } else {
        impl.V()
        resolvedModifier = modifier
    }
    impl.u()?.d = q(label, url, context, onOpenLink, compact, resolvedModifier, changed)
}

/**
 * Offers two choices for the storage mode. In portrait, when ScreenDensity.o() is at most 1.2,
 * rh1.e lays them out in a row with the ib2 content. Otherwise they are stacked as two l90.n calls
 * in a column, each with 54.0f passed to jm3.g. mode is measured through impl.e on its ordinal.
 */
fun StorageAccessModeSelector(mode: StorageAccessMode, onAllFilesSelected: f41, onSelectiveSelected: f41, composer: y40, changed: Int) {
    val impl = composer as m51
    impl.c0(-1741278251)
    val dirty = changed or (if (impl.e(mode.ordinal)) 4 else 2) or (if (impl.i(onAllFilesSelected)) 32 else 16) or
        (if (impl.i(onSelectiveSelected)) 256 else 128)
    if (impl.S(dirty and 1, (dirty and 0x93) != 146)) {
        val colors = (impl.k(LocalTheme.b) as Theme).a
        val allFilesSelected = mode == StorageAccessMode.ALL_FILES_PREFERRED
        val surfaceColor = colors.H
        val outlineColor = colors.A
        val primaryColor = colors.a
        val accentChipColors = v33.h(0L, colors.s, 0L, 0L, impl, 60)
        val surfaceChipColors = v33.h(0L, 0L, surfaceColor, colors.q, impl, 15)
        // Orientation value 1 is Configuration.ORIENTATION_PORTRAIT on Android.
        val portrait = (impl.k(s8.a) as Configuration).orientation == 1
        val fontScale = (impl.k(q50.i) as ScreenDensity).o()
        val companion = f12.a
        val empty = w40.a
        // Example: portrait at 1.3 fails the second test and uses the column; landscape at 1.0
        // also uses the column.
        if (portrait && !(fontScale > 1.2f)) {
            impl.b0(200274338)
            val rowModifier = nh4.N(l54.C(jm3.d(companion, 1.0f)), 4.0f, 0.0f, 2)
            val spacing = ut.b
            val arrangement = ml(spacing, true, il(2.toByte()))
            val content = xc0.j
            // The row content captures the selection, both handlers, both chip colour sets and the
            // primary and outline colours. The handlers count as changed when their slots read 32
            // and 256; the other values are checked with impl.h, impl.g and impl.f.
            val contentChanged = impl.h(allFilesSelected) or ((dirty and 0x70) == 32) or impl.g(accentChipColors) or
                impl.f(primaryColor) or ((dirty and 0x380) == 256) or impl.g(surfaceChipColors) or impl.f(outlineColor)
            var storedContent = impl.P()
            if (contentChanged || storedContent === empty) {
                val rowContent = ib2(
                    allFilesSelected, onAllFilesSelected, accentChipColors, primaryColor, onSelectiveSelected,
                    surfaceChipColors, outlineColor
                )
                impl.k0(rowContent)
                storedContent = rowContent
            }
            rh1.e(content, rowModifier, 0.0f, arrangement, null, storedContent as q41, impl, 54)
            impl.q(false)
        } else {
            impl.b0(196061438)
            val columnModifier = nh4.N(jm3.d(companion, 1.0f), 4.0f, 0.0f, 2)
            val columnPolicy = r10.a(ml(8.0f, true, il(2.toByte())), a6.r, impl, 6)
            val keyHash = impl.U.hashCode()
            val locals = impl.m()
            val materialized = oj4.M(impl, columnModifier)
            impl.e0()
            if (impl.T) {
                impl.l(nm1.U)
            } else {
                impl.n0()
            }
            u23.E(impl, a6.B, columnPolicy)
            u23.E(impl, a6.A, locals)
            u23.E(impl, a6.C, keyHash)
            u23.y(impl)
            u23.E(impl, a6.z, materialized)
            val firstChanged = (dirty and 0x70) == 32
            var storedFirstClick = impl.P()
            if (firstChanged || storedFirstClick === empty) {
                storedFirstClick = e5(onAllFilesSelected, 6.toByte())
                impl.k0(storedFirstClick)
            }
            val onFirstClick = storedFirstClick as q41
            val firstSized = jm3.g(jm3.d(companion, 1.0f), 54.0f, 0.0f, 2)
            var storedFirstSemantics = impl.P()
            // qw1(26) and, below, qw1(27) capture no arguments, so each is created once and
            // reused.
            if (storedFirstSemantics === empty) {
                storedFirstSemantics = qw1(26.toByte())
                impl.k0(storedFirstSemantics)
            }
            val firstModifier = ModifierExtensions.b(firstSized, false, storedFirstSemantics as q41)
            val firstStyle = v33.D(nt.f(), impl)
            val chipShape = zi3.b
            val firstShaped = firstStyle.a(chipShape, firstStyle.b, firstStyle.c)
            val firstChipColors: h24
            // When all-files is selected, the first chip uses v33.g(impl) and no border. Otherwise
            // it uses accentChipColors and an rh1.d border from primaryColor at factor 0.82.
            if (allFilesSelected) {
                impl.b0(437670161)
                firstChipColors = v33.g(impl)
                impl.q(false)
            } else {
                impl.b0(437752373)
                impl.q(false)
                firstChipColors = accentChipColors
            }
            val noBorder: zq? = null
            l90.n(
                allFilesSelected, onFirstClick, firstModifier, false, firstShaped, firstChipColors,
                if (allFilesSelected) null else rh1.d(Dimens.c(primaryColor, 0.82f), 1.0f),
                if2(12.0f, 10.0f, 12.0f, 10.0f), xc0.h, impl, 100663296, 584
            )
            val selectiveSelected = !allFilesSelected
            val secondChanged = (dirty and 0x380) == 256
            var storedSecondClick = impl.P()
            if (secondChanged || storedSecondClick === empty) {
                storedSecondClick = e5(onSelectiveSelected, 7.toByte())
                impl.k0(storedSecondClick)
            }
            val onSecondClick = storedSecondClick as q41
            val secondSized = jm3.g(jm3.d(companion, 1.0f), 54.0f, 0.0f, 2)
            var storedSecondSemantics = impl.P()
            if (storedSecondSemantics === empty) {
                storedSecondSemantics = qw1(27.toByte())
                impl.k0(storedSecondSemantics)
            }
            val secondModifier = ModifierExtensions.b(secondSized, false, storedSecondSemantics as q41)
            val secondStyle = v33.D(nt.f(), impl)
            // The selective chip mirrors the first: while all-files is selected it takes
            // accentChipColors and an rh1.d border of outlineColor with 1.5f, and otherwise
            // surfaceChipColors and no border.
            l90.n(
                selectiveSelected, onSecondClick, secondModifier, false,
                secondStyle.a(chipShape, secondStyle.b, secondStyle.c),
                if (allFilesSelected) accentChipColors else surfaceChipColors,
                if (allFilesSelected) rh1.d(outlineColor, 1.5f) else noBorder,
                if2(12.0f, 10.0f, 12.0f, 10.0f), xc0.i, impl, 100663296, 584
            )
            // impl.q(true) closes the column node, and impl.q(false) closes the group opened with
            // key 196061438.
            impl.q(true)
            impl.q(false)
        }
    } else {
        impl.V()
    }
    impl.u()?.d = kx1(mode, onAllFilesSelected, onSelectiveSelected, changed, 14.toByte())
}

/**
 * Passes a zx3 value and the other arguments to z80.a. Defaults bit 8 sets enabled to true, bit
 * 0x2000 replaces interactionSource with null and bit 0x8000 replaces decorationBox with nh4.c.
 * The argument after isEnabled is fixed at false, where BasicTextFieldWithString passes
 * isReadOnly.
 */
fun BasicTextFieldWithValue(
    value: zx3, onValueChange: q41, modifier: Modifier2, enabled: Boolean, textStyle: fz3, keyboardOptions: bl1,
    keyboardActions: zk1, singleLine: Boolean, maxLines: Int, minLines: Int, visualTransformation: qg2?,
    onTextLayout: q41?, interactionSource: g32?, cursorBrush: us, decorationBox: v41?, composer: y40,
    changed: Int, changed1: Int, defaults: Int
) {
    val impl = composer as m51
    impl.c0(-971111025)
    var dirty = if ((changed and 6) == 0) (if (impl.g(value)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (impl.i(onValueChange)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (impl.g(modifier)) 256 else 128)
    }
    val enabledDefault = defaults and 8
    // A defaulted enabled gets 0xc00 instead of being measured, since its value, true, is chosen
    // only inside the running branch.
    if (enabledDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (impl.h(enabled)) 2048 else 1024)
    }
    var dirtyAll = dirty or 0x6000
    if ((changed and 0x30000) == 0) {
        dirtyAll = dirtyAll or (if (impl.g(textStyle)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirtyAll = dirtyAll or (if (impl.g(keyboardOptions)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirtyAll = dirtyAll or (if (impl.g(keyboardActions)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        dirtyAll = dirtyAll or (if (impl.h(singleLine)) 67108864 else 33554432)
    }
    if ((changed and 0x30000000) == 0) {
        dirtyAll = dirtyAll or 0x10000000
    }
    var dirty1 = changed1 or 0x1b6
    val interactionDefault = defaults and 0x2000
    if (interactionDefault != 0) {
        dirty1 = changed1 or 0xdb6
    } else if ((changed1 and 0xc00) == 0) {
        dirty1 = dirty1 or (if (impl.g(interactionSource)) 2048 else 1024)
    }
    var dirty2 = dirty1 or (if (impl.g(cursorBrush)) 16384 else 8192)
    val decorationDefault = defaults and 0x8000
    if (decorationDefault != 0) {
        dirty2 = dirty2 or 0x30000
    } else if ((changed1 and 0x30000) == 0) {
        dirty2 = dirty2 or (if (impl.i(decorationBox)) 131072 else 65536)
    }
    var isEnabled = enabled
    var resolvedMaxLines = maxLines
    var resolvedMinLines = minLines
    val resolvedDecoration: v41?
    val resolvedTransformation: qg2?
    val resolvedOnTextLayout: q41?
    val resolvedInteraction: g32?
    if (impl.S(dirtyAll and 1, (dirtyAll and 0x12492493) != 306783378 || (0x12493 and dirty2) != 74898)) {
        // The branch runs when impl.S accepts nine slots of dirtyAll (mask 0x12492493) or six
        // slots of dirty2 (mask 0x12493); a change in either word is enough.
        impl.X()
        val empty = w40.a
        val finalDirty: Int
        // When changed bit 0 is set and impl.B() returns false, the arguments are kept as passed;
        // otherwise defaults are resolved. Both paths clear bits 28-30 before forwarding.
        if ((changed and 1) != 0 && !impl.B()) {
            impl.V()
            resolvedOnTextLayout = onTextLayout
            resolvedInteraction = interactionSource
            resolvedDecoration = decorationBox
            finalDirty = dirtyAll and 0x8fffffff.toInt()
            resolvedTransformation = visualTransformation
        } else {
            if (enabledDefault != 0) {
                isEnabled = true
            }
            resolvedMaxLines = if (singleLine) 1 else Int.MAX_VALUE
            finalDirty = dirtyAll and 0x8fffffff.toInt()
            resolvedTransformation = xi2.T
            var storedLayout = impl.P()
            if (storedLayout === empty) {
                storedLayout = uo(1.toByte())
                impl.k0(storedLayout)
            }
            // The stored uo(1) callback replaces onTextLayout on this path.
            resolvedOnTextLayout = storedLayout as q41
            resolvedInteraction = if (interactionDefault != 0) null else interactionSource
            resolvedDecoration = if (decorationDefault != 0) nh4.c else decorationBox
            resolvedMinLines = 1
        }
        impl.r()
        // keyboardOptions.a receives singleLine; its result is passed to z80.a.
        val imeOptions = keyboardOptions.a(singleLine)
        val softWrap = !singleLine
        val effectiveMinLines = if (singleLine) 1 else resolvedMinLines
        val effectiveMaxLines = if (singleLine) 1 else resolvedMaxLines
        // The handler is rebuilt when value's slot or onValueChange's slot reads 2, so TaggedCallback(...)
        // always captures the current pair.
        val handlerChanged = ((finalDirty and 0xe) == 4) or ((finalDirty and 0x70) == 32)
        var storedHandler = impl.P()
        if (handlerChanged || storedHandler === empty) {
            storedHandler = TaggedCallback(value, onValueChange, 13.toByte())
            impl.k0(storedHandler)
        }
        val valueChangeHandler = storedHandler as q41
        // shl 9 moves interactionSource (bits 10-12) and cursorBrush (bits 13-15) of dirty2 to
        // bits 19-24 of the first change word.
        val shifted = dirty2 shl 9
        z80.a(
            value, valueChangeHandler, modifier, textStyle, resolvedTransformation, resolvedOnTextLayout,
            resolvedInteraction, cursorBrush, softWrap, effectiveMaxLines, effectiveMinLines, imeOptions,
            keyboardActions, isEnabled, false, resolvedDecoration, impl,
            finalDirty and 0x38e or (finalDirty shr 6 and 0x1c00) or 0x36000 or (shifted and 0x380000) or (shifted and 0x1c00000),
            finalDirty and 0x1c00 or (finalDirty shr 15 and 0x380) or (0xe000 and finalDirty) or (dirty2 and 0x70000)
        )
    } else {
        impl.V()
        resolvedTransformation = visualTransformation
        resolvedOnTextLayout = onTextLayout
        resolvedInteraction = interactionSource
        resolvedDecoration = decorationBox
    }
    impl.u()?.d = wo(
        value, onValueChange, modifier, isEnabled, textStyle, keyboardOptions, keyboardActions, singleLine,
        resolvedMaxLines, resolvedMinLines, resolvedTransformation, resolvedOnTextLayout, resolvedInteraction,
        cursorBrush, resolvedDecoration, changed, changed1, defaults
    )
}

/**
 * Adapts a String to z80.a through its own zx3 state. The merged value keeps the stored selection
 * and takes the caller's text, an effect writes it back, and the oj(...) handler also sees the
 * last text received. Defaults selected by bits in defaults: enabled true, readOnly false, bl1.d,
 * zk1.c, maxLines 1 or Int.MAX_VALUE by singleLine, minLines 1, xi2.T and a null
 * interactionSource.
 */
fun BasicTextFieldWithString(
    value: String, onValueChange: q41, modifier: Modifier2, enabled: Boolean, readOnly: Boolean, textStyle: fz3,
    keyboardOptions: bl1, keyboardActions: zk1, singleLine: Boolean, maxLines: Int, minLines: Int,
    visualTransformation: qg2?, onTextLayout: q41?, interactionSource: g32?, cursorBrush: pp3,
    decorationBox: i30, composer: y40, changed: Int, defaults: Int
) {
    val impl = composer as m51
    impl.c0(2026950908)
    var dirty = (if (impl.g(value)) 4 else 2) or changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (impl.i(onValueChange)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (impl.g(modifier)) 256 else 128)
    }
    val enabledDefault = defaults and 8
    dirty = if (enabledDefault != 0) {
        dirty or 0xc00
    } else {
        dirty or (if (impl.h(enabled)) 2048 else 1024)
    }
    val readOnlyDefault = defaults and 0x10
    dirty = if (readOnlyDefault != 0) {
        dirty or 0x6000
    } else {
        dirty or (if (impl.h(readOnly)) 16384 else 8192)
    }
    dirty = dirty or (if (impl.g(textStyle)) 131072 else 65536)
    val keyboardOptionsDefault = defaults and 0x40
    var options = keyboardOptions
    dirty = if (keyboardOptionsDefault != 0) {
        dirty or 0x180000
    } else {
        dirty or (if (impl.g(keyboardOptions)) 1048576 else 524288)
    }
    val keyboardActionsDefault = defaults and 0x80
    var actions = keyboardActions
    dirty = if (keyboardActionsDefault != 0) {
        dirty or 0xc00000
    } else {
        dirty or (if (impl.g(keyboardActions)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (impl.h(singleLine)) 67108864 else 33554432)
    }
    // maxLines gets bit 29 only when it is not defaulted and impl.e returns true, bit 28
    // otherwise. Bits 28-30 are cleared later when it is defaulted.
    val maxLinesBit = if ((defaults and 0x200) == 0 && impl.e(maxLines)) 536870912 else 268435456
    dirty = dirty or maxLinesBit
    val minLinesDefault = defaults and 0x400
    // minLines lives in slot 0 of dirty1. A default gives 196614 = 0x30006; a measured value gives
    // 4 or 2. Both include 0x30000.
    var dirty1 = if (minLinesDefault != 0) {
        196614
    } else {
        0x30000 or (if (impl.e(minLines)) 4 else 2)
    }
    val transformationDefault = defaults and 0x800
    dirty1 = if (transformationDefault != 0) {
        dirty1 or 0x30
    } else {
        dirty1 or (if (impl.g(visualTransformation)) 32 else 16)
    }
    val interactionDefault = defaults and 0x2000
    dirty1 = (if (interactionDefault != 0) dirty1 or 0xd80 else dirty1 or 0x180 or (if (impl.g(interactionSource)) 2048 else 1024)) or
        (if (impl.g(cursorBrush)) 16384 else 8192)
    var isEnabled = enabled
    var isReadOnly = readOnly
    var resolvedMaxLines = maxLines
    var resolvedMinLines = minLines
    val resolvedTransformation: qg2?
    val resolvedOnTextLayout: q41?
    val resolvedInteraction: g32?
    if (impl.S(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x12493) != 74898)) {
        // The branch runs when impl.S accepts ten slots of dirty or six of dirty1.
        impl.X()
        val empty = w40.a
        if ((changed and 1) != 0 && !impl.B()) {
            impl.V()
            if ((defaults and 0x200) != 0) {
                dirty = dirty and 0x8fffffff.toInt()
            }
            resolvedInteraction = interactionSource
            resolvedTransformation = visualTransformation
            resolvedOnTextLayout = onTextLayout
        } else {
            if (enabledDefault != 0) {
                isEnabled = true
            }
            if (readOnlyDefault != 0) {
                isReadOnly = false
            }
            if (keyboardOptionsDefault != 0) {
                options = bl1.d
            }
            if (keyboardActionsDefault != 0) {
                actions = zk1.c
            }
            if ((defaults and 0x200) != 0) {
                resolvedMaxLines = if (singleLine) 1 else Int.MAX_VALUE
                dirty = dirty and 0x8fffffff.toInt()
            }
            resolvedMinLines = if (minLinesDefault != 0) 1 else resolvedMinLines
            resolvedTransformation = if (transformationDefault != 0) xi2.T else visualTransformation
            var storedLayout = impl.P()
            if (storedLayout === empty) {
                storedLayout = uo(0.toByte())
                impl.k0(storedLayout)
            }
            resolvedOnTextLayout = storedLayout as q41
            resolvedInteraction = if (interactionDefault != 0) null else interactionSource
        }
        impl.r()
        var storedState = impl.P()
        if (storedState === empty) {
            // The state is seeded from the first value only; later values reach it through the
            // merge below.
            storedState = l03.D(zx3(value, 0L, 6))
            impl.k0(storedState)
        }
        val textFieldValueState = storedState as f42
        // Keep the selection of the remembered value while taking the caller's text.
        val textFieldValue = zx3.b(textFieldValueState.getValue() as zx3, value, 0L, 6)
        // When impl.g returns true for the merged value, a new n(textFieldValue, state, 15) is
        // built; oj4.q receives the stored one on every pass.
        val valueChanged = impl.g(textFieldValue)
        var storedSync = impl.P()
        if (valueChanged || storedSync === empty) {
            storedSync = n(textFieldValue, textFieldValueState, 15.toByte())
            impl.k0(storedSync)
        }
        oj4.q(storedSync as f41, impl)
        // A new lastTextValue state holding value is made whenever value's slot reads 4, and the
        // handler check below calls impl.g on it.
        val textChanged = (dirty and 0xe) == 4
        var storedLastText = impl.P()
        if (textChanged || storedLastText === empty) {
            storedLastText = l03.D(value)
            impl.k0(storedLastText)
        }
        val lastTextValue = storedLastText as f42
        // singleLine disables soft wrapping and forces both line limits to 1, whatever maxLines
        // and minLines hold.
        val imeOptions = options.a(singleLine)
        val softWrap = !singleLine
        val effectiveMinLines = if (singleLine) 1 else resolvedMinLines
        val effectiveMaxLines = if (singleLine) 1 else resolvedMaxLines
        // oj(onValueChange, state, lastTextValue, 2) is rebuilt when impl.g returns true for
        // lastTextValue or onValueChange's slot reads 32.
        val handlerChanged = impl.g(lastTextValue) or ((dirty and 0x70) == 32)
        var storedHandler = impl.P()
        if (handlerChanged || storedHandler === empty) {
            storedHandler = oj(onValueChange, textFieldValueState, lastTextValue, 2.toByte())
            impl.k0(storedHandler)
        }
        val valueChangeHandler = storedHandler as q41
        val shifted = dirty1 shl 9
        z80.a(
            textFieldValue, valueChangeHandler, modifier, textStyle, resolvedTransformation, resolvedOnTextLayout,
            resolvedInteraction, cursorBrush, softWrap, effectiveMaxLines, effectiveMinLines, imeOptions, actions,
            isEnabled, isReadOnly, decorationBox, impl,
            dirty and 0x380 or (dirty shr 6 and 0x1c00) or (shifted and 0xe000) or 0x30000 or (0x380000 and shifted) or (shifted and 0x1c00000),
            dirty shr 15 and 0x380 or (dirty and 0x1c00) or (dirty and 0xe000) or 0x30000
        )
    } else {
        impl.V()
        resolvedTransformation = visualTransformation
        resolvedOnTextLayout = onTextLayout
        resolvedInteraction = interactionSource
    }
    impl.u()?.d = vo(
        value, onValueChange, modifier, isEnabled, isReadOnly, textStyle, options, actions, singleLine,
        resolvedMaxLines, resolvedMinLines, resolvedTransformation, resolvedOnTextLayout, resolvedInteraction,
        cursorBrush, decorationBox, changed, defaults
    )
}

/**
 * Builds a row from hz2.a with the verified_user icon in colors.s, an 8.0f spacer and the
 * change-anytime footer text in style b.l.
 */
fun PermissionsFooter(changed: Int, composer: y40) {
    val impl = composer as m51
    impl.c0(518057346)
    if (impl.S(changed and 1, changed != 0)) {
        val themeLocal = LocalTheme.b
        val colors = (impl.k(themeLocal) as Theme).a
        val companion = f12.a
        val rowModifier = nh4.N(jm3.d(companion, 1.0f), 8.0f, 0.0f, 2)
        val centerVertically = a6.p
        val rowPolicy = hz2.a(q8.d, centerVertically, impl, 54)
        val keyHash = impl.U.hashCode()
        val locals = impl.m()
        val materialized = oj4.M(impl, rowModifier)
        impl.e0()
        if (impl.T) {
            impl.l(nm1.U)
        } else {
            impl.n0()
        }
        u23.E(impl, a6.B, rowPolicy)
        u23.E(impl, a6.A, locals)
        u23.E(impl, a6.C, keyHash)
        u23.y(impl)
        u23.E(impl, a6.z, materialized)
        IconButton.a("verified_user", null, 18.0f, colors.s, null, null, false, false, 0.0f, impl, 24966, 994)
        p23.a(impl, jm3.m(companion, 8.0f))
        val footer = m03.x(R.string.onboarding_permissions_change_anytime_footer, impl)
        val style = (impl.k(themeLocal) as Theme).b.l
        Text.b(footer, null, colors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, impl, 0, 0, 131066)
        impl.q(true)
    } else {
        impl.V()
    }
    impl.u()?.d = v30(27.toByte(), changed)
}

/**
 * Delegates to IconBenefitRow with the check icon. hook, rest and compact are measured only where
 * changed leaves their slots 0.
 */
fun CheckedBenefitRow(hook: String, rest: String, compact: Boolean, composer: y40, changed: Int) {
    val impl = composer as m51
    impl.c0(-1567430767)
    var dirty = if ((changed and 6) == 0) (if (impl.g(hook)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (impl.g(rest)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (impl.h(compact)) 256 else 128)
    }
    if (impl.S(dirty and 1, (dirty and 0x93) != 146)) {
        val shifted = dirty shl 3
        // shl 3 moves hook, rest and compact from slots 0-2 to slots 1-3, and 6 fills the icon
        // slot for the literal.
        IconBenefitRow("check", hook, rest, compact, impl, shifted and 0x70 or 6 or (shifted and 0x380) or (shifted and 0x1c00))
    } else {
        impl.V()
    }
    impl.u()?.d = kh0(hook, rest, compact, changed)
}

/**
 * Builds a row from hz2.a with ml(14.0f, ...). It shows the icon in colors.a, then BoldLeadText
 * with fn1(1.0f, true).
 */
fun IconBenefitRow(icon: String, hook: String, rest: String, compact: Boolean, composer: y40, changed: Int) {
    val impl = composer as m51
    impl.c0(-177247882)
    var dirty = if ((changed and 6) == 0) (if (impl.g(icon)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (impl.g(hook)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (impl.g(rest)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (impl.h(compact)) 2048 else 1024)
    }
    if (impl.S(dirty and 1, (dirty and 0x493) != 1170)) {
        val colors = (impl.k(LocalTheme.b) as Theme).a
        val fillModifier = jm3.d(f12.a, 1.0f)
        val rowPolicy = hz2.a(ml(14.0f, true, il(2.toByte())), a6.o, impl, 54)
        val keyHash = impl.U.hashCode()
        val locals = impl.m()
        val materialized = oj4.M(impl, fillModifier)
        impl.e0()
        if (impl.T) {
            impl.l(nm1.U)
        } else {
            impl.n0()
        }
        u23.E(impl, a6.B, rowPolicy)
        u23.E(impl, a6.A, locals)
        u23.E(impl, a6.C, keyHash)
        u23.y(impl)
        u23.E(impl, a6.z, materialized)
        IconButton.a(icon, null, 22.0f, colors.a, null, null, false, false, 0.0f, impl, dirty and 0xe or 0x6180, 994)
        // shr 3 and 0x7e moves hook and rest down to slots 0 and 1. compact stays in bits 10-12,
        // which is BoldLeadText's slot 3, and the modifier slot stays 0.
        BoldLeadText(hook, rest, fn1(1.0f, true), compact, impl, dirty shr 3 and 0x7e or (dirty and 0x1c00))
        impl.q(true)
    } else {
        impl.V()
    }
    impl.u()?.d = ch(icon, hook, rest, compact, changed, 3.toByte())
}

/**
 * Builds a ye string where lead carries a vp3 with FontFamily2.r, and a space plus rest carry one
 * with FontFamily2.o. The result is passed to Text.c with colors.s and style b.j.
 */
fun BoldLeadText(lead: String, rest: String, modifier: Modifier2, compact: Boolean, composer: y40, changed: Int) {
    val impl = composer as m51
    impl.c0(-491444163)
    var dirty = if ((changed and 6) == 0) (if (impl.g(lead)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (impl.g(rest)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (impl.g(modifier)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (impl.h(compact)) 2048 else 1024)
    }
    if (impl.S(dirty and 1, (dirty and 0x493) != 1170)) {
        val themeLocal = LocalTheme.b
        val colors = (impl.k(themeLocal) as Theme).a
        val builder = ye()
        // builder.c receives each index in a finally block even if an append throws, and the
        // second span starts only after the first index is passed.
        val boldIndex = builder.e(vp3(0L, 0L, FontFamily2.r, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531))
        try {
            builder.b(lead)
        } finally {
            builder.c(boldIndex)
        }
        val normalWeight = FontFamily2.o
        val restIndex = builder.e(vp3(0L, 0L, normalWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531))
        try {
            builder.b(" ")
            builder.b(rest)
        } finally {
            builder.c(restIndex)
        }
        val annotated = builder.f()
        impl.b0(if (compact) 168581254 else 168582534)
        val style = (impl.k(themeLocal) as Theme).b.j
        impl.q(false)
        Text.c(
            annotated, modifier, colors.s, 0L, normalWeight, 0L, null, 0L, 0, false, 0, 0, null, null, style, impl,
            dirty shr 3 and 0x70 or 0x180000, 0, 262072
        )
    } else {
        impl.V()
    }
    impl.u()?.d = ch(lead, rest, modifier, compact, changed, 4.toByte())
}

/**
 * Passes to vr.a a modifier from jm3.i with resolvedSize and qh1.j with color at factor alpha and
 * cz2.a. Defaults bit 4 replaces size with 4.0f. alpha is never measured, so its slot comes only
 * from changed.
 */
fun SoftCircle(color: Long, modifier: Modifier2, size: Float, alpha: Float, composer: y40, changed: Int, defaults: Int) {
    val impl = composer as m51
    impl.c0(-1199330279)
    var dirty = (if (impl.f(color)) 4 else 2) or changed or (if (impl.g(modifier)) 32 else 16)
    val sizeDefault = defaults and 4
    if (sizeDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (impl.d(size)) 256 else 128)
    }
    var resolvedSize = size
    if (impl.S(dirty and 1, (dirty and 0x493) != 1170)) {
        if (sizeDefault != 0) {
            resolvedSize = 4.0f
        }
        vr.a(qh1.j(jm3.i(modifier, resolvedSize), Dimens.c(color, alpha), cz2.a), impl, 0)
    } else {
        impl.V()
    }
    impl.u()?.d = jb2(color, modifier, resolvedSize, alpha, changed, defaults, 1.toByte())
}

/**
 * Follows the same contract as SoftCircle, with an 18.0f default. The fill is the lambda
 * b9(blobColor, 5) attached by nh4.t, rebuilt only when impl.f returns true for the computed
 * blobColor.
 */
fun BlurredBlob(color: Long, modifier: Modifier2, size: Float, alpha: Float, composer: y40, changed: Int, defaults: Int) {
    val impl = composer as m51
    impl.c0(1670104492)
    var dirty = (if (impl.f(color)) 4 else 2) or changed or (if (impl.g(modifier)) 32 else 16)
    val sizeDefault = defaults and 4
    if (sizeDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (impl.d(size)) 256 else 128)
    }
    var resolvedSize = size
    if (impl.S(dirty and 1, (dirty and 0x493) != 1170)) {
        if (sizeDefault != 0) {
            resolvedSize = 18.0f
        }
        val blobColor = Dimens.c(color, alpha)
        val sizedModifier = jm3.i(modifier, resolvedSize)
        val colorChanged = impl.f(blobColor)
        var storedDraw = impl.P()
        if (colorChanged || storedDraw === w40.a) {
            storedDraw = b9(blobColor, 5.toByte())
            impl.k0(storedDraw)
        }
        vr.a(nh4.t(sizedModifier, storedDraw as q41), impl, 0)
    } else {
        impl.V()
    }
    impl.u()?.d = jb2(color, modifier, resolvedSize, alpha, changed, defaults, 0.toByte())
}

/**
 * Builds a box from jm3.i(modifier, 58.0f) and the layer lambda y4(rotation, 7) applied through
 * q8.s. Inside is IconButton.a with the icon, 44.0f and tint. The icon slot is never measured, and
 * all four calls in AboutFeatureList carry 6 there.
 */
fun TiltedIconBadge(icon: String, tint: Long, rotation: Float, modifier: Modifier2, composer: y40, changed: Int) {
    val impl = composer as m51
    impl.c0(-678351999)
    val base = (if (impl.f(tint)) 32 else 16) or changed
    val dirty = (if ((changed and 0x180) == 0) base or (if (impl.d(rotation)) 256 else 128) else base) or
        (if (impl.g(modifier)) 2048 else 1024)
    if (impl.S(dirty and 1, (dirty and 0x493) != 1170)) {
        val sizedModifier = jm3.i(modifier, 58.0f)
        // The layer lambda is rebuilt only when rotation's slot reads 256.
        val rotationChanged = (dirty and 0x380) == 256
        var storedLayer = impl.P()
        if (rotationChanged || storedLayer === w40.a) {
            storedLayer = y4(rotation, 7.toByte())
            impl.k0(storedLayer)
        }
        val layeredModifier = q8.s(sizedModifier, storedLayer as q41)
        val boxPolicy = vr.c(a6.j, false)
        val keyHash = impl.U.hashCode()
        val locals = impl.m()
        val materialized = oj4.M(impl, layeredModifier)
        impl.e0()
        if (impl.T) {
            impl.l(nm1.U)
        } else {
            impl.n0()
        }
        u23.E(impl, a6.B, boxPolicy)
        u23.E(impl, a6.A, locals)
        u23.E(impl, a6.C, keyHash)
        u23.y(impl)
        u23.E(impl, a6.z, materialized)
        // shl 6 moves tint from slot 1 to slot 3, which is the tint position in IconButton.a.
        IconButton.a(icon, null, 44.0f, tint, null, null, true, false, 0.0f, impl, 0xc06186 or (dirty shl 6 and 0x1c00), 866)
        impl.q(true)
    } else {
        impl.V()
    }
    impl.u()?.d = rb2(icon, tint, rotation, modifier, changed)
}

/**
 * Builds a box from jm3.j(modifier, 96.0f, 66.0f). Its fill lambda oq0(colors, 4) is rebuilt when
 * impl.g(colors) returns true, and the sort icon is drawn with 34.0f and colors.a.
 */
fun CenterSortBadge(modifier: Modifier2, composer: y40, changed: Int) {
    val impl = composer as m51
    impl.c0(1775038620)
    val dirty = (if (impl.g(modifier)) 4 else 2) or changed
    if (impl.S(dirty and 1, (dirty and 3) != 2)) {
        val colors = (impl.k(LocalTheme.b) as Theme).a
        val sizedModifier = jm3.j(modifier, 96.0f, 66.0f)
        val boxPolicy = vr.c(a6.j, false)
        val keyHash = impl.U.hashCode()
        val locals = impl.m()
        val materialized = oj4.M(impl, sizedModifier)
        impl.e0()
        if (impl.T) {
            impl.l(nm1.U)
        } else {
            impl.n0()
        }
        u23.E(impl, a6.B, boxPolicy)
        u23.E(impl, a6.A, locals)
        u23.E(impl, a6.C, keyHash)
        u23.y(impl)
        u23.E(impl, a6.z, materialized)
        val fillModifier = zr.a.b()
        val colorsChanged = impl.g(colors)
        var storedDraw = impl.P()
        if (colorsChanged || storedDraw === w40.a) {
            storedDraw = oq0(colors, 4.toByte())
            impl.k0(storedDraw)
        }
        qh1.b(fillModifier, storedDraw as q41, impl, 0)
        IconButton.a("sort", qh1.B(f12.a, 10.0f, 1), 34.0f, colors.a, null, null, false, false, 0.0f, impl, 25014, 992)
        impl.q(true)
    } else {
        impl.V()
    }
    impl.u()?.d = e(modifier, changed, 7.toByte())
}

/**
 * Resolves the view model and keeps six false states plus headerHeight, which starts at
 * hl0(156.0f). The mode is read from model.d through la0.s. A wb2 observer is attached to
 * lifecycleOwner through oj4.h. Everything is then passed, with both specs, context and the
 * callbacks, to the xb2 lambda inside ht3.a.
 */
fun PermissionsScreen(onComplete: f41, onSkip: f41, viewModel: PermissionsViewModel?, composer: y40, changed: Int) {
    val impl = composer as m51
    impl.c0(-666651248)
    // 0x80 fills the viewModel slot, so viewModel is never compared.
    val dirty = changed or (if (impl.i(onComplete)) 4 else 2) or (if (impl.i(onSkip)) 32 else 16) or 0x80
    var showRationale = true
    val resolvedViewModel: PermissionsViewModel?
    if (impl.S(dirty and 1, (dirty and 0x93) != 146)) {
        impl.X()
        val model: PermissionsViewModel
        // On this path the passed viewModel must be non-null, or !! throws. On the other path the
        // model always comes from the store owner and the argument is ignored.
        if ((changed and 1) != 0 && !impl.B()) {
            impl.V()
            model = viewModel!!
        } else {
            val owner = impl.k(ViewModelLocals.LOCAL_OWNER) as qd4?
            if (owner == null) {
                // Without a store owner the function returns right after qg2.e, skipping impl.r
                // and the final capture.
                qg2.e("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val factory = ComposeHelpers2.rememberOwnerScope(OwnerDefaults.scopeSource(owner), impl)
            val extras = OwnerDefaults.extrasOf(owner)
            model = ViewModelProviderHelpers.getViewModel(KotlinClasses.of(PermissionsViewModel::class.java), owner, factory, extras, impl) as PermissionsViewModel
        }
        impl.r()
        val modeState = la0.s(model.d, impl)
        var storedReturned = impl.P()
        val empty = w40.a
        if (storedReturned === empty) {
            storedReturned = l03.D(false)
            impl.k0(storedReturned)
        }
        val returnedFromSettings = storedReturned as f42
        var storedLaunched = impl.P()
        if (storedLaunched === empty) {
            storedLaunched = l03.D(false)
            impl.k0(storedLaunched)
        }
        val settingsLaunched = storedLaunched as f42
        var storedPicker = impl.P()
        if (storedPicker === empty) {
            storedPicker = l03.D(false)
            impl.k0(storedPicker)
        }
        val selectivePickerShown = storedPicker as f42
        var storedDenied = impl.P()
        if (storedDenied === empty) {
            storedDenied = l03.D(false)
            impl.k0(storedDenied)
        }
        val permissionDenied = storedDenied as f42
        var storedSkipDialog = impl.P()
        if (storedSkipDialog === empty) {
            storedSkipDialog = l03.D(false)
            impl.k0(storedSkipDialog)
        }
        val skipDialogVisible = storedSkipDialog as f42
        var storedAllFilesDialog = impl.P()
        if (storedAllFilesDialog === empty) {
            storedAllFilesDialog = l03.D(false)
            impl.k0(storedAllFilesDialog)
        }
        val allFilesDialogVisible = storedAllFilesDialog as f42
        var storedHeaderHeight = impl.P()
        if (storedHeaderHeight === empty) {
            storedHeaderHeight = l03.D(hl0(156.0f))
            impl.k0(storedHeaderHeight)
        }
        val headerHeight = storedHeaderHeight as f42
        val themeLocal = LocalTheme.b
        val colors = (impl.k(themeLocal) as Theme).a
        val context = impl.k(s8.b) as Context
        val lifecycleOwner = impl.k(mv1.a) as gs1
        var storedScope = impl.P()
        if (storedScope === empty) {
            storedScope = oj4.B(impl)
            impl.k0(storedScope)
        }
        val scope = storedScope as CoroutineScope
        val enterSpec = l90.Z((impl.k(themeLocal) as Theme).d.c(), impl)
        val exitSpec = l90.Z((impl.k(themeLocal) as Theme).d.e(), impl)
        // The mode, the three dialog flags and onComplete are wrapped by l03.E, and the observer
        // receives these wrappers rather than the raw values.
        val currentMode = l03.E(modeState.getValue() as StorageAccessMode, impl)
        val skipDialogValue = skipDialogVisible.getValue() as Boolean
        val currentSkipDialog = l03.E(skipDialogValue, impl)
        val pickerValue = selectivePickerShown.getValue() as Boolean
        val currentSelectivePicker = l03.E(pickerValue, impl)
        val allFilesDialogValue = allFilesDialogVisible.getValue() as Boolean
        val currentAllFilesDialog = l03.E(allFilesDialogValue, impl)
        val currentOnComplete = l03.E(onComplete, impl)
        // Environment.isExternalStorageManager() returns whether all-files access is granted, so
        // this is true only in the all-files mode while that access is missing.
        val needsAllFilesAccess = modeState.getValue() as StorageAccessMode == StorageAccessMode.ALL_FILES_PREFERRED &&
            !Environment.isExternalStorageManager()
        // showRationale stays true only when returnedFromSettings is true and access is still
        // needed. Example: returned true, all-files mode, access missing keeps it true; returned
        // false or the selective mode clears it.
        if (!(returnedFromSettings.getValue() as Boolean) || !needsAllFilesAccess) {
            showRationale = false
        }
        val returnedValue = returnedFromSettings.getValue() as Boolean
        val modeValue = modeState.getValue() as StorageAccessMode
        val modeChanged = impl.g(modeState)
        var storedEffect = impl.P()
        // d0(...) is rebuilt when impl.g(modeState) returns true and is run by oj4.n keyed on the
        // returned flag and the mode value.
        if (modeChanged || storedEffect === empty) {
            val effect = d0(returnedFromSettings, modeState, settingsLaunched, null, 27.toByte())
            impl.k0(effect)
            storedEffect = effect
        }
        oj4.n(returnedValue, modeValue, storedEffect as u41, impl)
        // A true result for any of these eight inputs builds a new wb2.
        val observerChanged = impl.g(currentAllFilesDialog) or impl.g(currentMode) or impl.g(currentSkipDialog) or
            impl.i(model) or impl.g(currentOnComplete) or impl.g(currentSelectivePicker) or impl.i(scope) or
            impl.i(lifecycleOwner)
        var storedObserver = impl.P()
        if (observerChanged || storedObserver === empty) {
            storedObserver = wb2(
                scope, lifecycleOwner, currentAllFilesDialog, currentMode, currentSkipDialog, returnedFromSettings,
                settingsLaunched, selectivePickerShown, permissionDenied, allFilesDialogVisible, currentOnComplete,
                currentSelectivePicker, model
            )
            impl.k0(storedObserver)
        }
        resolvedViewModel = model
        oj4.h(lifecycleOwner, storedObserver as q41, impl)
        ht3.a(
            jm3.c, null, 0L, 0L, 0.0f, 0.0f, null,
            ft2.P(
                1051562155,
                xb2(
                    model, onSkip, enterSpec, exitSpec, modeState, returnedFromSettings, settingsLaunched,
                    selectivePickerShown, permissionDenied, skipDialogVisible, context, showRationale, onComplete,
                    headerHeight
                ), impl
            ), impl, 12583302, 122
        )
    } else {
        impl.V()
        resolvedViewModel = viewModel
    }
    impl.u()?.d = kx1(onComplete, onSkip, resolvedViewModel, changed, 15.toByte())
}

/**
 * Returns a new ArrayList: empty for no items, otherwise built from ol(items).
 */
fun newArrayListOfVarargs(vararg items: Any?): ArrayList<Any?> =
    if (items.isEmpty()) ArrayList() else ArrayList<Any?>(ol(items))

/**
 * Behaves exactly like newArrayListOfVarargs.
 */
fun mutableListOfItems(vararg items: Any?): ArrayList<Any?> =
    if (items.isEmpty()) ArrayList() else ArrayList<Any?>(ol(items))

/**
 * The Integer constructor always allocates a new object, so the result never matches
 * Integer.valueOf(0) under the identity test in updateThreadContext.
 */
fun boxInt(value: Int): Integer = Integer(value)

/**
 * Casts to nt1, so any other list type throws ClassCastException. After builder.g() and setting g
 * to true, it returns the builder when f is positive and the shared nt1.h otherwise.
 */
fun freezeList(list: List<*>): nt1 {
    val builder = list as nt1
    builder.g()
    builder.g = true
    if (builder.f > 0) {
        return builder
    }
    return nt1.h
}

/**
 * NaN and infinities fail the first test, and zero or negatives fail the second; both cases return
 * 1.0f. Example: -2f gives 1.0f, while 2f goes to ja0.s with 0.75f and 1.25f.
 */
fun clampScale(scale: Float): Float {
    if (!(Math.abs(scale) <= Float.MAX_VALUE) || scale <= 0.0f) return 1.0f
    return ja0.s(scale, 0.75f, 1.25f)
}

/**
 * Only a Collection reports its size; any other Iterable, even a non-empty one, yields
 * defaultSize.
 */
fun sizeOrDefault(iterable: Iterable<*>, defaultSize: Int): Int =
    if (iterable is Collection<*>) iterable.size else defaultSize

/**
 * block runs directly when database.k(), o() and l() are all true, or when
 * continuation.e().o(dw.g) is null. Only otherwise does runTransactionSuspending run.
 */
fun runTransactionIfNeeded(continuation: Continuation<Any?>, block: q41, database: SharingPolicy): Any? {
    if (database.k() && database.o() && database.l()) {
        return block.j(continuation)
    }
    if (continuation.e().o(dw.g) == null) {
        return block.j(continuation)
    }
    return runTransactionSuspending(continuation, block, database)
}

fun newDefaultList(): nt1 = nt1(10)

/**
 * Returns the r83 for the key stored under xc0.I, creating it on the first request. It needs an
 * a93 under ZeroInsetsA and a qd4 under ZeroInsetsB, and ZeroInsetsC may add a Bundle. A missing
 * piece, or a provider never registered by enableSavedStateHandles, is passed to qg2 and null is
 * returned.
 */
fun createSavedStateHandle(extras: ga0): r83? {
    val registryOwner = extras.a(ZeroInsetsA) as a93?
    var restored: Bundle? = null
    if (registryOwner != null) {
        val storeOwner = extras.a(ZeroInsetsB) as qd4?
        if (storeOwner != null) {
            var defaultArgs = extras.a(ZeroInsetsC) as Bundle?
            val key = extras.a(xc0.I) as String?
            if (key != null) {
                val provider = registryOwner.c().t("androidx.lifecycle.internal.SavedStateHandlesProvider")
                val handlesProvider = if (provider is v83) provider else null
                if (handlesProvider != null) {
                    // Handles are kept per key in the b map of getSavedStateHandlesVM's result, so
                    // a repeated key returns the same r83.
                    val handles = getSavedStateHandlesVM(storeOwner).b
                    val existing = handles.get(key) as r83?
                    if (existing == null) {
                        // A restored bundle is used once: it is removed from c under this key, c
                        // becomes null when empty, and the bundle then replaces defaultArgs.
                        handlesProvider.b()
                        val saved = handlesProvider.c
                        if (saved != null && saved.containsKey(key)) {
                            restored = saved.getBundle(key)
                            if (restored == null) {
                                // A key that is present but maps to no bundle becomes an empty
                                // qh1.m result, which still replaces defaultArgs.
                                restored = qh1.m(*Arrays.copyOf(arrayOf<Pair<Any?, Any?>>(), 0))
                            }
                            saved.remove(key)
                            if (saved.isEmpty) {
                                handlesProvider.c = null
                            }
                        }
                        if (restored != null) {
                            defaultArgs = restored
                        }
                        val handle: r83
                        if (defaultArgs == null) {
                            handle = r83()
                        } else {
                            // The class loader is set before values are read so that Parcelable
                            // entries in the Bundle can be unmarshalled.
                            val classLoader = r83::class.java.classLoader
                            defaultArgs.setClassLoader(classLoader)
                            val size = defaultArgs.size()
                            val entries = ay1(size)
                            for (name in defaultArgs.keySet()) {
                                entries.put(name, defaultArgs.get(name))
                            }
                            val built = entries.b()
                            handle = r83(built)
                        }
                        handles.put(key, handle)
                        return handle
                    }
                    return existing
                }
                qg2.e("enableSavedStateHandles() wasn't called prior to createSavedStateHandle() call")
                return null
            }
            qg2.l("CreationExtras must have a value by `VIEW_MODEL_KEY`")
            return null
        }
        qg2.l("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`")
        return null
    }
    qg2.l("CreationExtras must have a value by `SAVED_STATE_REGISTRY_OWNER_KEY`")
    return null
}

/**
 * For each response, reads its android:text value and passes af(text) to the handler stored in the
 * node config under fe3.l. A missing response, text, node info, node, action or handler skips that
 * entry, and the handler's Boolean result is discarded.
 */
fun onVirtualViewTranslationResponses(host: w8, responses: LongSparseArray<*>) {
    val size = responses.size()
    for (index in 0 until size) {
        val key = responses.keyAt(index)
        val response = responses.get(key) as ViewTranslationResponse?
        if (response != null) {
            val value: TranslationResponseValue? = response.getValue("android:text")
            if (value != null) {
                val text = value.text
                if (text != null) {
                    // The long key is narrowed to Int for host.d().b.
                    val nodeInfo = host.d().b(key.toInt()) as w4?
                    if (nodeInfo != null) {
                        val node = nodeInfo.a
                        if (node != null) {
                            val config = node.d
                            val actionKey = fe3.l
                            val action = config.e.g(actionKey) as u1?
                            if (action != null) {
                                val handler = action.b as q41?
                                if (handler != null) {
                                    handler.j(af(text.toString())) as Boolean?
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * Registers a v83 under the SavedStateHandlesProvider key and adds bu2(provider, 3) to owner.g(),
 * at most once per registry. Any g().i state other than INITIALIZED or CREATED is reported through
 * qg2.j, and nothing is registered.
 */
fun enableSavedStateHandles(owner: a93) {
    val state = owner.g().i
    if (state != yr1.INITIALIZED && state != yr1.CREATED) {
        qg2.j(
            "Failed to enable `SavedStateHandle` for `", owner,
            "`. The `Lifecycle.State` must be `INITIALIZED` or `CREATED`, but was `", state,
            "`. You must call `enableSavedStateHandles()` before the `Lifecycle.State` moves to `STARTED`."
        )
        return
    }
    if (owner.c().t("androidx.lifecycle.internal.SavedStateHandlesProvider") == null) {
        // owner is cast to qd4, so an owner of any other type throws here.
        val provider = v83(owner.c(), owner as qd4)
        owner.c().B("androidx.lifecycle.internal.SavedStateHandlesProvider", provider)
        owner.g().a(bu2(provider, 3.toByte()))
    }
}

fun singletonListOf(item: Any?): List<Any?> = Collections.singletonList(item)

/**
 * Arrays.asList returns a fixed-size list backed by the items array; no items give the shared
 * iq0.e.
 */
fun listOfNonEmpty(vararg items: Any?): List<Any?> =
    if (items.isNotEmpty()) Arrays.asList(*items) else iq0.e

/**
 * The mapping uses ordinal position, so reordering SwipeAction changes the icons. An ordinal above
 * 4 calls il.m() and returns null.
 */
fun iconNameFor(action: SwipeAction): String? = when (action.ordinal) {
    0 -> "unfold_more"
    1 -> "delete"
    2 -> "content_copy"
    3 -> "visibility"
    4 -> "history"
    else -> {
        il.m()
        null
    }
}

/**
 * An empty list becomes iq0.e and a one-element list an immutable singleton; longer lists are
 * returned as they are.
 */
fun singleOrSelf(list: List<Any?>): List<Any?> = when (list.size) {
    0 -> iq0.e
    1 -> singletonListOf(list[0])
    else -> list
}

/**
 * fromIndex is fixed at 0: a negative toIndex goes to qg2.l and one above size to il.j, while
 * toIndex equal to size passes.
 */
fun checkToIndex(size: Int, toIndex: Int) {
    if (toIndex < 0) {
        qg2.l(hu1.i(toIndex, "fromIndex (0) is greater than toIndex (", ")."))
    } else if (toIndex > size) {
        il.j(hu1.h(toIndex, size, "toIndex (", ") is greater than size (", ")."))
    }
}

fun throwCountOverflow() {
    throw ArithmeticException("Count overflow has happened.")
}

fun throwIndexOverflow() {
    throw ArithmeticException("Index overflow has happened.")
}

/**
 * Without colorStops at least two colours are required; with stops only equal lengths are
 * required, so one colour with one stop passes.
 */
fun checkGradientColors(colors: List<*>, colorStops: List<*>?) {
    if (colorStops == null) {
        if (colors.size < 2) {
            qg2.l("colors must have length of at least 2 if colorStops is omitted.")
        }
    } else if (colors.size != colorStops.size) {
        qg2.l("colors and colorStops arguments must have equal length.")
    }
}

fun toKeyedString(text: String): y8 = y8(u23.F(text))

/**
 * Returns the same impl.U whose hashCode the layouts above use as keyHash.
 */
fun currentFrameTime(composer: y40): Long = (composer as m51).U

/**
 * Both casts are unchecked: a source that is not a y8, or whose b is not a Collection, throws.
 */
fun toStringArray(source: t70): Array<String> =
    ((source as y8).b as Collection<String>).toTypedArray()

/**
 * An empty list yields -1.
 */
fun lastIndexOfList(list: List<*>): Int = list.size - 1

/**
 * Reads the w83 under the fixed SavedStateHandlesVM key through cc0, which is built from
 * owner.f(), a u83 and x33.q(owner). Callers with the same owner go through the same store.
 */
fun getSavedStateHandlesVM(owner: qd4): w83 {
    val factory = u83()
    val extras = x33.q(owner)
    val store = owner.f()
    return cc0(store, factory, extras).g(nu2.a(w83::class.java), "androidx.lifecycle.internal.SavedStateHandlesVM") as w83
}

/**
 * A single pass with strict > keeps the first of equal maxima, and an empty array returns -1.
 * Example: [3, 7, 7, 1] returns 1.
 */
fun indexOfMax(values: IntArray): Int {
    var max = Int.MIN_VALUE
    var maxIndex = -1
    var index = -1
    for (value in values) {
        index++
        if (value > max) {
            max = value
            maxIndex = index
        }
    }
    return maxIndex
}

fun shareAppLink(context: Context) {
    if (qr3.L0("example-dev/filepipe").toString().length == 0) {
        qr3.L0("example-dev/filepipe").toString()
    }
    // An empty website URL resource ends the call before any intent is built.
    val string: CharSequence = context.getString(R.string.settings_about_filepipe_website_url)
    if (string.length == 0) return
    val s = context.getString(R.string.about_share_text, context.getString(R.string.app_name), string)
    // ACTION_SEND with text/plain carries the share text in EXTRA_TEXT and the app name in
    // EXTRA_SUBJECT. createChooser adds the settings_share_app title.
    val intent = Intent("android.intent.action.SEND").apply {
        type = "text/plain"
        putExtra("android.intent.extra.TEXT", s)
        putExtra("android.intent.extra.SUBJECT", context.getString(R.string.app_name))
    }
    try {
        context.startActivity(Intent.createChooser(intent, context.getString(R.string.settings_share_app)))
    } catch (e: Throwable) {
        // Sharing is best-effort; failures are ignored.
    }
}

fun translationModifier(state: xo1, config: es, source: zd2): Modifier2 =
    to1(state, config, source)

fun clickableModifier(modifier: Modifier2, block: q41): Modifier2 =
    modifier.d(o01(block))

/**
 * Opens group 206 and reuses the xu2 returned by impl.H(). If there is none, it builds
 * gx2(j51(k51(...)), -1) and stores it with impl.l0. On every call it copies impl.m() into the
 * k51's f. impl.q(false) closes the group before that k51 is returned.
 */
fun rememberFocusRequester(composer: y40): k51 {
    val impl = composer as m51
    impl.Y(206, c50.e)
    if (impl.T) {
        mn3.y(impl.J)
    }
    val stored = impl.H()
    var holder: xu2? = if (stored is xu2) stored else null
    if (holder == null) {
        holder = gx2(j51(k51(impl, impl.U, impl.q, impl.D, impl.h.x)), -1)
        impl.l0(holder)
    }
    val wrapped = holder.a()
    val context = (wrapped as j51).e
    val locals = impl.m()
    context.f.setValue(locals)
    impl.q(false)
    return context
}

/**
 * Returns an ox1 around an i3 holder; both are stored once, and the key comes from ja0.T with
 * u(2). The l3 effect run by oj4.j is rebuilt when the holder, registry, key, contract or the
 * onResult wrapper changes. With no d30 found, qg2.e is called and null returned.
 */
fun rememberActivityResultLauncher(contract: h3, onResult: q41, composer: y40): ox1? {
    l03.E(contract, composer)
    val currentOnResult = l03.E(onResult, composer)
    val keys = arrayOfNulls<Any>(0)
    val impl = composer as m51
    var storedKeyInit = impl.P()
    val empty = w40.a
    if (storedKeyInit === empty) {
        storedKeyInit = u(2.toByte())
        impl.k0(storedKeyInit)
    }
    val key = ja0.T(keys, storedKeyInit as f41, impl, 48) as String
    var registryOwner = impl.k(lv1.a) as d30?
    if (registryOwner == null) {
        impl.b0(1213380307)
        // Walk the context wrappers until the registry owner is found.
        var context: Context? = impl.k(s8.b) as Context
        // Each ContextWrapper that is not a d30 is replaced by its base context. The loop stops at
        // the first d30, or sets null at the first context that is not a ContextWrapper.
        while (true) {
            if (context is ContextWrapper) {
                if (context !is d30) {
                    context = context.baseContext
                    continue
                }
            } else {
                context = null
            }
            registryOwner = context as d30?
            break
        }
    } else {
        impl.b0(1213379439)
    }
    impl.q(false)
    if (registryOwner != null) {
        val registry = registryOwner.l
        var storedHolder = impl.P()
        if (storedHolder === empty) {
            storedHolder = i3()
            impl.k0(storedHolder)
        }
        val launcherHolder = storedHolder as i3
        var storedLauncher = impl.P()
        if (storedLauncher === empty) {
            storedLauncher = ox1(launcherHolder)
            impl.k0(storedLauncher)
        }
        val launcher = storedLauncher as ox1
        val inputsChanged = impl.i(launcherHolder) or impl.i(registry) or impl.g(key) or impl.i(contract) or
            impl.g(currentOnResult)
        var storedEffect = impl.P()
        if (inputsChanged || storedEffect === empty) {
            storedEffect = l3(launcherHolder, registry, key, contract, currentOnResult, 0.toByte())
            impl.k0(storedEffect)
        }
        oj4.j(registry, key, contract, storedEffect as q41, impl)
        return launcher
    }
    qg2.e("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
    return null
}

/**
 * Undoes updateThreadContext using the value it returned. NoThreadElementsMarker means there is
 * nothing to undo. A uz3 holds a saved value per element, each passed back to that element's a.
 * Any other value goes to the a method of the pz3 obtained from context.u(ContinuationFunctionKey,
 * null).
 */
fun releaseContinuation(context: CoroutineContext, state: Any?) {
    if (state !== NoThreadElementsMarker) {
        if (state !is uz3) {
            val element = context.u(ContinuationFunctionKey, null)
            (element as pz3).a(state)
            return
        }
        // Restore the elements in reverse order of their update.
        val elements = state.c
        // Example: three elements are restored at indices 2, 1, 0. An empty array skips the loop.
        var index = elements.size - 1
        if (index >= 0) {
            while (true) {
                val next = index - 1
                val element = elements[index]
                element.a(state.b[index])
                if (next < 0) {
                    return
                }
                index = next
            }
        }
    }
}

/**
 * A continuation that is not a yj0 is resumed directly through i. A yj0 either goes to
 * dispatchSafely with its value in j and g = 1, is queued on the qz3 loop with L, or runs inline.
 * Inline, a Job that is present but inactive makes it resume with z80.s of the cancellation
 * exception; otherwise delegate.i(result) runs, and O() is then called until it returns false.
 */
fun resumeWithCoroutine(continuation: Continuation<Any?>, result: Any?) {
    if (continuation !is yj0) {
        continuation.i(result)
        return
    }
    val dispatched = continuation
    val coroutineContext = dispatched.h
    val delegate = dispatched.i
    val exceptionOrNullValue = bx2.a(result)
    // A non-null bx2.a value is wrapped in r20 for the dispatched and queued paths; the inline
    // path passes result as it is.
    val mutResult = if (exceptionOrNullValue == null) result else r20(exceptionOrNullValue, false)
    if (isDispatchNeededSafely(coroutineContext, delegate.e())) {
        dispatched.j = mutResult
        dispatched.g = 1
        dispatchSafely(coroutineContext, delegate.e(), dispatched)
    } else {
        val eventLoop = qz3.a()
        // When the loop's g is at least 4294967296 the task is queued with L rather than run here.
        if (eventLoop.g >= 4294967296L) {
            dispatched.j = mutResult
            dispatched.g = 1
            eventLoop.L(dispatched)
        } else {
            // M(true) pairs with K(true): the normal path, a handled failure and a rethrown e3
            // each reach K(true).
            eventLoop.M(true)
            try {
                val job = delegate.e().o(a6.W) as Job?
                if (job != null && !job.isActive) {
                    dispatched.i(z80.s(job.getCancellationException()))
                } else {
                    val countOrElement = dispatched.k
                    val coroutineContext1 = delegate.e()
                    // The thread context is updated only around delegate.i. releaseContinuation
                    // runs in finally unless undispatched exists and its p0() returns false.
                    val oldValue = updateThreadContext(coroutineContext1, countOrElement)
                    val undispatched: b74? = if (oldValue !== NoThreadElementsMarker) {
                        l90.i0(delegate, coroutineContext1, oldValue)
                    } else {
                        null
                    }
                    try {
                        delegate.i(result)
                    } finally {
                        if (undispatched == null || undispatched.p0()) {
                            releaseContinuation(coroutineContext1, oldValue)
                        }
                    }
                }
                while (eventLoop.O()) {
                }
            } catch (e2: Throwable) {
                try {
                    dispatched.h(e2)
                } catch (e3: Throwable) {
                    eventLoop.K(true)
                    throw e3
                }
            }
            eventLoop.K(true)
        }
    }
}

/**
 * Any throwable from dispatcher.G is rethrown inside xj0 together with the dispatcher and the
 * context.
 */
fun dispatchSafely(dispatcher: CoroutineDispatcher, context: CoroutineContext, runnable: Runnable) {
    try {
        dispatcher.G(context, runnable)
    } catch (e: Throwable) {
        throw xj0(e, dispatcher, context)
    }
}

fun isDispatchNeededSafely(dispatcher: CoroutineDispatcher, context: CoroutineContext): Boolean {
    return try {
        dispatcher.I(context)
    } catch (e: Throwable) {
        throw xj0(e, dispatcher, context)
    }
}

/**
 * Returns context.u(IntCountKey, 0); the !! throws if that is null.
 */
fun getContextElementsSum(context: CoroutineContext): Any {
    return context.u(IntCountKey, 0)!!
}

/**
 * Runs block with receiver as a resumable frame. At label 0 it calls updateThreadContext, saves
 * receiver, context and the old value in the frame, and sets label 1. If block suspends, the
 * marker is returned without undoing the update. At label 1 the saved context and old value are
 * read back. On any completion or exception, releaseContinuation runs first.
 */
fun withContinuationCall(context: CoroutineContext, receiver: Any?, countOrElement: Any?, block: u41?, continuation: Continuation<Any?>): Any? {
    var currentContext = context
    // Reuse the suspended frame when resuming, otherwise start a new one.
    val frame: zw
    // A set sign bit in l marks a frame that is being re-entered. The bit is cleared before the
    // label is read, and any other continuation gets a new zw.
    if (continuation is zw && (continuation.l and Int.MIN_VALUE) != 0) {
        continuation.l = continuation.l - Int.MIN_VALUE
        frame = continuation
    } else {
        frame = zw(continuation)
    }
    var outcome = frame.k
    val label = frame.l
    val oldValue: Any?
    if (label != 0) {
        // Any label other than 0 or 1 is passed to qg2.e and null is returned.
        if (label != 1) {
            qg2.e("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        oldValue = frame.j
        currentContext = frame.i
        try {
            z80.e0(outcome)
        } catch (e: Throwable) {
            releaseContinuation(currentContext, oldValue)
            throw e
        }
    } else {
        z80.e0(outcome)
        oldValue = updateThreadContext(currentContext, countOrElement)
        try {
            frame.h = receiver
            frame.i = currentContext
            frame.j = oldValue
            frame.l = 1
            val stackFrame = fq3(frame, currentContext)
            // A null block goes to l90.k0; otherwise l54.n(2, block) runs first and block.g is
            // then called.
            if (block == null) {
                outcome = l90.k0(block, receiver, stackFrame)
            } else {
                l54.n(2, block)
                outcome = block.g(receiver, stackFrame)
            }
        } catch (e: Throwable) {
            releaseContinuation(currentContext, oldValue)
            throw e
        }
        val suspended = y90.COROUTINE_SUSPENDED
        if (outcome === suspended) {
            return suspended
        }
    }
    releaseContinuation(currentContext, oldValue)
    return outcome
}

/**
 * Wraps block in gb0 and always takes the suspending path, unlike runTransactionIfNeeded.
 */
fun runInTransaction(database: SharingPolicy, block: q41, continuation: f80): Any? =
    runTransactionSuspending(continuation, gb0(1.toByte(), null, block, database), database)

/**
 * If the continuation context holds an s34 with a non-null e, the block runs through nh4.X on it.
 * Otherwise an aw is built from l90.M(continuation), an mw2 goes to database.d, and
 * cancellable.t() is returned. A RejectedExecutionException resumes the aw with an
 * IllegalStateException instead.
 */
fun runTransactionSuspending(continuation: Continuation<Any?>, block: q41, database: SharingPolicy): Any? {
    val transactionBlock = eb0(block, null)
    val transactionElement = continuation.e().o(s34.f) as s34?
    val dispatcher = if (transactionElement != null) transactionElement.e else null
    if (dispatcher != null) {
        return nh4.X(dispatcher, transactionBlock, continuation)
    }
    val cancellable = aw(1, l90.M(continuation))
    cancellable.v()
    try {
        val executor = database.d
        executor.execute(mw2(cancellable, database, transactionBlock))
    } catch (e: RejectedExecutionException) {
        cancellable.q(IllegalStateException("Unable to acquire a thread to perform the database transaction.", e))
    }
    return cancellable.t()
}

/**
 * Produces the value releaseContinuation later takes. A null count is replaced by
 * getContextElementsSum. A boxed 0 returns the marker, since Integer.valueOf caches small values
 * and autoboxed 0 is that same object. Any other Int builds a uz3 passed to context.u with
 * ContinuationSuccessKey. Otherwise the result is the pz3's c().
 */
fun updateThreadContext(context: CoroutineContext, countOrElement: Any?): Any? {
    var state = countOrElement
    if (state == null) {
        state = getContextElementsSum(context)
    }
    if (state === Integer.valueOf(0)) {
        return NoThreadElementsMarker
    }
    if (state is Int) {
        val threadState = uz3(state, context)
        return context.u(ContinuationSuccessKey, threadState)
    }
    return (state as pz3).c()
}

fun scaleSpec(value: Float): cd =
    cd(value, oj4.q0, 0.01f, 8)

fun setFlag(state: f42, value: Boolean) {
    state.setValue(value)
}

fun setFlagCopy(state: f42, value: Boolean) {
    state.setValue(value)
}

/**
 * All five states end up false, whether set directly or through setFlag and setFlagCopy.
 */
fun resetFlags(first: f42, second: f42, third: f42, fourth: f42, fifth: f42) {
    first.setValue(false)
    setFlagCopy(second, false)
    third.setValue(false)
    setFlag(fourth, false)
    fifth.setValue(false)
}

/**
 * Vectors of one to four components with every component Float.POSITIVE_INFINITY; the Neg vectors
 * below use Float.NEGATIVE_INFINITY instead.
 */
val PosInfFloat1Vector: qe = qe(Float.POSITIVE_INFINITY)

val PosInfFloat2Vector: re = re(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)

val PosInfFloat3Vector: se = se(
    Float.POSITIVE_INFINITY,
    Float.POSITIVE_INFINITY,
    Float.POSITIVE_INFINITY
)

val PosInfFloat4Vector: te = te(
    Float.POSITIVE_INFINITY,
    Float.POSITIVE_INFINITY,
    Float.POSITIVE_INFINITY,
    Float.POSITIVE_INFINITY
)

val NegInfFloat1Vector: qe = qe(Float.NEGATIVE_INFINITY)

val NegInfFloat2Vector: re = re(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY)

val NegInfFloat3Vector: se = se(
    Float.NEGATIVE_INFINITY,
    Float.NEGATIVE_INFINITY,
    Float.NEGATIVE_INFINITY
)

val NegInfFloat4Vector: te = te(
    Float.NEGATIVE_INFINITY,
    Float.NEGATIVE_INFINITY,
    Float.NEGATIVE_INFINITY,
    Float.NEGATIVE_INFINITY
)

val QuietNaNMode: pc4 = pc4.QUIET

val TextStyleSmall: i30 = i30(2094288676, false, q30(11.toByte()))

val TextStyleBody: i30 = i30(-1342205566, false, t30(5.toByte()))

val TextStyleTitle: i30 = i30(-1186819173, false, p30(0.toByte()))

val TextStyleHeadline: i30 = i30(-1758060764, false, s30(15.toByte()))

val TextStyleLabel: i30 = i30(-944107600, false, r30(26.toByte()))

val TextStyleCaption: i30 = i30(-157361951, false, r30(27.toByte()))

val TextStyleOverline: i30 = i30(-758721997, false, r30(28.toByte()))

val TextStyleDisplay: i30 = i30(2104654438, false, r30(29.toByte()))

val TextStyleCode: i30 = i30(1441204344, false, u30(0.toByte()))

/**
 * A plain Object with no state; only its identity can matter.
 */
val EmptyLock: Any = Any()

/**
 * The e21 values differ only by label. NoThreadElementsMarker below is compared by identity in
 * releaseContinuation, resumeWithCoroutine and withContinuationCall.
 */
val UndefinedMarker: e21 = e21("UNDEFINED", 5.toByte())

val ReusableClaimedMarker: e21 = e21("REUSABLE_CLAIMED", 5.toByte())

val EmptyPadding: e91 = e91(8.toByte())

val EmptyTextDefaults: uo0 = uo0(13.toByte())

val EmptyStackTrace: Array<StackTraceElement> = arrayOf()

/**
 * createSavedStateHandle reads an a93 under ZeroInsetsA, a qd4 under ZeroInsetsB and an optional
 * Bundle under ZeroInsetsC.
 */
val ZeroInsetsA: dp2 = dp2(11.toByte())

val ZeroInsetsB: dp2 = dp2(12.toByte())

val ZeroInsetsC: dp2 = dp2(13.toByte())

val ZeroInsetsD: dp2 = dp2(14.toByte())

val DefaultCoroutineContext: ml0 = ml0()

val NoThreadElementsMarker: e21 = e21("NO_THREAD_ELEMENTS", 5.toByte())

/**
 * IntCountKey is the key getContextElementsSum passes to context.u. releaseContinuation and
 * updateThreadContext use ContinuationFunctionKey and ContinuationSuccessKey the same way.
 */
val IntCountKey: oe3 = oe3(15.toByte())

val ContinuationFunctionKey: oe3 = oe3(16.toByte())

val ContinuationSuccessKey: oe3 = oe3(17.toByte())
