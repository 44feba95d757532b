/*
 * Composable content for one next-steps step in a ConstraintLayout: a step icon, a title, a
 * description carrying one hyperlink, an optional packing reminder banner and a step image, tied
 * together through constraint references. Every constraint block except the icon's sits in its own
 * replaceable group and composer slot, and is rebuilt only when a reference or value it is keyed
 * on reports a change. The icon uses the shared ConstrainTopStart block, the description a
 * ChainConstraints with branch 0, and the image a ReminderConstraint that depends on whether the
 * banner is shown.
 */
package checkout.reminder.ui;

import actions.LinkAction;

import at.melrefen.R;

import app.cart.CartType;

import conditions.ReminderConstraint;

import constraintlayout.ConstrainedLayoutReference;
import constraintlayout.ConstraintLayoutScope;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import app.checkout.Hyperlink;
import app.checkout.HyperlinkTexts;
import hyperlink.LinkLocals;

import kotlin.Unit;

import lambdas.Lambda;

import markers.EmptyValue;

import material.Texts;
import material.Typography;
import material.TypographyLocals;

import modifier.Modifier;
import modifier.ModifierCompanion;

import painter.Painter;

import references.ConstrainedLayoutReferences;

import remembers.ConstrainBlocks;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;

import scales.ContentScales;

import screens.InfoBanners;
import screens.Lists;

import ui.picker.ComposerEmpty;

import support.Painters;

import text.TextStyle;

import app.sync.ThemeUtils;

public final class NextStepsContent extends Lambda implements Function2 {
    public final ConstraintLayoutScope layoutScope;
    public final int iconRes;
    /**
     * Composer change flags from the caller; only the slice that survives >> 3 & 0xe reaches the
     * title text.
     */
    public final int changedBits;
    public final String title;
    public final CartType bindingCartType;
    /**
     * Decides whether the packing reminder banner is composed. It is also a key of the image
     * constraint, so toggling it rebuilds that block.
     */
    public final boolean firstClick;
    public final int imageRes;

    public NextStepsContent(ConstraintLayoutScope layoutScope, Function0 onSecondClick, int iconRes, int changedBits,
                            String title, CartType bindingCartType, boolean firstClick, int imageRes) {
        super(2);
        this.layoutScope = layoutScope;
        this.iconRes = iconRes;
        this.changedBits = changedBits;
        this.title = title;
        this.bindingCartType = bindingCartType;
        this.firstClick = firstClick;
        this.imageRes = imageRes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skipComposer;
        // The body is skipped only when the composer is skipping and (flags & 11) ^ 2 is zero,
        // that is flags & 11 equals 2. For flags 6, 6 & 11 is 2, so a skipping composer jumps to
        // the group end and no child is emitted.
        if ((((Number) obj2).intValue() & 11 ^ 2) == 0 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            ConstraintLayoutScope scope = layoutScope;

            scope.getClass();
            // Reset comes before createRefs on every pass that is not skipped, and the references
            // below are taken from that fresh result.
            scope.reset();
            ConstrainedLayoutReferences refs = scope.createRefs();

            ConstrainedLayoutReference iconRef = refs.component1();
            ConstrainedLayoutReference imageRef = refs.component2();
            ConstrainedLayoutReference titleRef = refs.component3();
            // The banner reference is created even when no banner is shown, because the image
            // constraint is keyed on it on every pass.
            ConstrainedLayoutReference descriptionRef = ((ConstraintLayoutScope) refs.b).createRef();
            ConstrainedLayoutReference bannerRef = ((ConstraintLayoutScope) refs.b).createRef();

            Painter iconPainter = Painters.painterResource(iconRes, composer);

            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The icon block is a shared stateless instance, so it goes straight to constrainAs
            // without a remembered slot.
            Modifier constraintSet = ConstraintLayoutScope.constrainAs(modifierCompanion,
                    iconRef, ConstrainTopStart.instance);

            // The inset of 10 is the first padding value for the icon, the title and the
            // description.
            float inset = 10;
            androidx.compose.foundation.a_2.b(iconPainter, null,
                    androidx.compose.foundation.layout.e_2.j(androidx.compose.foundation.layout.a_2.u(
                            constraintSet, inset, 0.0F, 0.0F, 0.0F, 14), 54), null, null,
                    0.0F, null, composer, 56, 120);

            // Title
            String text = title;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(1157296644);

            boolean titleChanged = composerImpl.changed(iconRef);
            Object titleConstraints = composerImpl.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;

            // The slot is rebuilt when iconRef reports a change or when the slot still holds the
            // EMPTY marker, as on first composition.
            if (titleChanged || titleConstraints == empty) {
                titleConstraints = ConstrainBlocks.rememberBlock(iconRef, 3, composerImpl);
            }

            // Each startReplaceableGroup needs this matching end(false). Without it, the group
            // nesting read on later passes no longer lines up.
            composerImpl.end(false);

            Modifier titleModifier = androidx.compose.foundation.layout.a_2.u(
                    ConstraintLayoutScope.constrainAs(modifierCompanion, titleRef, (Function1) titleConstraints),
                    inset, 0.0F, 0.0F, 0.0F, 14);

            CompositionLocalKey typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            // The title takes typography field a. The expression changedBits >> 3 & 0xe forwards a
            // slice of the caller's flags; for example, 0x30 becomes 6.
            Texts.text(text, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composerImpl.consume(typographyLocal)).a, composerImpl, changedBits >> 3 & 0xe, 0,
                    65532);
            // The handler comes from a composition local and is a key of the link action below, so
            // a new handler yields a new action.
            Function1 linkHandler = (Function1) composerImpl.consume(LinkLocals.LOCAL_LINK_HANDLER);

            // Description with link
            composerImpl.startReplaceableGroup(511388516);

            // The non-short-circuit | makes both changed calls run on every pass, so this group
            // checks the same keys whether or not iconRef changed.
            boolean descriptionChanged = composerImpl.changed(iconRef)
                    | composerImpl.changed(titleRef);
            Object descriptionConstraints = composerImpl.rememberedValue();
            if (descriptionChanged || descriptionConstraints == empty) {
                descriptionConstraints = new ChainConstraints(iconRef, titleRef, 0);
                composerImpl.updateRememberedValue(descriptionConstraints);
            }

            composerImpl.end(false);

            Modifier linkModifier = ConstraintLayoutScope
                    .constrainAs(modifierCompanion, descriptionRef, (Function1) descriptionConstraints);
            float spacing = 20;
            linkModifier = androidx.compose.foundation.layout.a_2.t(linkModifier, inset,
                    spacing, spacing, spacing);

            String description = StringResources.stringResource(R.string.next_steps_step_1_description, composerImpl);
            TextStyle bodyStyle = ((Typography) composerImpl.consume(typographyLocal)).k;
            // Body style from typography field k, with a size of 18 converted by ThemeUtils.toSp
            // merged onto it.
            TextStyle descriptionStyle = TextStyle.a(0, 16646143, 0L, 0L, 0L,
                    ThemeUtils.toSp(18.0), null, bodyStyle, null, null,
                    null);

            String linkText = StringResources.stringResource(R.string.next_steps_step_1_linktext, composerImpl);

            composerImpl.startReplaceableGroup(511388516);
            CartType cartType = bindingCartType;
            // The action is rebuilt when the cart type or the handler changes, and it becomes the
            // click target of the single hyperlink.
            boolean linkChanged = composerImpl.changed(cartType) | composerImpl.changed(linkHandler);
            Object linkAction = composerImpl.rememberedValue();
            if (linkChanged || linkAction == empty) {
                linkAction = new LinkAction(cartType, 9, linkHandler);
                composerImpl.updateRememberedValue(linkAction);
            }
            composerImpl.end(false);

            Function0 onLinkClick = (Function0) linkAction;
            HyperlinkTexts.hyperlinkText(description, linkModifier, descriptionStyle, null, 0L, null,
                    Lists.listOf(new Hyperlink(linkText, onLinkClick)), composerImpl, 0, 56);

            // This group wraps the banner conditional and is opened whether or not the banner
            // shows, so the group around the optional content stays in one place.
            composerImpl.startReplaceableGroup(-517677866);
            // Packing reminder banner
            boolean showReminder = this.firstClick;

            if (showReminder) {
                composerImpl.startReplaceableGroup(1157296644);

                boolean bannerChanged = composerImpl.changed(descriptionRef);
                Object bannerConstraints = composerImpl.rememberedValue();
                if (bannerChanged || bannerConstraints == empty) {
                    bannerConstraints = ConstrainBlocks.rememberBlock(descriptionRef, 4, composerImpl);
                }

                composerImpl.end(false);

                Modifier bannerModifier = ConstraintLayoutScope.constrainAs(modifierCompanion,
                        bannerRef, (Function1) bannerConstraints);

                int bannerTitle = R.string.next_steps_packing_reminder_fashion_title;
                // The fashion title is the default. Only CartType.MEDIA switches to the media
                // title, so null or any other cart type keeps the fashion text.
                if (cartType == CartType.MEDIA) {
                    bannerTitle = R.string.next_steps_packing_reminder_media_title;
                }

                InfoBanners.infoBanner(bannerModifier, R.drawable.ic_info, bannerTitle,
                        R.string.next_steps_packing_reminder_description, null, null, composerImpl, 0, 48);
            }
            composerImpl.end(false);

            // Step image
            Painter imagePainter = Painters.painterResource(imageRes, composerImpl);
            Boolean showReminderKey = showReminder;
            composerImpl.startReplaceableGroup(1618982084);

            boolean imageChanged = composerImpl.changed(showReminderKey) | composerImpl.changed(bannerRef)
                    | composerImpl.changed(descriptionRef);
            Object imageConstraints = composerImpl.rememberedValue();
            if (imageChanged || imageConstraints == empty) {
                // Keyed on the banner flag and both references, so showing or hiding the banner
                // rebuilds the image constraint.
                imageConstraints = new ReminderConstraint(showReminder, bannerRef, descriptionRef, 3);
                composerImpl.updateRememberedValue(imageConstraints);
            }

            composerImpl.end(false);

            // The image gets spacing 20 as its second and fourth padding values and
            // ContentScales.IMAGE_SCALE as its content scale.
            androidx.compose.foundation.a_2.b(imagePainter, null,
                    androidx.compose.foundation.layout.a_2.u(ConstraintLayoutScope.constrainAs(modifierCompanion,
                            imageRef, (Function1) imageConstraints), 0.0F, spacing, 0.0F, spacing, 5), null,
                    ContentScales.IMAGE_SCALE, 0.0F, null, composerImpl, 24632, 104);
        }
        return Unit.INSTANCE;
    }
}
