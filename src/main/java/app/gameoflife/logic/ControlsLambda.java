/*
 * Captures a GameHolder and a changed-flags word so that invoke, called with a Composer and a
 * boxed int, can re-run a controls composable later. Most variants pass the captured flags, with 1
 * ORed in, through ComposeUtils.updateChangedFlags. Variant 1 instead builds its own flags from
 * the captured word and may skip rendering altogether.
 */
package app.gameoflife.logic;

import runtime.Composer;
import runtime.ComposerImpl;
import app.compose.util.ComposeUtils;
import app.scroll.ScrollHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Re-invokes one of five composables for the given GameHolder, chosen by variant. Values above 3
 * all fall to Footer.
 */
public final class ControlsLambda extends Lambda implements Function2 {
   public final GameHolder model;
   public final int changed;
   public final int variant;

   public ControlsLambda(GameHolder model, int changed, int variant) {
      super(2);
      this.variant = variant;
      this.model = model;
      this.changed = changed;
   }

   public final void render(Composer composer, int changedFlags) {
      switch (this.variant) {
         case 0:
            ScrollHelpers.GameControls(this.model, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
            break;
         case 1:
            // Only variant 1 does this: when the incoming flags masked with 11 equal exactly 2 and
            // the composer reports it is skipping, the group is skipped and ButtonRow is not
            // called.
            if ((changedFlags & 11) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            // These flags come straight from the captured word: it is shifted right by 6, masked
            // with 14 to keep original bits 7 to 9, and then 8 is ORed in; for example, changed
            // 128 gives 128 >> 6 = 2, 2 & 14 = 2, 2 | 8 = 10.
            ComposeUtils.ButtonRow(this.model, composer, this.changed >> 6 & 14 | 8);
            break;
         case 2:
            ScrollHelpers.Summary(this.model, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
            break;
         case 3:
            // Variant 3 calls the same ButtonRow as variant 1, but without the skip check and with
            // the usual updated flags.
            ComposeUtils.ButtonRow(this.model, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
            break;
         default:
            ScrollHelpers.Footer(this.model, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
            break;
      }
   }

   @Override
   public final Object invoke(Object composer, Object changedFlags) {
      Unit unit = Unit.INSTANCE;
      switch (this.variant) {
         case 0:
            this.render((Composer)composer, ((Number)changedFlags).intValue());
            return unit;
         case 1:
            this.render((Composer)composer, ((Number)changedFlags).intValue());
            return unit;
         case 2:
            this.render((Composer)composer, ((Number)changedFlags).intValue());
            return unit;
         case 3:
            this.render((Composer)composer, ((Number)changedFlags).intValue());
            return unit;
         default:
            this.render((Composer)composer, ((Number)changedFlags).intValue());
            return unit;
      }
   }
}
