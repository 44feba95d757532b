// Stands for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (a name the files use for it): the
// view-model store owner of the composition (see v5.a_2).
package owners;

public final class ViewModelOwnerLookup {
    private ViewModelOwnerLookup() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        return v5.a_2.a(composer);
    }
}
