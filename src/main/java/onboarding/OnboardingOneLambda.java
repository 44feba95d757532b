package onboarding;

import app.lambdas.LambdaBase;
import app.ui.binding.r2_2;

/** A text link's click (kind 10: the next steps' carrier link): opens the address with the URI handler. */
public final class OnboardingOneLambda extends LambdaBase {
    public final String url;
    public final int kind;
    public final r2_2 uriHandler;

    public OnboardingOneLambda(String url, int kind, r2_2 uriHandler) {
        super(0);
        this.url = url;
        this.kind = kind;
        this.uriHandler = uriHandler;
    }

    @Override
    public Object invoke() {
        uriHandler.a(url);
        return kotlin.Unit.INSTANCE;
    }
}
