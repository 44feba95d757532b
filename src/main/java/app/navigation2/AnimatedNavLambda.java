/*
 * Renders one navigation destination's screen inside an animated transition, picked by the kind
 * fixed at construction. The four-argument invoke casts the transition scope, back-stack entry and
 * composer, unboxes the changed value without using it, and hands the first three to
 * renderTransition; every invoke branch does the same. renderTransition switches on kind again,
 * reads any route arguments from the entry, and calls the matching AppScreens function with the
 * stored NavController cast to a8.d0_2. One branch also queues the entry's arguments to the crash
 * reporter's worker before composing its screen.
 */
package app.navigation2;

import app.cart.CartType;
import app.compose.screens.AppScreens;
import app.flow4.AnimatedScope;
import app.pagination.Intrinsics;
import orders.ShopSection;

import android.os.BaseBundle;
import android.os.Bundle;

import kotlin.Unit;
import crashcore.LogTask;
import crashcore.ReporterController;
import crashcore.ReporterCore;
import crashreport.CrashReporter;
import functions.Function4;
import lambda.LambdaBase;
import navigation.NavBackStackEntry;
import navigation.NavController;
import runtime.Composer;
import support.ParamChecks;

import java.io.Serializable;

public final class AnimatedNavLambda extends LambdaBase implements Function4 {
   /**
    * Held for the instance's lifetime and passed, cast to a8.d0_2, to whichever screen
    * renderTransition picks.
    */
   public final NavController navController;
   /**
    * Chooses the destination: 0 to 9 each map to one screen, and any other value falls to the
    * default branch, which shows the registration screen.
    */
   public final int kind;

   public AnimatedNavLambda(NavController navController, int kind) {
      super(4);
      this.kind = kind;
      this.navController = navController;
   }

   /**
    * Does the work for invoke; the transition scope is only checked or handed to the argument
    * helper and is never passed to a screen.
    */
   public final void renderTransition(AnimatedScope transition, NavBackStackEntry it, Composer composer) {
      NavController navController = this.navController;
      switch(this.kind) {
      case 0:
         Intrinsics.checkNotNullParameter("$this$composableHorizontalAnim", transition);
         Intrinsics.checkNotNullParameter("it", it);
         AppScreens.VoucherEnterScreen((a8.d0_2) navController, null, composer, 8, 2);
         return;
      case 1:
         Intrinsics.checkNotNullParameter("$this$composableHorizontalAnim", transition);
         Intrinsics.checkNotNullParameter("it", it);
         // Cases 1 and 2 share ReminderScreen and differ only in the CartType, MEDIA here and
         // FASHION in the next case.
         AppScreens.ReminderScreen((a8.d0_2) navController, CartType.MEDIA, null, composer, 56, 4);
         return;
      case 2:
         Intrinsics.checkNotNullParameter("$this$composableHorizontalAnim", transition);
         Intrinsics.checkNotNullParameter("it", it);
         AppScreens.ReminderScreen((a8.d0_2) navController, CartType.FASHION, null, composer, 56, 4);
         return;
      case 3:
         Intrinsics.checkNotNullParameter("$this$composableHorizontalAnim", transition);
         Intrinsics.checkNotNullParameter("it", it);
         AppScreens.NewsletterScreen((a8.d0_2) navController, null, composer, 8, 2);
         return;
      case 4: {
         // Reads the entry's arguments through the helper, which also takes the transition and
         // entry under their parameter names; a null bundle is handled just below.
         Bundle arguments = ParamChecks.checkedArguments("$this$composableHorizontalAnim", transition, "backStackEntry", it);
         Serializable serializable;
         if(arguments != null) {
            serializable = arguments.getSerializable("orderType");
         } else {
            serializable = null;
         }
         // orderType is optional: a missing bundle, a missing key or a value of another type all
         // give null, so AddressEditScreen must accept a null section. For example, a String
         // stored under orderType fails the instanceof test and yields null rather than a
         // ClassCastException.
         orders.ShopSection orderType = serializable instanceof orders.ShopSection ? (orders.ShopSection)serializable : null;
         AppScreens.AddressEditScreen((a8.d0_2) navController, null, orderType, composer, 8, 2);
         return;
      }
      case 5:
         Intrinsics.checkNotNullParameter("$this$composableHorizontalAnim", transition);
         Intrinsics.checkNotNullParameter("it", it);
         AppScreens.ResetPasswordScreen((a8.d0_2) navController, null, composer, 8, 2);
         return;
      case 6:
         Intrinsics.checkNotNullParameter("$this$composableHorizontalAnim", transition);
         Intrinsics.checkNotNullParameter("it", it);
         AppScreens.ResetEmailScreen((a8.d0_2) navController, null, composer, 8, 2);
         return;
      case 7:
         Intrinsics.checkNotNullParameter("$this$composableHorizontalAnim", transition);
         Intrinsics.checkNotNullParameter("it", it);
         AppScreens.PasswordForgottenScreen((a8.d0_2) navController, null, composer, 8, 2);
         return;
      case 8: {
         Intrinsics.checkNotNullParameter("$this$composableHorizontalAnim", transition);
         Intrinsics.checkNotNullParameter("it", it);
         // Writes the entry's arguments to the crash log before showing the screen.
         CrashReporter reporter = CrashReporter.getInstance();
         Bundle arguments = it.getArguments();
         String message;
         // Without arguments the log message is the fixed text Nullable, so each time this branch
         // runs it submits one log task even when nothing was passed.
         if(arguments == null || (message = arguments.toString()) == null) {
            message = "Nullable";
         }
         ReporterCore core = reporter.core;
         // Elapsed time is in milliseconds from the core's startTime; a start at 1000 and a
         // current time of 4500 logs 3500 alongside the message.
         long elapsed = System.currentTimeMillis() - core.startTime;
         ReporterController controller = core.controller;
         LogTask task = new LogTask(controller, elapsed, message);
         // The task is handed to the controller's worker, and the screen is composed right after,
         // with no wait on the task in this method.
         controller.worker.submit(task);
         AppScreens.SetNewPasswordScreen((a8.d0_2) navController, null, composer, 8, 2);
         return;
      }
      case 9: {
         BaseBundle arguments = ParamChecks.checkedArguments("$this$composableHorizontalAnim", transition, "backStackEntry", it);
         // nextRoute is required here: a null bundle or a missing key both reach the
         // IllegalStateException below, so the login destination must always be opened with it.
         if(arguments != null) {
            String nextRoute = arguments.getString("nextRoute");
            if(nextRoute != null) {
               AppScreens.LoginScreen((a8.d0_2) navController, nextRoute, null, composer, 8, 4);
               return;
            }
         }
         throw new IllegalStateException("Missing next route");
      }
      default: {
         BaseBundle arguments = ParamChecks.checkedArguments("$this$composableHorizontalAnim", transition, "backStackEntry", it);
         String nextRoute;
         // Unlike the login branch, a missing bundle or key is not an error here; the route falls
         // back to media.
         if(arguments == null || (nextRoute = arguments.getString("nextRoute")) == null) {
            nextRoute = "media";
         }
         AppScreens.RegistrationScreen((a8.d0_2) navController, nextRoute, null, composer, 8, 4);
         return;
      }
      }
   }

   @Override
   public final Object invoke(Object transitionArg, Object entryArg, Object composerArg, Object changedArg) {
      // All eleven branches are identical; a changed value that is not a Number fails its cast
      // before any screen is drawn.
      switch(this.kind) {
      case 0: {
         AnimatedScope transition = (AnimatedScope)transitionArg;
         NavBackStackEntry entry = (NavBackStackEntry)entryArg;
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         this.renderTransition(transition, entry, composer);
         // Returns the Unit singleton because the screen calls produce no value.
         return Unit.INSTANCE;
      }
      case 1: {
         AnimatedScope transition = (AnimatedScope)transitionArg;
         NavBackStackEntry entry = (NavBackStackEntry)entryArg;
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         this.renderTransition(transition, entry, composer);
         return Unit.INSTANCE;
      }
      case 2: {
         AnimatedScope transition = (AnimatedScope)transitionArg;
         NavBackStackEntry entry = (NavBackStackEntry)entryArg;
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         this.renderTransition(transition, entry, composer);
         return Unit.INSTANCE;
      }
      case 3: {
         AnimatedScope transition = (AnimatedScope)transitionArg;
         NavBackStackEntry entry = (NavBackStackEntry)entryArg;
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         this.renderTransition(transition, entry, composer);
         return Unit.INSTANCE;
      }
      case 4: {
         AnimatedScope transition = (AnimatedScope)transitionArg;
         NavBackStackEntry entry = (NavBackStackEntry)entryArg;
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         this.renderTransition(transition, entry, composer);
         return Unit.INSTANCE;
      }
      case 5: {
         AnimatedScope transition = (AnimatedScope)transitionArg;
         NavBackStackEntry entry = (NavBackStackEntry)entryArg;
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         this.renderTransition(transition, entry, composer);
         return Unit.INSTANCE;
      }
      case 6: {
         AnimatedScope transition = (AnimatedScope)transitionArg;
         NavBackStackEntry entry = (NavBackStackEntry)entryArg;
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         this.renderTransition(transition, entry, composer);
         return Unit.INSTANCE;
      }
      case 7: {
         AnimatedScope transition = (AnimatedScope)transitionArg;
         NavBackStackEntry entry = (NavBackStackEntry)entryArg;
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         this.renderTransition(transition, entry, composer);
         return Unit.INSTANCE;
      }
      case 8: {
         AnimatedScope transition = (AnimatedScope)transitionArg;
         NavBackStackEntry entry = (NavBackStackEntry)entryArg;
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         this.renderTransition(transition, entry, composer);
         return Unit.INSTANCE;
      }
      case 9: {
         AnimatedScope transition = (AnimatedScope)transitionArg;
         NavBackStackEntry entry = (NavBackStackEntry)entryArg;
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         this.renderTransition(transition, entry, composer);
         return Unit.INSTANCE;
      }
      default: {
         AnimatedScope transition = (AnimatedScope)transitionArg;
         NavBackStackEntry entry = (NavBackStackEntry)entryArg;
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         this.renderTransition(transition, entry, composer);
         return Unit.INSTANCE;
      }
      }
   }
}
