/*
 * Renders parts of the order-details screen as Compose content. Each instance holds a kind number
 * and one captured value, and invoke passes its three arguments on by kind: kinds 12 to 14 go to
 * renderSection, 15 and 16 run inline, and every other kind goes to renderItem. renderSection
 * draws the shipping, payment and customer blocks of a data section; renderItem draws the voucher
 * entry, a status badge or the summary cards of a lazy list item. Every body first checks its
 * flags against the composer's skipping state, then opens and closes composer groups in matched
 * pairs, so the group keys and the start/end order must stay as written.
 */
package app.flow4;

import app.pagination.Intrinsics;
import app.composable.ComposableLambdaHolder;
import app.compose.screens.ActionButton;
import app.compose.screens.ComposablesKt;
import app.compose.screens.ExpandableSection;
import app.compose.screens.LayoutNodeSetter;
import app.compose.screens.ListFunctions;
import app.compose.support.GroupHelpers;
import app.foundation.Arrangements;
import app.compose.ColumnLayout;
import app.foundation.DataSectionScope;
import app.foundation.DetailScaffoldScope;
import app.foundation.RowLayout;
import app.functions.TriFunction;
import app.lambdas.LambdaBase;
import app.lazy.LazyItemScope;
import app.lazylist.ItemScope;
import app.measure.LayoutPolicy;
import app.modifier.AlignmentValue;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.navigation2.LinkNavigator;
import app.node.NodeSetters;
import app.node.UiNode;
import checkout.LogisticData;
import checkout.UserData;
import app.payment.BankTransferPayment;
import app.payment.PayPalPayment;
import app.payment.PaymentMethod;
import app.resources.StringResources;
import kotlin.Unit;
import app.fashion.category.SpacingLayout;
import app.orderlist.ui.OrderSummaryStats;
import app.theme.AppTypography;
import app.theme.Dimens;
import app.util.UtilFunctions;
import app.voucher.ViewModelAction;

import at.melrefen.R;

import app.checkout.ui.ComposeErrors;
import app.checkout.ui.OrderDetailsUiKt;
import app.checkout.ui.ScreenComposables;
import app.checkout.ui.ScreenComposables;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2;

import de.melrefen.inbound.ui.profile.orderdetails.OrderDetailsViewModel;

import app.layout.InputOptions;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.models.Infobox;

import app.ui2.NodeFactory;
import app.ui2.NodeUpdater;
import app.ui2.TextBlock;
import app.ui2.TextStyleTheme;
import app.ui2.TypographyKey;

import app.runtime.ApplierCheck;
import app.runtime.Composer;
import app.runtime.Composer2;
import app.runtime.CompositionLocalKey;
import app.runtime.LocalValueMap;
import app.runtime.UpdaterScope;

/**
 * Several three-argument lambdas merged into one class; {@code kind} selects which body runs. The library kinds
 * (0 to 10, 17, 18, 22 and up) are in OrderDetailsLibraryBlock.
 */
public final class OrderDetailsBlock extends LambdaBase implements TriFunction {
      /**
       * Selects the body that runs; it is fixed at construction, so one instance always renders
       * the same kind of content.
       */
      public final int kind;
      /**
       * The single value a body reads, cast by kind: LogisticData for 12, PaymentMethod for 13,
       * UserData for 14, Infobox for 15, a navigation holder for 16, OrderDetailsViewModel for 19,
       * Integer for 20 and OrderSummaryStats for all others; a value of the wrong type for the
       * kind fails at that cast.
       */
      public final Object captured;

      /**
       * Draws one of the three data-section bodies for kinds 12, 13 and 14; for any other kind the
       * switch has no matching case and nothing is drawn.
       */
      public final void renderSection(DataSectionScope scope, Composer composer, int flags) {
            int kindValue = kind;
            // Stays null unless the pickup branch finds a pickup date to format.
            String formattedDate = null;
            Object capturedValue = captured;
            switch (kindValue) {
                  case 12: {
                        Intrinsics.checkNotNullParameter("$this$DataSection", scope);
                        // The body is skipped only when the masked flag bits equal 16 and the
                        // composer also reports skipping; flags 16 gives 16 & 0x51 = 16 and may
                        // skip, while flags 17 gives 17 and always renders.
                        if ((flags & 0x51) == 16) {
                              Composer2 skipComposer = (Composer2) composer;
                              if (skipComposer.getSkipping()) {
                                    skipComposer.skipToGroupEnd();
                                    return;
                              }
                        }
                        AlignmentValue alignment = com.google.android.gms.internal.measurement.n0_2.J0;
                        LogisticData logisticData = (LogisticData) capturedValue;
                        Composer2 composer2 = (Composer2) composer;
                        // Opens the row's outer group; it and the groups opened after it are
                        // closed together by endGroups and end below, before the shipping text,
                        // which is therefore drawn outside the row.
                        composer2.startReplaceableGroup(693286680);
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // Lays the row's children out from the start edge, each placed by the
                        // alignment read just above.
                        LayoutPolicy measurePolicy = RowLayout.measurePolicy(Arrangements.horizontalStart, alignment, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        // Read before the node is created so the key hash can be compared with the
                        // remembered value further down.
                        int compoundKeyHash = composer2.compoundKeyHash;
                        LocalValueMap locals = composer2.currentLocals();
                        UiNode.COMPANION.getClass();
                        NodeFactory constructor = NodeSetters.constructor;
                        ComposableLambdaHolder content = androidx.compose.ui.layout.a_2.j(companion);
                        // The row's node can only be emitted into a composer whose applier passes
                        // this check; otherwise invalidApplier is called and the body stops here.
                        if (!(composer2.applier instanceof ApplierCheck)) {
                              ComposeErrors.invalidApplier();
                              throw null;
                        }
                        composer2.startReusableNode();
                        // On first composition a new node is built from the constructor; on later
                        // passes the existing node is reused, so the setters below only update it.
                        if (composer2.inserting) {
                              composer2.createNode(constructor);
                        } else {
                              composer2.useNode();
                        }
                        // The measure policy and the composition locals are written into the node
                        // on every pass, through the shared setter helper.
                        LayoutNodeSetter.set(composer2, measurePolicy, NodeSetters.setMeasurePolicy);
                        LayoutNodeSetter.set(composer2, locals, NodeSetters.setLocals);
                        NodeUpdater setKeyHash = NodeSetters.setCompositeKeyHash;
                        // The key hash is written only when inserting or when it differs from the
                        // remembered value, which avoids a redundant write on recomposition.
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash)) {
                              c5_2.p(compoundKeyHash, composer2, compoundKeyHash, setKeyHash);
                        }
                        // Runs the row's content, then opens the two groups that enclose the logo
                        // and name below.
                        GroupHelpers.invokeContent(0, content, new UpdaterScope(composer2), composer2, 2058660585, 1899078960);
                        // Logo and carrier name are drawn only for types 1 and 3; a type-2 shipper
                        // has an empty logo URL, so the row stays empty for it.
                        if (shippingType(logisticData) != 2) {
                              ScreenComposables.remoteImage(logisticData.logoUrl, "provider logo", androidx.compose.foundation.layout.e_2.f(companion, 16), null, composer2, 432, 8);
                              androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.e_2.n(companion, Dimens.medium), composer2);
                              TextBlock.text(logisticData.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyleTheme) composer2.consume(TypographyKey.local)).body, composer2, 0, 0, 65534);
                        }
                        // Closes the row's content groups and its node in the order they were
                        // opened; the final end closes the outer row group.
                        GroupHelpers.endGroups(composer2, false, false, true, false);
                        composer2.end(false);
                        // shippingType returns 1, 2 or 3, so the index here is 0, 1 or 2.
                        int shippingIndex = shippingType(logisticData) - 1;
                        String shippingText;
                        // Index 0 (carrier with a logo) shows the free-shipping text, index 1
                        // (empty logo) the paid text and index 2 (pickup) the pickup text. Each
                        // branch opens its own keyed group so that a change of branch replaces the
                        // text rather than reusing it.
                        if (shippingIndex == 0) {
                              composer2.startReplaceableGroup(1899079624);
                              shippingText = StringResources.string(R.string.shipping_free, composer2);
                        } else if (shippingIndex == 1) {
                              composer2.startReplaceableGroup(1899079738);
                              shippingText = StringResources.string(R.string.shipping_paid, composer2);
                        } else if (shippingIndex != 2) {
                              composer2.startReplaceableGroup(1899079916);
                              shippingText = StringResources.string(R.string.shipping_free, composer2);
                        } else {
                              composer2.startReplaceableGroup(1899079846);
                              shippingText = StringResources.string(R.string.shipping_pickup, composer2);
                        }
                        // Closes whichever keyed group the branch above opened; exactly one of
                        // them is always open here.
                        composer2.end(false);
                        CompositionLocalKey typography = TypographyKey.local;
                        TextBlock.text(shippingText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyleTheme) composer2.consume(typography)).body, composer2, 0, 0, 65534);
                        // Only type 3 reaches this block, and shippingType returns 3 only when
                        // pickupDate is non-null, so a date is present inside it.
                        if (shippingType(logisticData) == 3) {
                              androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.e_2.f(companion, Dimens.small), composer2);
                              String pickupLabel = StringResources.string(R.string.checkout_shipping_pickup_date, composer2);
                              Long pickupDate = logisticData.pickupDate;
                              if (pickupDate != null) {
                                    long pickupMillis = pickupDate;
                                    // Formats the epoch milliseconds in the device's default
                                    // locale as the full weekday name, a comma, then a two-digit
                                    // day and month and a four-digit year separated by dots.
                                    formattedDate = new SimpleDateFormat("EEEE, dd.MM.yyyy", Locale.getDefault())
                                          .format(new Date(pickupMillis));
                                    Intrinsics.checkNotNullExpressionValue("SimpleDateFormat(LARGE_P\u2026ult()).format(Date(this))", formattedDate);
                              }
                              // Shows three lines: the pickup label, the formatted date and the
                              // provider's pickup time text.
                              TextBlock.text(pickupLabel + "\n" + formattedDate + "\n" + logisticData.pickupTimeText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyleTheme) composer2.consume(typography)).body, composer2, 0, 0, 65534);
                        }
                        return;
                  }
                  // Payment block: the text is built inside a keyed group for each payment type,
                  // and the group is closed before anything is drawn.
                  case 13: {
                        Intrinsics.checkNotNullParameter("$this$DataSection", scope);
                        if ((flags & 0x51) == 16) {
                              Composer2 skipComposer = (Composer2) composer;
                              if (skipComposer.getSkipping()) {
                                    skipComposer.skipToGroupEnd();
                                    return;
                              }
                        }
                        PaymentMethod paymentMethod = (PaymentMethod) capturedValue;
                        String paymentText;
                        // PayPal shows the PayPal label followed by the account e-mail in
                        // parentheses.
                        if (paymentMethod instanceof PayPalPayment) {
                              Composer2 composer2 = (Composer2) composer;
                              composer2.startReplaceableGroup(-1688419241);
                              paymentText = StringResources.string(R.string.payment_method_paypal, composer2) + " (" + ((PayPalPayment) paymentMethod).email + ")";
                              composer2.end(false);
                        } else if (!(paymentMethod instanceof BankTransferPayment)) {
                              Composer2 composer2 = (Composer2) composer;
                              composer2.startReplaceableGroup(-801377510);
                              composer2.end(false);
                              paymentText = null;
                        } else {
                              Composer2 composer2 = (Composer2) composer;
                              composer2.startReplaceableGroup(-1688419104);
                              // Bank transfer shows two lines: the account holder, then the
                              // transfer label with the IBAN label in parentheses.
                              BankTransferPayment bankTransfer = (BankTransferPayment) paymentMethod;
                              String accountHolder = bankTransfer.accountHolder;
                              String transferLabel = StringResources.string(R.string.user_profile_payment_method_bank_transfer, composer2);
                              String ibanLabel = StringResources.string(R.string.order_details_basic_element_iban, composer2);
                              // The builder holds the holder, a line break, the transfer label, "
                              // (", the IBAN label and a space; appendAndClose is given the IBAN
                              // and the closing parenthesis to finish the text.
                              paymentText = UtilFunctions.appendAndClose(new StringBuilder().append(accountHolder).append("\n").append(transferLabel).append(" (").append(ibanLabel)
                                    .append(" "), bankTransfer.iban, ")");
                              composer2.end(false);
                        }
                        // Only the unsupported payment branch leaves the text null.
                        if (paymentText != null) {
                              CompositionLocalKey typography = TypographyKey.local;
                              TextBlock.text(paymentText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyleTheme) ((Composer2) composer).consume(typography)).body, composer, 0, 0, 65534);
                        }
                        return;
                  }
                  case 14: {
                        Intrinsics.checkNotNullParameter("$this$DataSection", scope);
                        if ((flags & 0x51) == 16) {
                              Composer2 skipComposer = (Composer2) composer;
                              if (skipComposer.getSkipping()) {
                                    skipComposer.skipToGroupEnd();
                                    return;
                              }
                        }
                        // Customer block: the full name and the address are drawn as two separate
                        // body texts, the name first.
                        UserData userData = (UserData) capturedValue;
                        String fullName = userData.fullName;
                        CompositionLocalKey typography = TypographyKey.local;
                        Composer2 composer2 = (Composer2) composer;
                        TextBlock.text(fullName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyleTheme) composer2.consume(typography)).body, composer, 0, 0, 65534);
                        TextBlock.text(userData.address, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyleTheme) composer2.consume(typography)).body, composer, 0, 0, 65534);
                        return;
                  }
            }
      }

      /**
       * Turns the generic three arguments into a typed scope, a composer and int flags (the third
       * argument arrives as a Number) and always returns Unit. Kinds 12 to 14 go to renderSection,
       * 19, 20 and all others go to renderItem, and 15 and 16 are handled here.
       */
      @Override
      public final Object invoke(Object arg1, Object arg2, Object arg3) {
            int kindValue = kind;
            Object capturedValue = captured;
            switch (kindValue) {
                  case 12: {
                        renderSection((DataSectionScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                        return Unit.INSTANCE;
                  }
                  case 13: {
                        renderSection((DataSectionScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                        return Unit.INSTANCE;
                  }
                  case 14: {
                        renderSection((DataSectionScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                        return Unit.INSTANCE;
                  }
                  case 15: {
                        // Kind 15 draws the captured Infobox as an expandable section inside a
                        // lazy list item.
                        ItemScope item = (ItemScope) arg1;
                        Composer composer = (Composer) arg2;
                        int flags = ((Number) arg3).intValue();
                        Intrinsics.checkNotNullParameter("$this$item", item);
                        if ((flags & 0x51) == 16) {
                              Composer2 skipComposer = (Composer2) composer;
                              if (skipComposer.getSkipping()) {
                                    skipComposer.skipToGroupEnd();
                                    return Unit.INSTANCE;
                              }
                        }
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        float padding = Dimens.large;
                        // Wraps the companion in a SpacingLayout of Dimens.large, then adds
                        // Dimens.large as the last of the four padding values passed.
                        Modifier2 infoboxModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.ui.layout.a_2.h(companion, new SpacingLayout(padding)), 0.0F, 0.0F, 0.0F, padding, 7);
                        ExpandableSection.render(infoboxModifier, (Infobox) capturedValue, null, composer, 64, 4);
                        return Unit.INSTANCE;
                  }
                  case 16: {
                        DetailScaffoldScope scaffoldScope = (DetailScaffoldScope) arg1;
                        Composer composer = (Composer) arg2;
                        int flags = ((Number) arg3).intValue();
                        Intrinsics.checkNotNullParameter("$this$DetailScaffold", scaffoldScope);
                        if ((flags & 0x51) == 16) {
                              Composer2 skipComposer = (Composer2) composer;
                              if (skipComposer.getSkipping()) {
                                    skipComposer.skipToGroupEnd();
                                    return Unit.INSTANCE;
                              }
                        }
                        // Kind 16 fills the detail scaffold; both navigators below are built from
                        // the same real field and differ only in their second argument, 0 or 1.
                        a8.d0_2 navigation = (a8.d0_2) capturedValue;
                        ListFunctions.content(0, 1, composer, null, new LinkNavigator(navigation.real, 0), new LinkNavigator(navigation.real, 1));
                        return Unit.INSTANCE;
                  }
                  case 19: {
                        renderItem((LazyItemScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                        return Unit.INSTANCE;
                  }
                  case 20: {
                        renderItem((LazyItemScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                        return Unit.INSTANCE;
                  }
                  // Kind 21, and any kind not listed above.
                  default: {
                        renderItem((LazyItemScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                        return Unit.INSTANCE;
                  }
            }
      }

      /**
       * Draws one of the lazy list item bodies; kinds 19 and 20 have their own cases and every
       * other kind draws the order summary cards.
       */
      public final void renderItem(LazyItemScope lazyItemScope, Composer composer, int flags) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            int kindValue = kind;
            Object capturedValue = captured;
            switch (kindValue) {
                  case 19: {
                        Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                        if ((flags & 0x51) == 16) {
                              Composer2 skipComposer = (Composer2) composer;
                              if (skipComposer.getSkipping()) {
                                    skipComposer.skipToGroupEnd();
                                    return;
                              }
                        }
                        // The column gets Dimens.large as horizontal padding, and the same value
                        // is used below as the top padding of the text field and the button.
                        float padding = Dimens.large;
                        Modifier2 columnModifier = androidx.compose.foundation.layout.a_2.s(companion, padding, 0.0F, 2);
                        OrderDetailsViewModel model = (OrderDetailsViewModel) capturedValue;
                        Composer2 composer2 = (Composer2) composer;
                        // Opens the column's outer group; the column node is set up the same way
                        // as the row in renderSection and is closed by the endGroups call at the
                        // end of this case.
                        composer2.startReplaceableGroup(-483455358);
                        LayoutPolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.verticalTop, com.google.android.gms.internal.measurement.n0_2.L0, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        int compoundKeyHash = composer2.compoundKeyHash;
                        LocalValueMap locals = composer2.currentLocals();
                        UiNode.COMPANION.getClass();
                        NodeFactory constructor = NodeSetters.constructor;
                        ComposableLambdaHolder content = androidx.compose.ui.layout.a_2.j(columnModifier);
                        if (!(composer2.applier instanceof ApplierCheck)) {
                              ComposeErrors.invalidApplier();
                              throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                              composer2.createNode(constructor);
                        } else {
                              composer2.useNode();
                        }
                        LayoutNodeSetter.set(composer2, measurePolicy, NodeSetters.setMeasurePolicy);
                        LayoutNodeSetter.set(composer2, locals, NodeSetters.setLocals);
                        NodeUpdater setKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash)) {
                              c5_2.p(compoundKeyHash, composer2, compoundKeyHash, setKeyHash);
                        }
                        c5_2.n(0, content, new UpdaterScope(composer2), composer2, 2058660585);
                        // Unlike the other kinds, this text takes its style from
                        // AppTypography.DEFAULT and not from the TypographyKey composition local,
                        // so a typography provided further up does not change it.
                        TextBlock.text(StringResources.string(R.string.order_details_voucher_section_can_be_entered_description, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.DEFAULT.body, composer2, 0, 0, 65534);
                        // The field shows the view model's errorDisplay and is labelled with the
                        // voucher code text.
                        ScreenComposables.textField(model.errorDisplay, androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.a_2.u(companion, 0.0F, padding, 0.0F, 0.0F, 13)), false, StringResources.string(R.string.voucher_screen_code_text_field, composer2), null, null, null, new InputOptions(0, 0, 6, 23), null, null, null, false, composer2, 12582968, 0, 3956);
                        Modifier2 buttonModifier = androidx.compose.foundation.layout.a_2.u(companion, 0.0F, padding, 0.0F, 0.0F, 13);
                        String redeemText = StringResources.string(R.string.voucher_screen_redeem_button, composer2);
                        // The redeem button sends action 0 to the captured view model; the
                        // button's state and label come from the arguments shown.
                        ActionButton.button(new ViewModelAction(model, 0), true, buttonModifier, false, false, false, false, redeemText, null, null, false, 0L, composer2, 432, 0, 3960);
                        // Closes the column's content, node and outer groups opened above, in
                        // reverse order.
                        GroupHelpers.endGroups(composer2, false, true, false, false);
                        return;
                  }
                  case 20: {
                        Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                        if ((flags & 0x51) == 16) {
                              Composer2 skipComposer = (Composer2) composer;
                              if (skipComposer.getSkipping()) {
                                    skipComposer.skipToGroupEnd();
                                    return;
                              }
                        }
                        // Kind 20 draws a status badge for the captured Integer; the call passes
                        // true and false as its two flags.
                        OrderDetailsUiKt.StatusBadge((Integer) capturedValue, true, companion, false, composer, 432, 8);
                        return;
                  }
                  default: {
                        Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                        if ((flags & 0x51) == 16) {
                              Composer2 skipComposer = (Composer2) composer;
                              if (skipComposer.getSkipping()) {
                                    skipComposer.skipToGroupEnd();
                                    return;
                              }
                        }
                        // Reached for kind 21 and for any kind without its own case here, so the
                        // captured value must be an OrderSummaryStats.
                        ComposablesKt.OrderSummaryCards((OrderSummaryStats) capturedValue, composer, 8);
                        return;
                  }
            }
      }

      /**
       * Pairs a kind with its captured value; the two must match, as listed at the captured field,
       * because the type is checked only when a body runs.
       */
      public OrderDetailsBlock(int type, Object arg) {
            // Declares the arity as three, matching the three arguments invoke takes.
            super(3);
            this.kind = type;
            this.captured = arg;
      }

      /**
       * The shipping of a summary's logistic data: 3 a pickup (it has a pickup date), 2 the self shipper (no carrier
       * logo), 1 a free-shipping carrier.
       */
      private static int shippingType(LogisticData logisticData) {
            // A pickup date wins over the logo: a summary with a date returns 3 even when it also
            // has a logo URL.
            if (logisticData.pickupDate != null) {
                  return 3;
            }
            // Without a pickup date, an empty logo URL gives 2 and a non-empty one gives 1.
            return logisticData.logoUrl.isEmpty() ? 2 : 1;
      }
}
