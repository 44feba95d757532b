/*
 * Enumerates the use cases that CmpUrlParams can carry in its useCase field.
 */
package app.consent;

public enum CmpUseCase {
    NORMAL,
    CHECKANDOPEN,
    DRY,
    IMPORT,
    ENABLE_PURPOSES,
    DISABLE_PURPOSES,
    ENABLE_VENDORS,
    DISABLE_VENDORS,
    ACCEPT_REJECT;

    CmpUseCase() {
    }
}
