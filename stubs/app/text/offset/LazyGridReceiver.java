// Compose stand-in: Compose's LazyGridScope (the receiver of LazyVerticalGrid's content) under the name the files use;
// joined to the stand-in's lazy scope, composehost.ModifierCore, which implements it.
package app.text.offset;

public interface LazyGridReceiver {
}
