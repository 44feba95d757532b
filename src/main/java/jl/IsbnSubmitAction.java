/*
 * Submits the typed ISBN: invoke takes the text held by the ManualInputUiState given at
 * construction and removes whitespace from it. It then records a typed-in scan with the
 * marketplace's country code and hands the cleaned string to the onSubmitted callback.
 */
package jl;

import app.compose.screens.CharUtils;

import app.pagination.Intrinsics;

import cn.Callback;

import cn.SuspendCache;

import de.melrefen.inbound.ui.media.manual.ManualInputViewModel;

import dn.LambdaType;

import kotlin.Unit;

import app.analytics.ScanType;

public final class IsbnSubmitAction extends LambdaType implements Callback {
    /**
     * Receives the cleaned ISBN after analytics has recorded it; the callback's return value is
     * ignored.
     */
    public final SuspendCache $onSubmitted;
    public final ManualInputUiState $uiState;
    public final ManualInputViewModel $viewModel;
    /**
     * Selects a branch of invoke; both branches perform the same steps.
     */
    public final int variant;

    public IsbnSubmitAction(ManualInputUiState $uiState, ManualInputViewModel $viewModel, SuspendCache $onSubmitted, int i) {
        super(0);
        this.variant = i;
        this.$uiState = $uiState;
        this.$viewModel = $viewModel;
        this.$onSubmitted = $onSubmitted;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                ScanType scanType = ScanType.TypeIn;
                // drop all whitespace from the typed text
                String text = this.$uiState.isbn.annotatedString.text;
                StringBuilder builder = new StringBuilder();
                int length = text.length();
                // Example: " 978 3 16 " yields "978316"; an empty or all-blank field yields "",
                // which is still tracked and submitted because nothing checks for it.
                for (int i = 0; i < length; i++) {
                    char charAt = text.charAt(i);
                    if (!CharUtils.isWhitespace(charAt)) {
                        builder.append(charAt);
                    }
                }
                String clean = builder.toString();
                Intrinsics.checkNotNullExpressionValue("toString(...)", clean);
                // Tracking runs before the callback, so the scan is already recorded even if the
                // callback throws.
                String strCurrentCode = this.$viewModel.marketplace.getCountryCode();
                this.$viewModel.analyticsManager.trackScan(clean, scanType, strCurrentCode);
                this.$onSubmitted.invoke(clean);
                return Unit.INSTANCE;
            }
            default: {
                ScanType scanType2 = ScanType.TypeIn;
                // The default branch repeats the steps of variant 0 with its own locals.
                String text2 = this.$uiState.isbn.annotatedString.text;
                StringBuilder builder2 = new StringBuilder();
                int length2 = text2.length();
                for (int i = 0; i < length2; i++) {
                    char charAt = text2.charAt(i);
                    if (!CharUtils.isWhitespace(charAt)) {
                        builder2.append(charAt);
                    }
                }
                String clean2 = builder2.toString();
                Intrinsics.checkNotNullExpressionValue("toString(...)", clean2);
                String strCurrentCode2 = this.$viewModel.marketplace.getCountryCode();
                this.$viewModel.analyticsManager.trackScan(clean2, scanType2, strCurrentCode2);
                this.$onSubmitted.invoke(clean2);
                return Unit.INSTANCE;
            }
        }
    }
}
