/*
 * Captures a CoroutineScope named state and a StateHolder named actions, and on invoke shows one
 * of three dialogs chosen by variant. Each variant builds a LaunchActionLambda from the same two
 * captured values with its own index: variant 0 uses 1, variant 1 uses 2, and any other variant
 * uses 3. It passes that lambda to Dialogs.showDialog with a different content lambda per variant:
 * ComposableDefaults.bodyContent, ComposableLambdas.lambdaSecond or LambdaHolder.lambda.
 */
package app.gameoflife.logic;

import runtime.Composer;
import runtime.ComposerImpl;
import kotlinx.coroutines.CoroutineScope;
import app.screens.LaunchActionLambda;
import app.screens.StateHolder;
import app.ui.dialogs.Dialogs;
import app.ui2.ComposableLambdas;
import app.ui3.LambdaHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RulesDialogLambda extends Lambda implements Function2 {
   public final CoroutineScope state;
   public final StateHolder actions;
   public final int variant;

   public RulesDialogLambda(CoroutineScope state, StateHolder actions, int variant) {
      super(2);
      this.variant = variant;
      this.state = state;
      this.actions = actions;
   }

   public final void render(Composer composer, int changed) {
      switch (this.variant) {
         case 0:
            // When the incoming flags masked with 11 equal exactly 2 and the composer is skipping,
            // the whole dialog call is skipped; each branch repeats this same check.
            if ((changed & 11) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            // A new LaunchActionLambda is built on every render that gets past the skip check.
            Dialogs.showDialog(new LaunchActionLambda(this.state, this.actions, 1), null, false, null, null, ComposableDefaults.bodyContent, composer, 196608, 30);
            break;
         case 1:
            if ((changed & 11) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            Dialogs.showDialog(new LaunchActionLambda(this.state, this.actions, 2), null, false, null, null, ComposableLambdas.lambdaSecond, composer, 196608, 30);
            break;
         default:
            if ((changed & 11) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            Dialogs.showDialog(new LaunchActionLambda(this.state, this.actions, 3), null, false, null, null, LambdaHolder.lambda, composer, 196608, 30);
            break;
      }
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      switch (this.variant) {
         case 0:
            this.render((Composer)composer, ((Number)changed).intValue());
            return unit;
         case 1:
            this.render((Composer)composer, ((Number)changed).intValue());
            return unit;
         default:
            this.render((Composer)composer, ((Number)changed).intValue());
            return unit;
      }
   }
}
