package components;

import functions.Callback;
import orders.DecisionData;

import app.compose.screens.AppScreens2;

/** Restart block of AppScreens2.PayoutDecisionCard. */
public final class PayoutDecisionRestartLambda extends lambdas.LambdaBase {
    public final Callback onClick;
    public final int titleRes;
    public final boolean isSelected;
    public final DecisionData decisionData;
    public final int descriptionRes;
    public final int changed;
    public final String helpCmsPage;

    public PayoutDecisionRestartLambda(Callback onClick, int titleRes, boolean isSelected, DecisionData decisionData, int descriptionRes, int changed, String helpCmsPage) {
        super(2);
        this.onClick = onClick;
        this.titleRes = titleRes;
        this.isSelected = isSelected;
        this.decisionData = decisionData;
        this.descriptionRes = descriptionRes;
        this.changed = changed;
        this.helpCmsPage = helpCmsPage;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        runtime.Composer c = (runtime.Composer) composer;
        int flags = app.checkout.ui.ChangeMask.updateChangedFlags(changed | 1);
        AppScreens2.PayoutDecisionCard(decisionData, isSelected, onClick, titleRes, descriptionRes, helpCmsPage, c, flags);
        return kotlin.Unit.INSTANCE;
    }
}
