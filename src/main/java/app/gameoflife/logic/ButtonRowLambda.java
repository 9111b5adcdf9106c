/*
 * Re-invokes one of three composables for a StateHolder, chosen by variant: 0 calls
 * ComposeUtils.RulesDialog, 1 calls ScrollHelpers.ActionBar, and any other value calls
 * ComposeKt.GameContent. The constructor captures the model and both flag words. When invoke is
 * later called with a Composer and a boxed int, it replays the same call. Each replay ORs 1 into
 * the captured changed flags and passes the result through ComposeUtils.updateChangedFlags; the
 * modifier flags are forwarded unchanged.
 */
package app.gameoflife.logic;

import runtime.Composer;
import app.compose.util.ComposeUtils;
import app.screens.StateHolder;
import app.scroll.ScrollHelpers;
import app.ui2.ComposeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ButtonRowLambda extends Lambda implements Function2 {
   public final StateHolder model;
   public final int changedFlags;
   public final int modifierFlags;
   public final int variant;

   public ButtonRowLambda(StateHolder model, int changedFlags, int modifierFlags, int variant) {
      super(2);
      this.variant = variant;
      this.model = model;
      this.changedFlags = changedFlags;
      this.modifierFlags = modifierFlags;
   }

   public final void render(Composer composer, int changed) {
      switch (this.variant) {
         case 0:
            ComposeUtils.RulesDialog(this.model, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1), this.modifierFlags);
            break;
         case 1:
            ScrollHelpers.ActionBar(this.model, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1), this.modifierFlags);
            break;
         default:
            ComposeKt.GameContent(this.model, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1), this.modifierFlags);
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
