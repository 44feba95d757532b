// Compose stand-in: Compose ui's platform AccessibilityManager interface under the name the files use (the stand-in
// has no accessibility timeouts to ask it for).
package app.ui.binding

interface AccessibilityStateSource
