package app.flow4;



import compose.Composer;
import compose.Composer2;

import core.VisibleState;


import filler.FillerType;

import functions.Function2;
import functions.SuspendCache;
import functions.ThreeArgFunction;

import header.HeaderItem;


import lambdas.LambdaBase;


import material.ContentInsets;
import material.ScaffoldLayouts;

import modifier.Modifier2;


import navigation.BackStackEntry;




import screens.AppScreens3;

import app.compose.SheetState;


import kotlin.Unit;

import visibility.StringResources;

import app.checkout.ui.ChangeMask;

// ScaffoldUpdateLambda's kinds 0 to 2, moved out unchanged: restart blocks of Compose's AnimatedVisibility (under
// StringResources.visibleWithState), of material's Scaffold layout (ScaffoldLayouts.arrange) and of
// AppScreens3.sheetContent, which no source file holds. No code creates these kinds; they name classes that exist
// nowhere. The general constructor is copied from ScaffoldUpdateLambda, which keeps it for kind 4.
// One composable lambda class shared by several call sites; the variant selects which body runs.
public final class ScaffoldUpdateLibraryLambda extends LambdaBase implements Function2 {
    /**
     * Variants 1 to 3 are fixed by their constructors. Variants 0 and 4 come from the general
     * constructor's last argument.
     */
    public final int variant;
    public final Object first, second, third, fourth, fifth, sixth;
    public final int flags;

    /**
     * General constructor. kind becomes the variant, and the arguments must be in the order render
     * casts them for that variant.
     */
    public ScaffoldUpdateLibraryLambda(Object a, Object b, Object c, Object d, Object e, Object f, int g, int kind) {
        super(2);
        variant = kind;
        first = a;
        second = b;
        third = c;
        fourth = d;
        fifth = e;
        sixth = f;
        flags = g;
    }

    /**
     * Variant 1. Fields are filled out of parameter order, with d going to sixth, and render case
     * 1 reads them back the same way.
     */
    public ScaffoldUpdateLibraryLambda(int a, Function2 c, ThreeArgFunction d, Function2 e, Function2 k, ContentInsets l,
            Function2 o) {
        super(2);
        variant = 1;
        flags = a;
        first = c;
        sixth = d;
        second = e;
        third = k;
        fourth = l;
        fifth = o;
    }

    /**
     * Variant 2. The two caches go to second and sixth, and the back stack entry goes to third.
     */
    public ScaffoldUpdateLibraryLambda(SheetState a, BackStackEntry c, HeaderItem d, FillerType f, SuspendCache g,
            SuspendCache h, int i) {
        super(2);
        variant = 2;
        first = a;
        third = c;
        fourth = d;
        fifth = f;
        second = g;
        sixth = h;
        flags = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0:
                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 2:
                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 3:
                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void render(final Composer composer, int i) {
        switch (variant) {
            case 0:
                StringResources.visibleWithState(
                        (VisibleState) first,
                        (SuspendCache) second,
                        (Modifier2) third,
                        (EnterSpec) fourth,
                        (ExitSpec) fifth,
                        (ThreeArgFunction) sixth,
                        composer,
                        ChangeMask.updateChangedFlags(flags | 1));
                break;
            case 1:
                // Skips only when the incoming bits masked with 3 equal 2 and the composer reports
                // skipping. Otherwise arrange runs with flags as its first value argument and 0 as
                // the flag word.
                if ((i & 3) == 2) {
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ScaffoldLayouts.arrange(
                        flags,
                        (Function2) first,
                        (ThreeArgFunction) sixth,
                        (Function2) second,
                        (Function2) third,
                        (ContentInsets) fourth,
                        (Function2) fifth,
                        composer,
                        0);
                break;
            case 2:
                AppScreens3.sheetContent(
                        (SheetState) first,
                        (BackStackEntry) third,
                        (HeaderItem) fourth,
                        (FillerType) fifth,
                        (SuspendCache) second,
                        (SuspendCache) sixth,
                        composer,
                        ChangeMask.updateChangedFlags(flags | 1));
                break;
        }
    }
}
