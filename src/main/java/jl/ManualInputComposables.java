/*
 * Holds two shared composable lambda holders; ManualInputActionsContent passes primary as the
 * content of its variant 0 icon button.
 */
package jl;

import c2.ComposableLambdaHolder;

import app.navigation2.ComposeLambda;

public abstract class ManualInputComposables {
    public static final ComposableLambdaHolder secondary = new ComposableLambdaHolder(ComposeLambda.HelpIcon, false, -36605791);
    public static final ComposableLambdaHolder primary = new ComposableLambdaHolder(ComposeLambda.DeleteButton, false, 1341439112);
}
