package menu;

import ui.layout.SettingsLinkAction;

/**
 * The click actions of the menu's entries and of the offer screens' CMS links: the SettingsLinkAction of the entry's
 * id, which opens that entry's CMS page (9 media help, 10 fashion help, 11 contact, 12 privacy policy, 13 terms,
 * 14 imprint, 17 fashion bonus, 19 price help) through the given opener. The action is remembered at the caller's
 * place of the composition.
 */
public final class MenuActions {
    private MenuActions() {
    }

    public static Object create(int id, Object openPage, Object composer) {
        Object action = new SettingsLinkAction(id, (functions.SuspendCache) openPage);
        ((composehost.ComposerCore) composer).updateRememberedValue(action);
        return action;
    }
}
