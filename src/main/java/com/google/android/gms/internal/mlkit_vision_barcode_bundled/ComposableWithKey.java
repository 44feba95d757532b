package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import app.navigation2.ComposeRouteLambda;

import navcore.NavController;

import support.ComposableLambdas;

/**
 * The route graph's content for a destination: the composable lambda (under its group key) that
 * renders ComposeRouteLambda's screen number routeIndex with the given controller.
 */
public final class ComposableWithKey {
    private ComposableWithKey() {
    }

    public static Object composableWithKey(NavController navController, int routeIndex, int key) {
        return ComposableLambdas.composable(new ComposeRouteLambda(navController, routeIndex), key);
    }
}
