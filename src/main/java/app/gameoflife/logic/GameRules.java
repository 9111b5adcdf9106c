/*
 * Describes one rule preset with four final fields: an int title, a GameRulesType, an optional
 * firstStep list and a RuleSet. Equality and hashing cover all four fields, so two presets built
 * from the same arguments are equal and hash alike.
 */
package app.gameoflife.logic;

import java.util.List;

import app.gameoflife.rules.RuleSet;
import com.midario.gameoflife.screens.Game.GameRulesType;
import kotlin.jvm.internal.Intrinsics;

public final class GameRules {
   public final int title;
   public final GameRulesType type;
   public final List firstStep;
   public final RuleSet rules;

   public GameRules(int title, GameRulesType type, RuleSet rules) {
      this.title = title;
      this.type = type;
      // This constructor always leaves firstStep null, so presets built through it differ only by
      // title, type and rules.
      this.firstStep = null;
      this.rules = rules;
   }

   @Override
   public final boolean equals(Object it) {
      boolean sameFirstStep = true;
      if (this == it) {
         return true;
      } else if (!(it instanceof GameRules)) {
         return false;
      } else {
         GameRules other = (GameRules)it;
         if (this.title != other.title) {
            return false;
         } else if (this.type != other.type) {
            return false;
         } else {
            // Intrinsics.areEqual treats two nulls as equal, which is always the case for presets
            // made by the constructor above.
            if (!Intrinsics.areEqual(this.firstStep, other.firstStep)) {
               sameFirstStep = false;
            }

            if (!sameFirstStep) {
               return false;
            } else {
               return Intrinsics.areEqual(this.rules, other.rules);
            }
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in the same order as equals, using multiplier 31, and a null firstStep
      // adds 0; type and rules must be non-null here because both are dereferenced.
      int titleHash = Integer.hashCode(this.title) * 31;
      int typeHash = this.type.hashCode();
      List steps = this.firstStep;
      int stepsHash;
      if (steps == null) {
         stepsHash = 0;
      } else {
         stepsHash = steps.hashCode();
      }

      return ((titleHash + typeHash) * 31 + stepsHash) * 31 + this.rules.hashCode();
   }

   @Override
   public final String toString() {
      return "GameRules(title=" + this.title + ", type=" + this.type + ", firstStep=" + this.firstStep + ", rules=" + this.rules + ')';
   }
}
