/*
 * Draws button and scaffold content in one of four behaviours chosen by kind, showing the stored
 * label. invoke handles kind 0 itself, composing a chatbot web view into a DetailScaffold, and
 * passes every other kind to renderButton. There, kinds 1 and 2 draw a backspace icon when the
 * label is delete and the label as 20 sp text otherwise, while any other kind draws the label as
 * themed TextButton text. Every path first skips composition when the flags and composer allow it.
 */
package app.navigation2;

import app.compose.ButtonScope;
import app.compose.ScaffoldScope;
import app.compose.screens.AppScreens2;
import app.compose.widget.BadgeText;
import app.pagination.Intrinsics;
import app.sync.ThemeUtils;
import app.ui2.ColorKey;
import app.ui2.ColorScheme;
import app.ui2.TextBlock;
import app.ui2.TextStyleTheme;
import app.ui2.TypographyKey;

import at.melrefen.R;

import androidx.compose.foundation.ImageKt;

import kotlin.Unit;
import functions.Function3;
import lambda.LambdaBase;
import resources.StringResources;
import runtime.Composer;
import runtime.Composer2;
import runtime.CompositionLocalKey;
import shared.Checks;

public final class ButtonLambda extends LambdaBase implements Function3 {
   /**
    * Packed bits from the caller; shifted slices of it become the flags of the text and web-view
    * calls.
    */
   public final int changed;
   public final String label;
   /**
    * 0 selects the scaffold body, 1 and 2 the Button content, and anything else the TextButton
    * content.
    */
   public final int kind;

   public ButtonLambda(String label, int changed, int kind) {
      super(3);
      this.kind = kind;
      this.label = label;
      this.changed = changed;
   }

   public final void renderButton(ButtonScope scope, Composer composer, int flags) {
      switch(this.kind) {
      case 1: {
         Intrinsics.checkNotNullParameter("$this$Button", scope);
         // Nothing changed: skip recomposition when allowed.
         if((flags & 0x51) == 16) {
            // The mask keeps bits 0x01, 0x10 and 0x40, so flags 0x10 give 16 and the composer is
            // then asked isSkipping, while 0x11 or 0x50 never equal 16 and the button is always
            // drawn.
            Composer2 current = (Composer2)composer;
            if(current.isSkipping()) {
               current.skipToGroupEnd();
               return;
            }
         }
         Composer2 impl;
         // The label delete shows the backspace icon with its content description instead of the
         // word itself.
         if(Intrinsics.areEqual(this.label, "delete")) {
            impl = (Composer2)composer;
            // Each branch opens one group with its own key, and the shared endReplaceableGroup
            // after the if/else closes whichever was opened, so both branches must keep opening
            // exactly one group.
            impl.startReplaceableGroup(1834883904);
            ImageKt.Image(Checks.painterResource(R.drawable.ic_backspace_white, impl),
                    StringResources.stringResource(R.string.content_description_action_backspace, impl), null, null, null, 0.0F,
                    null, impl, 8, 124);
         } else {
            impl = (Composer2)composer;
            impl.startReplaceableGroup(1834884172);
            // Flags come from changed: for changed 0x30, 0x30 >> 3 is 6, masked with 0xe stays 6,
            // and OR 0xc00 gives 0xc06.
            BadgeText.Text(this.label, null, 0L, ThemeUtils.sp(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, impl, this.changed >> 3 & 0xe | 0xc00, 0, 131062);
         }
         impl.endReplaceableGroup(false);
         return;
      }
      case 2: {
         Intrinsics.checkNotNullParameter("$this$Button", scope);
         if((flags & 0x51) == 16) {
            Composer2 current = (Composer2)composer;
            if(current.isSkipping()) {
               current.skipToGroupEnd();
               return;
            }
         }
         Composer2 impl;
         // Matches case 1 apart from the group keys; keep the two in step when changing either.
         if(Intrinsics.areEqual(this.label, "delete")) {
            impl = (Composer2)composer;
            impl.startReplaceableGroup(-1566887771);
            ImageKt.Image(Checks.painterResource(R.drawable.ic_backspace_white, impl),
                    StringResources.stringResource(R.string.content_description_action_backspace, impl), null, null, null, 0.0F,
                    null, impl, 8, 124);
         } else {
            impl = (Composer2)composer;
            impl.startReplaceableGroup(-1566887454);
            BadgeText.Text(this.label, null, 0L, ThemeUtils.sp(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, impl, this.changed >> 3 & 0xe | 0xc00, 0, 131062);
         }
         impl.endReplaceableGroup(false);
         return;
      }
      default: {
         Intrinsics.checkNotNullParameter("$this$TextButton", scope);
         if((flags & 0x51) == 16) {
            Composer2 current = (Composer2)composer;
            if(current.isSkipping()) {
               current.skipToGroupEnd();
               return;
            }
         }
         String label = this.label;
         CompositionLocalKey colorKey = ColorKey.local;
         Composer2 impl = (Composer2)composer;
         TextBlock.Text(label, null, ((ColorScheme)impl.consume(colorKey)).color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                 null, ((TextStyleTheme)impl.consume(TypographyKey.local)).style, composer, this.changed >> 6 & 0xe, 0, 65530);
         return;
      }
      }
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
      switch(this.kind) {
      case 0: {
         ScaffoldScope scope = (ScaffoldScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int flags = ((Number)flagsArg).intValue();
         Intrinsics.checkNotNullParameter("$this$DetailScaffold", scope);
         Composer2 impl;
         // The scaffold body uses the same skip test; otherwise it passes changed & 0xe and the
         // label to ChatbotWebView.
         if((flags & 0x51) == 16 && (impl = (Composer2)composer).isSkipping()) {
            impl.skipToGroupEnd();
         } else {
            AppScreens2.ChatbotWebView(this.changed & 0xe, composer, this.label);
         }
         return Unit.INSTANCE;
      }
      case 1:
         this.renderButton((ButtonScope)scopeArg, (Composer)composerArg, ((Number)flagsArg).intValue());
         return Unit.INSTANCE;
      case 2:
         this.renderButton((ButtonScope)scopeArg, (Composer)composerArg, ((Number)flagsArg).intValue());
         return Unit.INSTANCE;
      default:
         this.renderButton((ButtonScope)scopeArg, (Composer)composerArg, ((Number)flagsArg).intValue());
         return Unit.INSTANCE;
      }
   }
}
