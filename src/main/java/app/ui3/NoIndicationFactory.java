/*
 * Indication provider that ignores the interaction source and returns the shared NoIndication
 * instance, wrapping the lookup in a composer group opened and closed around it; callers use the
 * single shared factory instance.
 */
package app.ui3;

import interaction.InteractionSource;
import runtime.Composer;
import runtime.Composer2;
import shared.NoIndication;

public final class NoIndicationFactory implements IndicationProvider {
    public static final NoIndicationFactory instance = new NoIndicationFactory();

    @Override
    public final Indication createIndication(InteractionSource interactionSource, Composer composer) {
        Composer2 composerImpl = (Composer2) composer;
        composerImpl.startGroup(285654452);
        NoIndication indication = NoIndication.instance;
        composerImpl.endGroup(false);
        return indication;
    }
}
