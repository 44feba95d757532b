// Stands for AppCompat's AppCompatDelegateImpl as the owner of a platform back callback: handleBackPressed
// is its onBackPressed step.
package app.ui4;

public interface BackOwner {
    boolean handleBackPressed();
}
