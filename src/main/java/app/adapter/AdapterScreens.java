/*
 * Compose screens for a three-page OBD adapter setup wizard. AdapterWizard keeps the page index,
 * an adapter name and a connecting flag across passes. It shows the current page in an animated
 * slot keyed by that index, and moves through pages with a primary button plus a secondary button
 * before the last page. It also watches the adapterConnected preference through AdapterViewModel
 * and runs an effect built with onComplete. IntroContent, ChooseAdapterContent and ConnectStep are
 * separate page layouts. Each is a full-size centered column with an accent icon circle, a title
 * and body text.
 */
package app.adapter;

import androidx.compose.foundation.layout.c_2.FillElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.q0_2;

import app.battery.ValueDecoder;
import app.preview.AppColors;
import app.preview.AppTypography;
import app.preview.ClickHandler;
import app.preview.Dimens;
import app.ui.report.FindingCardContent;
import app.widgets.RecomposeAction;

import b1.q_2;

import d7.r_2;

import f6.u_2;

import i1.l0_2;
import i1.s0_2;
import i1.v;

import i2.j0;

import java.util.List;

import app.runtime.f5_2;
import app.runtime.n1;
import app.runtime.s3_2;

import app.ui.bms.e0_2;

import o1.a0_2;

import app.dispatch.b1_2;
import app.dispatch.g2_2;
import app.dispatch.h1_2;
import app.dispatch.l1_2;
import app.dispatch.m_2;
import app.dispatch.n_2;
import app.dispatch.x0_2;

import x.j_2;
import x.p0_2;
import x.t_2;

import x1.f0_2;

import z1.k_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Abstract, with only static members, so it cannot be instantiated directly; it only groups the
 * wizard composables and the adapters list.
 */
public abstract class AdapterScreens {
    /**
     * Three fixed entries, each holding a name, a price text and a short note.
     * ChooseAdapterContent renders them in this order, one card each, so adding an entry here adds
     * a card with no other change.
     */
    public static final List adapters = r_2.P(new AdapterItem[]{new AdapterItem("iCar Pro 2S", "ab 39 EUR",
            "BLE, von uns am ausführlichsten getestet."),
            new AdapterItem("vGate MC+ Mini", "ab 25 EUR", "Günstig, BLE, deckt 90 % der Fälle."),
            new AdapterItem("vLinker MC+", "ab 60 EUR", "STN2120-Chip, beste Mercedes-/BMW-Kompatibilität.")});

    /**
     * Adapter choice page: a 72-unit circle holding a 36-unit cable icon, then a title, an
     * explanation and one card per adapter, separated by SpacingL and SpacingS spacers. changed is
     * its only input; when it is 0 and composer.x() returns true, only composer.L() runs and
     * nothing below is built.
     */
    public static final void ChooseAdapterContent(int changed, p0.r_2 composer) {
        composer.T(460238152);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            b1.g_2 horizontalAlignment = b1.b_2.s;
            // ConnectStep builds the same column from j_2.c and centered alignment; IntroContent
            // passes j_2.e instead.
            t_2 columnPolicy = x.r_2.a(j_2.c, horizontalAlignment, composer, 54);
            int compositeKey = composer.P;
            h1_2 localMap = composer.m();
            q_2 columnModifier = b1.a_2.c(fillMaxSize, composer);
            k_2.e.getClass();
            z1.i nodeConstructor = z1.j_2.b;
            // Node setup keeps a fixed order: composer.V(), then composer.l(nodeConstructor) when
            // composer.O is true or composer.e0() otherwise, then measure policy, local map,
            // composite key and modifier. The box below and every layout node in this file repeat
            // the same sequence.
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            z1.h_2 setMeasurePolicy = z1.j_2.f;
            p0.d_2.S(columnPolicy, setMeasurePolicy, composer);
            z1.h_2 setLocalMap = z1.j_2.e;
            p0.d_2.S(localMap, setLocalMap, composer);
            z1.h_2 setCompositeKey = z1.j_2.g;
            // The composite key is written only when composer.O is set or the stored value differs
            // from composer.P read above, so an unchanged key skips n_2.r.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                n_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            z1.h_2 setModifier = z1.j_2.d;
            p0.d_2.S(columnModifier, setModifier, composer);
            b1.n_2 modifierBase = b1.n_2.a;
            // Icon background: 72 by 72, clipped with d0.e_2.a and filled with AccentBackground;
            // the icon placed inside is 36, half the circle.
            q_2 iconCircle = androidx.compose.foundation.a_2.b(a.a_2.i(androidx.compose.foundation.layout.c_2.i(modifierBase, 72),
                    d0.e_2.a), AppColors.AccentBackground, l0_2.a);
            f0_2 boxPolicy = x.n_2.e(b1.b_2.j, false);
            int boxKey = composer.P;
            h1_2 boxLocalMap = composer.m();
            q_2 boxModifier = b1.a_2.c(iconCircle, composer);
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            p0.d_2.S(boxPolicy, setMeasurePolicy, composer);
            p0.d_2.S(boxLocalMap, setLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxKey)) {
                n_2.r(boxKey, composer, boxKey, setCompositeKey);
            }
            p0.d_2.S(boxModifier, setModifier, composer);
            // Builds the cable icon once and caches it
            o1.e_2 cableIcon = a.a_2.b;
            // a.a_2.b is a static field, so only the first pass that finds it null builds the
            // path; every later pass takes the non-null branch and reuses the same object.
            if (cableIcon == null) {
                // Registered under the name Filled.Cable with one solid fill from v.b; the path
                // calls form a fixed sequence whose order defines the shape.
                o1.d_2 builder = new o1.d_2("Filled.Cable", false);
                int defaultFillType = a0_2.a;
                s0_2 fill = new s0_2(v.b);
                u_2 path = new u_2(2, false);
                path.q(20.0F, 5.0F);
                path.v(4.0F);
                path.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.n(-2.0F);
                path.k(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.w(1.0F);
                path.n(-1.0F);
                path.w(4.0F);
                path.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.n(1.0F);
                path.w(7.0F);
                path.k(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                path.s(-2.0F, -0.9F, -2.0F, -2.0F);
                path.v(7.0F);
                path.k(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                path.r(5.0F, 4.79F, 5.0F, 7.0F);
                path.w(7.0F);
                path.m(4.0F);
                path.k(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.w(4.0F);
                path.n(1.0F);
                path.w(1.0F);
                path.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.n(2.0F);
                path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.w(-1.0F);
                path.n(1.0F);
                path.w(-4.0F);
                path.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.m(7.0F);
                path.v(7.0F);
                path.k(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                path.s(2.0F, 0.9F, 2.0F, 2.0F);
                path.w(10.0F);
                path.k(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                path.s(4.0F, -1.79F, 4.0F, -4.0F);
                path.w(-7.0F);
                path.n(1.0F);
                path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.v(5.0F);
                path.m(20.0F);
                path.i();
                // The finished path list is added before builder.b() is called, so the icon
                // returned from builder.b() contains it.
                o1.d_2.a(builder, path.f, 0, fill);
                cableIcon = builder.b();
                a.a_2.b = cableIcon;
            }
            long accent = AppColors.Accent;
            // Tinted with Accent at 36 units. The next composer.p(true) pairs with the box's
            // composer.V(), and the column's own pair ends the method.
            n1.a(cableIcon, null, androidx.compose.foundation.layout.c_2.i(modifierBase, 36), accent, composer, 3504, 0);
            composer.p(true);
            float spacingL = Dimens.SpacingL;
            x.c_2.a(androidx.compose.foundation.layout.c_2.d(modifierBase, spacingL), composer);
            j0 titleStyle = AppTypography.Title;
            // Title and body both pass new t2.i(3) in the same slot, with the trailing values 390,
            // 1572864 and 65018; only the style and color differ.
            f5_2.b("OBD-Adapter waehlen", null, AppColors.TextPrimary, 0L, null, null, 0L, new t2.i(3), 0L, 0, false, 0, 0, titleStyle, composer,
                    390, 1572864, 65018);
            x.c_2.a(androidx.compose.foundation.layout.c_2.d(modifierBase, Dimens.SpacingS), composer);
            j0 bodyStyle = AppTypography.Body;
            f5_2.b("Hast du noch keinen, sind das die drei Adapter, die wir mit Mercedes-PHEV und BMW-Diesel getestet haben.",
                    null, AppColors.TextSecondary, 0L, null, null, 0L, new t2.i(3), 0L, 0, false, 0, 0, bodyStyle, composer, 390, 1572864, 65018);
            x.c_2.a(androidx.compose.foundation.layout.c_2.d(modifierBase, spacingL), composer);
            // One card per adapter, in list order, each spaced with SpacingS and filled by
            // FindingCardContent(item, 2). The group opened by composer.R here is paired with
            // composer.p(false) after the loop.
            composer.R(2046611782);
            // The cast is unchecked; it holds because adapters is built above from AdapterItem
            // values only.
            for (AdapterItem item : (List<AdapterItem>) adapters) {
                n7.a_2.n(androidx.compose.foundation.layout.b_2.j(modifierBase, 0.0F, 0.0F, 0.0F, Dimens.SpacingS, 7), null, null, null,
                        x0.f_2.b(709649469, new FindingCardContent(item, 2), composer), composer, 196614, 30);
            }
            composer.p(false);
            composer.p(true);
        }
        // When composer.r() returns a scope, its d field gets a lambda that calls this method
        // again with p0.d_2.V(1) and the composer it is given. ConnectStep instead passes changed
        // | 1, which keeps its caller's bits.
        l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (o7.n_2) (c, i) -> { ChooseAdapterContent(p0.d_2.V(1), (p0.r_2) c); return c7.s_2.a; };
        }
    }

    /**
     * Connect page: icon circle, title, instructions and a card. ConnectCardContent receives all
     * four arguments, so the name, the connecting flag and both callbacks reach the card
     * unchanged.
     */
    public static final void ConnectStep(String adapterName, o7.k_2 onConnected, boolean connecting, o7.k_2 onSubmit, p0.r_2 composer, int changed) {
        composer.T(593275661);
        // The skip test adds bits for adapterName (4 if composer.f reports a change, else 2) and
        // connecting (256 or 128), then masks with 0x493 and matches only 1170 (1024+128+16+2).
        // Example: with changed 0 and neither flagged, 0|2|128 = 130, which is not 1170, so the
        // body runs. Because the callbacks add no bits here, the 16 and 1024 bits can come only
        // from changed.
        if (((changed | (composer.f(adapterName) ? 4 : 2) | (composer.g(connecting) ? 256 : 128)) & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            b1.g_2 horizontalAlignment = b1.b_2.s;
            t_2 columnPolicy = x.r_2.a(j_2.c, horizontalAlignment, composer, 54);
            int compositeKey = composer.P;
            h1_2 localMap = composer.m();
            q_2 columnModifier = b1.a_2.c(fillMaxSize, composer);
            k_2.e.getClass();
            z1.i nodeConstructor = z1.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            z1.h_2 setMeasurePolicy = z1.j_2.f;
            p0.d_2.S(columnPolicy, setMeasurePolicy, composer);
            z1.h_2 setLocalMap = z1.j_2.e;
            p0.d_2.S(localMap, setLocalMap, composer);
            z1.h_2 setCompositeKey = z1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                n_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            z1.h_2 setModifier = z1.j_2.d;
            p0.d_2.S(columnModifier, setModifier, composer);
            b1.n_2 modifierBase = b1.n_2.a;
            q_2 iconCircle = androidx.compose.foundation.a_2.b(a.a_2.i(androidx.compose.foundation.layout.c_2.i(modifierBase, 72),
                    d0.e_2.a), AppColors.AccentBackground, l0_2.a);
            f0_2 boxPolicy = x.n_2.e(b1.b_2.j, false);
            int boxKey = composer.P;
            h1_2 boxLocalMap = composer.m();
            q_2 boxModifier = b1.a_2.c(iconCircle, composer);
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            p0.d_2.S(boxPolicy, setMeasurePolicy, composer);
            p0.d_2.S(boxLocalMap, setLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxKey)) {
                n_2.r(boxKey, composer, boxKey, setCompositeKey);
            }
            p0.d_2.S(boxModifier, setModifier, composer);
            // r1.c_2.v() supplies this page's icon, drawn like the cable icon at 36 inside a 72
            // circle.
            o1.e_2 icon = r1.c_2.v();
            long accent = AppColors.Accent;
            n1.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifierBase, 36), accent, composer, 3504, 0);
            composer.p(true);
            x.c_2.a(androidx.compose.foundation.layout.c_2.d(modifierBase, Dimens.SpacingL), composer);
            j0 titleStyle = AppTypography.Title;
            f5_2.b("Verbinden + Profil", null, AppColors.TextPrimary, 0L, null, null, 0L, new t2.i(3), 0L, 0, false, 0, 0, titleStyle, composer,
                    390, 1572864, 65018);
            x.c_2.a(androidx.compose.foundation.layout.c_2.d(modifierBase, Dimens.SpacingS), composer);
            j0 bodyStyle = AppTypography.Body;
            f5_2.b("Stecke den Adapter in den OBD-Port (meist unter dem Lenkrad), zuende drehen, Bluetooth aktivieren — die App findet ihn beim ersten Scan.",
                    null, AppColors.TextSecondary, 0L, null, null, 0L, new t2.i(3), 0L, 0, false, 0, 0, bodyStyle, composer, 390, 1572864, 65018);
            // SpacingXl before the card, wider than the SpacingL that ChooseAdapterContent puts
            // before its card list.
            x.c_2.a(androidx.compose.foundation.layout.c_2.d(modifierBase, Dimens.SpacingXl), composer);
            // Unlike the adapter cards, this card gets null for its first four arguments, so no
            // spacing modifier is applied to it.
            n7.a_2.n(null, null, null, null, x0.f_2.b(-20160055, new ConnectCardContent(adapterName, onConnected, connecting, onSubmit), composer),
                    composer, 196608, 31);
            composer.p(true);
        }
        l1_2 scope = composer.r();
        if (scope != null) {
            // The lambda captures the four arguments of this pass, so a re-entry redraws with
            // those same values.
            scope.d = (o7.n_2) (c, i) -> { ConnectStep(adapterName, onConnected, connecting, onSubmit, (p0.r_2) c, p0.d_2.V(changed | 1)); return c7.s_2.a; };
        }
    }

    /**
     * Intro page: a larger circle (96) with a 48-unit icon from v7.f0_2.x(), then the app name in
     * Display style, a subtitle and a body line, separated by SpacingXl, SpacingS and SpacingXs.
     * Unlike the other two pages, no card follows.
     */
    public static final void IntroContent(int changed, p0.r_2 composer) {
        composer.T(444828122);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            b1.g_2 horizontalAlignment = b1.b_2.s;
            // j_2.e here, where the other two pages use j_2.c for their column.
            t_2 columnPolicy = x.r_2.a(j_2.e, horizontalAlignment, composer, 54);
            int compositeKey = composer.P;
            h1_2 localMap = composer.m();
            q_2 columnModifier = b1.a_2.c(fillMaxSize, composer);
            k_2.e.getClass();
            z1.i nodeConstructor = z1.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            z1.h_2 setMeasurePolicy = z1.j_2.f;
            p0.d_2.S(columnPolicy, setMeasurePolicy, composer);
            z1.h_2 setLocalMap = z1.j_2.e;
            p0.d_2.S(localMap, setLocalMap, composer);
            z1.h_2 setCompositeKey = z1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                n_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            z1.h_2 setModifier = z1.j_2.d;
            p0.d_2.S(columnModifier, setModifier, composer);
            b1.n_2 modifierBase = b1.n_2.a;
            q_2 iconCircle = androidx.compose.foundation.a_2.b(a.a_2.i(androidx.compose.foundation.layout.c_2.i(modifierBase, 96),
                    d0.e_2.a), AppColors.AccentBackground, l0_2.a);
            f0_2 boxPolicy = x.n_2.e(b1.b_2.j, false);
            int boxKey = composer.P;
            h1_2 boxLocalMap = composer.m();
            q_2 boxModifier = b1.a_2.c(iconCircle, composer);
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            p0.d_2.S(boxPolicy, setMeasurePolicy, composer);
            p0.d_2.S(boxLocalMap, setLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxKey)) {
                n_2.r(boxKey, composer, boxKey, setCompositeKey);
            }
            p0.d_2.S(boxModifier, setModifier, composer);
            o1.e_2 icon = v7.f0_2.x();
            long accent = AppColors.Accent;
            n1.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifierBase, 48), accent, composer, 3504, 0);
            composer.p(true);
            x.c_2.a(androidx.compose.foundation.layout.c_2.d(modifierBase, Dimens.SpacingXl), composer);
            j0 displayStyle = AppTypography.Display;
            // The name text passes null where the other texts pass new t2.i(3), and 65530 as its
            // last value instead of 65018.
            f5_2.b("VCar", null, AppColors.TextPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, displayStyle, composer, 390, 1572864, 65530);
            x.c_2.a(androidx.compose.foundation.layout.c_2.d(modifierBase, Dimens.SpacingS), composer);
            j0 subtitleStyle = AppTypography.Subtitle;
            // Read once and shared by the subtitle and the body line.
            long secondaryText = AppColors.TextSecondary;
            f5_2.b("OBD-Diagnose in Klartext.", null, secondaryText, 0L, null, null, 0L, new t2.i(3), 0L, 0, false, 0, 0, subtitleStyle, composer,
                    390, 1572864, 65018);
            x.c_2.a(androidx.compose.foundation.layout.c_2.d(modifierBase, Dimens.SpacingXs), composer);
            j0 bodyStyle = AppTypography.Body;
            f5_2.b("Mercedes-, BMW- und VW-Codes ehrlich erklaert — nicht uebersetzt aus dem Englischen.", null,
                    secondaryText, 0L, null, null, 0L, new t2.i(3), 0L, 0, false, 0, 0, bodyStyle, composer, 390, 1572864, 65018);
            composer.p(true);
        }
        l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (o7.n_2) (c, i) -> { IntroContent(p0.d_2.V(1), (p0.r_2) c); return c7.s_2.a; };
        }
    }

    /**
     * onComplete must be non-null. adapterViewModel may be passed in, but 0x10 is always set for
     * its slot, so it is used only when bit 1 of changed is set and composer.w() is false.
     * Otherwise the view model is resolved from the ViewModelStoreOwner.
     */
    public static final void AdapterWizard(o7.a_2 onComplete, AdapterViewModel adapterViewModel, p0.r_2 composer, int changed) {
        p0.s0_2 policy = p0.s0_2.k;
        Intrinsics.checkNotNullParameter(onComplete, "onComplete");
        composer.T(1970329757);
        // Example: changed 0 with composer.h(onComplete) false gives 2|16 = 18, and (18 & 0x13) ==
        // 18, so the body is bypassed only if composer.x() is also true. If the onComplete bit is
        // 4 instead, the test fails and the body runs.
        int dirty = changed | (composer.h(onComplete) ? 4 : 2) | 0x10;
        AdapterViewModel viewModel;
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
            viewModel = adapterViewModel;
        } else {
            composer.N();
            int dirtyFlags;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                dirtyFlags = dirty & ~0x70;
                viewModel = adapterViewModel;
            } else {
                // Default view model from the current ViewModelStoreOwner
                composer.S(1890788296);
                // Without an owner, no view model can be created, and an IllegalStateException
                // stops the wizard.
                ViewModelStoreOwner owner = r4.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                q0_2 factory = eb.d_2.u(owner, composer);
                composer.S(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras; any other owner gets CreationExtras.Empty.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                // The cast assumes the factory returns an AdapterViewModel for
                // AdapterViewModel.class. That class's only constructor takes a
                // PreferencesRepository.
                ViewModel created = n8.r_2.d0(AdapterViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (AdapterViewModel) created;
                dirtyFlags = dirty & ~0x70;
            }
            composer.q();
            composer.R(-1318227862);
            // Page, name and flag are each created only when composer.G() yields the m_2.a
            // sentinel, and are then passed to composer.b0. They start as page 0, an empty name
            // and false, and later passes do not reset them.
            Object pageState = composer.G();
            p0.s0_2 empty = m_2.a;
            if (pageState == empty) {
                pageState = p0.d_2.K(0);
                composer.b0(pageState);
            }
            b1_2 page = (b1_2) pageState;
            composer.p(false);
            composer.R(-1318226008);
            Object nameState = composer.G();
            if (nameState == empty) {
                // The name and the flag share the policy p0.s0_2.k read at method entry.
                nameState = p0.d_2.L("", policy);
                composer.b0(nameState);
            }
            x0_2 adapterName = (x0_2) nameState;
            composer.p(false);
            composer.R(-1318224149);
            Object flagState = composer.G();
            if (flagState == empty) {
                flagState = p0.d_2.L(Boolean.FALSE, policy);
                composer.b0(flagState);
            }
            x0_2 connecting = (x0_2) flagState;
            composer.p(false);
            // Collects viewModel.prefs.adapterConnected with FALSE as the starting value, so the
            // first pass sees false before the repository emits anything.
            g2_2 connectedState = p0.d_2.v(viewModel.prefs.adapterConnected, Boolean.FALSE, null, composer, 48, 2);
            Boolean connected = (Boolean) connectedState.getValue();
            // getClass() throws if the collected value is null, so a null from the repository
            // stops composition here.
            connected.getClass();
            composer.R(-1318219015);
            // The effect block is rebuilt when composer.f reports a change for connectedState, or
            // when the onComplete bits of dirtyFlags equal 4; otherwise the stored block is
            // reused.
            boolean effectChanged = composer.f(connectedState) | (dirtyFlags & 0xe) == 4;
            Object effect = composer.G();
            if (effectChanged || effect == empty) {
                effect = new androidx.room.f_2(onComplete, connectedState, null, 5);
                composer.b0(effect);
            }
            o7.n_2 effectBlock = (o7.n_2) effect;
            composer.p(false);
            // connected is passed as the key together with a block that holds onComplete and
            // connectedState.
            p0.d_2.g(connected, effectBlock, composer);
            // Pages are 0, 1 and 2, and only page 2 counts as last. PageSelectionHandler receives
            // this value, and it also hides the secondary button.
            boolean isLastPage = page.e() == 2;
            // The outer column fills the screen, is padded by SpacingXl and passes j_2.f for its
            // children.
            q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b, Dimens.SpacingXl);
            b1.g_2 horizontalAlignment = b1.b_2.s;
            t_2 columnPolicy = x.r_2.a(j_2.f, horizontalAlignment, composer, 54);
            int compositeKey = composer.P;
            h1_2 localMap = composer.m();
            q_2 columnModifier = b1.a_2.c(paddedModifier, composer);
            k_2.e.getClass();
            z1.i nodeConstructor = z1.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            z1.h_2 setMeasurePolicy = z1.j_2.f;
            p0.d_2.S(columnPolicy, setMeasurePolicy, composer);
            z1.h_2 setLocalMap = z1.j_2.e;
            p0.d_2.S(localMap, setLocalMap, composer);
            z1.h_2 setCompositeKey = z1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                n_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            z1.h_2 setModifier = z1.j_2.d;
            p0.d_2.S(columnModifier, setModifier, composer);
            float topSpacing = Dimens.SpacingXxl;
            b1.n_2 modifierBase = b1.n_2.a;
            x.c_2.a(androidx.compose.foundation.layout.c_2.d(modifierBase, topSpacing), composer);
            int currentPage = page.e();
            q_2 weightedModifier = x.u_2.a(modifierBase);
            Integer pageKey = currentPage;
            composer.R(1638575071);
            // The transition spec ValueDecoder(24) is created once, like the states above.
            Object specState = composer.G();
            if (specState == empty) {
                specState = new ValueDecoder(24);
                composer.b0(specState);
            }
            kotlin.jvm.functions.Function1 transitionSpec = (kotlin.jvm.functions.Function1) specState;
            composer.p(false);
            // The slot is keyed by the current index and labeled "page". WizardPageContent gets
            // the same adapterName and connecting objects that PageSelectionHandler later
            // receives.
            e0_2.a(pageKey, weightedModifier, transitionSpec, null, "page", null,
                    x0.f_2.b(1646202845, new WizardPageContent(adapterName, connecting), composer), composer, 1597824);
            q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F);
            // Bottom area: a full-width column with the dots row, the primary button and, on pages
            // 0 and 1, the secondary button.
            t_2 bottomPolicy = x.r_2.a(j_2.c, horizontalAlignment, composer, 48);
            int bottomKey = composer.P;
            h1_2 bottomLocalMap = composer.m();
            q_2 bottomModifier = b1.a_2.c(fullWidth, composer);
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            p0.d_2.S(bottomPolicy, setMeasurePolicy, composer);
            p0.d_2.S(bottomLocalMap, setLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), bottomKey)) {
                n_2.r(bottomKey, composer, bottomKey, setCompositeKey);
            }
            p0.d_2.S(bottomModifier, setModifier, composer);
            float spacingS = Dimens.SpacingS;
            p0_2 rowPolicy = x.o0_2.a(new x.g_2(spacingS), b1.b_2.o, composer, 6);
            int rowKey = composer.P;
            h1_2 rowLocalMap = composer.m();
            q_2 rowModifier = b1.a_2.c(modifierBase, composer);
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            p0.d_2.S(rowPolicy, setMeasurePolicy, composer);
            p0.d_2.S(rowLocalMap, setLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                n_2.r(rowKey, composer, rowKey, setCompositeKey);
            }
            p0.d_2.S(rowModifier, setModifier, composer);
            // Page indicator dots, the current page is larger and highlighted
            composer.R(1457339198);
            // The bound 3 matches the last page index 2 used by isLastPage. Example on page 1: dot
            // 1 is 10 units in Accent, while dots 0 and 2 are 7 units in TextSecondary at 0.3
            // alpha.
            for (int index = 0; index < 3; index++) {
                x.n_2.a(androidx.compose.foundation.a_2.b(a.a_2.i(androidx.compose.foundation.layout.c_2.i(modifierBase,
                        index == page.e() ? 10 : 7), d0.e_2.a), index == page.e() ? AppColors.Accent : v.b(0.3F, AppColors.TextSecondary), l0_2.a),
                        composer, 0);
            }
            composer.p(false);
            composer.p(true);
            x.c_2.a(androidx.compose.foundation.layout.c_2.d(modifierBase, Dimens.SpacingXl), composer);
            composer.R(-2072087775);
            // Rebuilt only when isLastPage or viewModel changes. page, adapterName and connecting
            // are the stored state objects, the same on every pass, so they need no key.
            boolean nextChanged = composer.g(isLastPage) | composer.h(viewModel);
            Object nextState = composer.G();
            if (nextChanged || nextState == empty) {
                nextState = new PageSelectionHandler(isLastPage, viewModel, page, adapterName, connecting);
                composer.b0(nextState);
            }
            o7.a_2 onNext = (o7.a_2) nextState;
            composer.p(false);
            // The full-width primary button takes its label from FindingCardContent(page, 3),
            // which reads the same page state.
            s3_2.b(onNext, androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F), false, null, null, null, null, null,
                    x0.f_2.b(1519676281, new FindingCardContent(page, 3), composer), composer, 805306416, 508);
            composer.R(-2072070710);
            // On pages 0 and 1, a SpacingS spacer and a full-width secondary button follow. The
            // button is wired to ClickHandler(viewModel, 5) and labeled with
            // WizardLabels.secondaryButtonLabel. On page 2 neither is added, but the surrounding
            // group is still opened and paired.
            if (!isLastPage) {
                x.c_2.a(androidx.compose.foundation.layout.c_2.d(modifierBase, Dimens.SpacingS), composer);
                composer.R(-2072066798);
                boolean secondaryChanged = composer.h(viewModel);
                Object secondaryState = composer.G();
                if (secondaryChanged || secondaryState == empty) {
                    secondaryState = new ClickHandler(viewModel, 5);
                    composer.b0(secondaryState);
                }
                o7.a_2 onSecondary = (o7.a_2) secondaryState;
                composer.p(false);
                s3_2.f(onSecondary, androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F), false, null, null, null, null,
                        WizardLabels.secondaryButtonLabel, composer, 805306416, 508);
            }
            composer.p(false);
            x.c_2.a(androidx.compose.foundation.layout.c_2.d(modifierBase, Dimens.SpacingM), composer);
            composer.p(true);
            composer.p(true);
        }
        l1_2 scope = composer.r();
        if (scope != null) {
            // The restart action receives the original changed value, onComplete and the resolved
            // viewModel rather than the adapterViewModel argument.
            scope.d = new RecomposeAction(changed, 8, onComplete, viewModel);
        }
    }
}
