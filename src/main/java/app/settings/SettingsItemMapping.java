/*
 * A lookup array sized to SettingsItemType's constant count. Only slot 0, which is PUSH's ordinal,
 * holds 1; the rest stay 0.
 */
package app.settings;

// Switch table over SettingsItemType
public abstract class SettingsItemMapping {
    public static final int[] $SwitchMap$app$settings$SettingsItemType;

    static {
        int[] iArr = new int[SettingsItemType.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$settings$SettingsItemType = iArr;
    }
}
