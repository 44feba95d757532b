package app.checkout.ui;

// The app's object held by app.compose.screens.DefaultHolder.DEFAULT; no file reads a member of it, so it holds none.
public final class Defaults {
}
