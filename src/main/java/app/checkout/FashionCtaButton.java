/*
 * Draws the inside of a button row: either a progress spinner, or a row with an optional leading
 * icon, upper-cased label text and an optional trailing icon. invoke receives a row receiver, a
 * composer and changed flags. It may skip the whole group; otherwise it opens a replaceable group
 * and branches on enabled. It then closes groups with end(false) and LayoutModifiers.endGroups
 * before returning Unit.INSTANCE. The label colour depends on filled, filledColor and outlined,
 * and iconRounded decides the leading tint. All options are final fields set by the constructor.
 */
package app.checkout;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.layout.LayoutKt;

import app.checkout.ui.ComposeErrors;
import app.checkout.ui.ItemImage;

import app.compose.Alignments;
import app.compose.ColumnLayout;
import app.compose.RowReceiver;

import app.compose.screens.LayoutNodeSetter;

import app.pagination.NullChecks;

import app.theme.Dimens;

import callbacks.Lambda3;

import com.google.android.gms.internal.measurement.AlignmentDefaults;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.ComposeNodeSupport;

import filters.EmptyMarker;

import functions.LambdaBase;

import graphics.Colors;
import graphics.TintFilter;

import java.util.Locale;

import lambdas.ComposableLambdaHolder;

import layouts.LayoutModifiers;

import app.ui2.ColorKey;
import app.ui2.ComposeNodeFactory;
import app.ui2.NodeSetter;
import material.ProgressIndicators;
import app.ui2.TextStyleTheme;
import material.ThemeColors;
import app.ui2.TypographyKey;

import measure.MeasureRule;

import modifiers.AlignmentSpec;
import modifiers.Modifier2;
import modifiers.ModifierCompanion;

import nodes.ComposeNodeSetters;

import painting.PainterHandle;

import painters.Painters;

import kotlin.Unit;

import runtime.ApplierCheck;
import runtime.Composer2;
import runtime.ComposerApi;
import runtime.CompositionLocalKey;
import runtime.LocalsMap;
import runtime.NodeUpdater;

import textalign.TextAlignment;

import textstyle.TextStyleData;

public final class FashionCtaButton extends LambdaBase implements Lambda3 {
    /**
     * When true, only the spinner is drawn, with no icons or text.
     */
    public final boolean enabled;
    public final boolean filled;
    /**
     * Label colour used whenever filled is true; it takes precedence over outlined.
     */
    public final long filledColor;
    /**
     * Drawable resource id; null leaves out both the icon and the spacer that follows it.
     */
    public final Integer leadingIcon;
    public final boolean outlined;
    public final Integer trailingIcon;
    /**
     * Chooses the spinner colour: onPrimary when true, onSecondary otherwise. It is only read in
     * the spinner branch.
     */
    public final boolean selected;
    /**
     * When true, the leading icon is tinted white; the trailing icon is tinted white either way.
     */
    public final boolean iconRounded;
    public final String text;

    public FashionCtaButton(boolean enabled, boolean selected, Integer leadingIcon, int flags, boolean iconRounded, String text, boolean filled, long filledColor, boolean outlined, Integer trailingIcon) {
        // super(3) matches the three-argument invoke of receiver, composer and changed flags.
        super(3);
        this.enabled = enabled;
        this.selected = selected;
        this.leadingIcon = leadingIcon;
        this.iconRounded = iconRounded;
        this.text = text;
        this.filled = filled;
        this.filledColor = filledColor;
        this.outlined = outlined;
        this.trailingIcon = trailingIcon;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        RowReceiver rowReceiver = (RowReceiver) receiver;
        ComposerApi composer = (ComposerApi) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // A null row receiver throws here, before any composer work.
        NullChecks.checkNotNullParameter("$this$Button", rowReceiver);
        Composer2 composer2 = (Composer2) composer;
        // 81 is 64 + 16 + 1, so the test holds only when bit 16 is set and bits 1 and 64 are
        // clear. For example, changed 16 gives 16 and may skip, while changed 17 gives 17 and
        // always draws. The composer must also report that it may skip.
        if ((intValue & 81) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            if (this.enabled) {
                composer2.startReplaceableGroup(-725249901);
                Modifier2 spinnerModifier = SizeKt.size(companion, Dimens.spinnerSize);
                long spinnerColor;
                if (this.selected) {
                    composer2.startReplaceableGroup(-725249739);
                    spinnerColor = ((ThemeColors) composer2.consume(ColorKey.local)).onPrimary;
                } else {
                    composer2.startReplaceableGroup(-725249698);
                    spinnerColor = ((ThemeColors) composer2.consume(ColorKey.local)).onSecondary;
                }
                // Both colour branches open one replaceable group, so this single end closes
                // whichever one ran.
                composer2.end(false);
                ProgressIndicators.CircularProgressIndicator(spinnerModifier, spinnerColor, 2, 0L, 0, composer2, 390, 24);
            } else {
                composer2.startReplaceableGroup(-725249621);
                AlignmentSpec verticalAlignment = AlignmentDefaults.rowAlignment;
                composer2.startReplaceableGroup(693286680);
                // Builds the layout's measure policy from Alignments.start and the vertical
                // alignment chosen above.
                MeasureRule measureRule = ColumnLayout.measurePolicy(Alignments.start, verticalAlignment, composer2);
                composer2.startReplaceableGroup(-1323940314);
                int keyHash = composer2.compoundKeyHash;
                LocalsMap localsMap = composer2.currentCompositionLocalMap();
                ComposeNodeFactory factory = ComposeNodeSetters.constructor;
                ComposableLambdaHolder materializer = LayoutKt.modifierMaterializerOf(companion);
                boolean hasApplier = composer2.applier instanceof ApplierCheck;
                TintFilter leadingTint = null;
                // Without an applier of the expected type, no node can be built. invalidApplier is
                // called, and if it returns, throw null raises a NullPointerException that ends
                // the method.
                if (!hasApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                // A node is created on the first insertion; on later passes the existing node is
                // reused.
                if (composer2.inserting) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }
                LayoutNodeSetter.update(composer2, measureRule, ComposeNodeSetters.setMeasurePolicy);
                LayoutNodeSetter.update(composer2, localsMap, ComposeNodeSetters.setLocals);
                NodeSetter keyHashSetter = ComposeNodeSetters.setKeyHash;
                // The key hash is written only when inserting or when the remembered value
                // differs, so an unchanged node is not updated again.
                if (composer2.inserting || !NullChecks.areEqual(composer2.rememberedValue(), keyHash)) {
                    ComposeNodeSupport.setKeyHash(keyHash, composer2, keyHash, keyHashSetter);
                }
                LayoutModifiers.invokeMaterializer(0, materializer, new NodeUpdater(composer2), composer2, 2058660585, -544102752);
                Integer leading = this.leadingIcon;
                if (leading != null) {
                    PainterHandle leadingPainter = Painters.painterResource(leading, composer2);
                    Modifier2 iconModifier = SizeKt.size(companion, 18);
                    // leadingTint stays null unless iconRounded is true, so by default the leading
                    // icon is drawn without a tint.
                    if (this.iconRounded) {
                        int blendMode = TintFilter.defaultBlendMode;
                        leadingTint = EmptyMarker.tint(5, Colors.white);
                    }
                    ImageKt.Image(leadingPainter, "CTA button leading icon", iconModifier, null, null, 0.0f, leadingTint, composer2, 440, 56);
                    SpacerKt.Spacer(SizeKt.size(companion, Dimens.iconGap), composer2);
                }
                composer2.end(false);
                // Locale.ROOT keeps upper-casing the same on every device locale, so for example
                // "checkout" always becomes "CHECKOUT".
                String upperCase = this.text.toUpperCase(Locale.ROOT);
                NullChecks.checkNotNullExpressionValue("toUpperCase(...)", upperCase);
                TextAlignment alignment = new TextAlignment(3);
                CompositionLocalKey typographyKey = TypographyKey.local;
                TextStyleData textStyle = ((TextStyleTheme) composer2.consume(typographyKey)).button;
                composer2.startReplaceableGroup(-544101857);
                // Colour precedence: filled gives filledColor, otherwise outlined gives the theme
                // primary, otherwise white. For example, filled false with outlined true gives the
                // theme primary even when filledColor is set.
                long textColor = this.filled ? this.filledColor : this.outlined ? ((ThemeColors) composer2.consume(ColorKey.local)).primary : Colors.white;
                composer2.end(false);
                // The label style is derived from the theme's button style with textColor via
                // TextStyleData.copyWith.
                TextStyleData buttonTextStyle = TextStyleData.copyWith(0, 16777214, textColor, 0L, 0L, 0L, null, textStyle, null, null, null);
                // Draws the upper-cased text with the alignment above and a DataStoreBug built
                // from the span size of the theme's button style.
                ItemImage.Label(upperCase, alignment, 1, buttonTextStyle, new DataStoreBug(((TextStyleTheme) composer2.consume(typographyKey)).button.span.size), composer2, 384, 0);
                composer2.startReplaceableGroup(-725248254);
                Integer trailing = this.trailingIcon;
                // On the trailing side the spacer comes before the icon, mirroring the leading
                // side, where the spacer follows the icon.
                if (trailing != null) {
                    SpacerKt.Spacer(SizeKt.size(companion, Dimens.iconGap), composer2);
                    PainterHandle trailingPainter = Painters.painterResource(trailing, composer2);
                    int blendMode = TintFilter.defaultBlendMode;
                    ImageKt.Image(trailingPainter, "CTA button trailing icon", null, null, null, 0.0f, EmptyMarker.tint(5, Colors.white), composer2, 1572920, 60);
                }
                LayoutModifiers.endGroups(composer2, false, false, true, false);
                composer2.end(false);
            }
            // Closes the group opened at the start of whichever enabled branch ran.
            composer2.end(false);
        }
        return Unit.INSTANCE;
    }
}
