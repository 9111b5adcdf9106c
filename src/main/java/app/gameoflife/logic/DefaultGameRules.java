/*
 * Builds, once at class load, the fixed list of 22 GameRules the game offers. Each entry pairs a
 * string resource title with a GameRulesType and a RuleSet. Most RuleSets take two lists of
 * neighbour counts, but Seeds and Serviettes pass NeighborhoodRule.MOORE as the second argument
 * instead. The rules are placed into an array by index and exposed as defaultRules, whose order is
 * that index order.
 */
package app.gameoflife.logic;

import com.midario.gameoflife.R;
import com.midario.gameoflife.gameOfLife.GameOfLife.Companion.GameOfLifeUnitState;
import com.midario.gameoflife.screens.Game.GameRulesType;

import app.gameoflife.rules.RuleSet;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import app.util.NeighborhoodRule;

import java.util.ArrayList;
import java.util.List;

public abstract class DefaultGameRules {
   /**
    * A fixed-size list view over the 22-element array: callers can read entries, but adding or
    * removing throws UnsupportedOperationException.
    */
   public static final List defaultRules;

   static {
      // 10x10 grids with every cell alive and every cell dead
      ArrayList aliveGrid = new ArrayList(10);
      for (int row = 0; row < 10; row++) {
         ArrayList cells = new ArrayList(10);
         for (int column = 0; column < 10; column++) {
            cells.add(GameOfLifeUnitState.Alive);
         }
         aliveGrid.add(cells);
      }

      ArrayList deadGrid = new ArrayList(10);
      for (int row = 0; row < 10; row++) {
         ArrayList cells = new ArrayList(10);
         for (int column = 0; column < 10; column++) {
            cells.add(GameOfLifeUnitState.Dead);
         }
         deadGrid.add(cells);
      }

      // The array length must equal the number of assignments below. A 23rd assignment would fail
      // class initialization with an ArrayIndexOutOfBoundsException, and a missing one would leave
      // a null entry in defaultRules.
      GameRules[] rules = new GameRules[22];
      // Every count in these lists lies between 0 and 8; Conway's Life uses 3 as its only
      // first-list count and 2 and 3 as its second.
      GameRules conwaysLife = new GameRules(
         R.string.rs_conways_life, GameRulesType.CHAOTIC, new RuleSet(CollectionsKt.listOf(3), CollectionsKt.listOf(new Integer[]{2, 3}))
      );
      GameRules twoByTwo = new GameRules(R.string.rs_two_x_two, GameRulesType.CHAOTIC, new RuleSet(CollectionsKt.listOf(new Integer[]{3, 6}), CollectionsKt.listOf(new Integer[]{1, 2, 5})));
      GameRules thirtyFourLife = new GameRules(
         R.string.rs_thirty_four_life, GameRulesType.EXPLODING, new RuleSet(CollectionsKt.listOf(new Integer[]{3, 4}), CollectionsKt.listOf(new Integer[]{3, 4}))
      );
      GameRules assimilation = new GameRules(
         R.string.rs_assimilation, GameRulesType.STABLE, new RuleSet(CollectionsKt.listOf(new Integer[]{3, 4, 5}), CollectionsKt.listOf(new Integer[]{4, 5, 6, 7}))
      );
      GameRules coagulations = new GameRules(
         R.string.rs_coagulations,
         GameRulesType.EXPLODING,
         new RuleSet(CollectionsKt.listOf(new Integer[]{3, 7, 8}), CollectionsKt.listOf(new Integer[]{2, 3, 5, 6, 7, 8}))
      );
      GameRules coral = new GameRules(
         R.string.rs_coral, GameRulesType.EXPLODING, new RuleSet(CollectionsKt.listOf(3), CollectionsKt.listOf(new Integer[]{4, 5, 6, 7, 8}))
      );
      GameRules dayAndNight = new GameRules(
         R.string.rs_day_and_night,
         GameRulesType.STABLE,
         new RuleSet(CollectionsKt.listOf(new Integer[]{3, 6, 7, 8}), CollectionsKt.listOf(new Integer[]{3, 4, 6, 7, 8}))
      );
      GameRules diamoeba = new GameRules(
         R.string.rs_diamoeba, GameRulesType.CHAOTIC, new RuleSet(CollectionsKt.listOf(new Integer[]{3, 5, 6, 7, 8}), CollectionsKt.listOf(new Integer[]{5, 6, 7, 8}))
      );
      // Flakes lists every count from 0 to 8 in its second list, so any count in that range
      // matches it.
      GameRules flakes = new GameRules(
         R.string.rs_flakes,
         GameRulesType.EXPLODING,
         new RuleSet(CollectionsKt.listOf(3), CollectionsKt.listOf(new Integer[]{0, 1, 2, 3, 4, 5, 6, 7, 8}))
      );
      // Gnarl uses the single count 1 in both lists.
      GameRules gnarl = new GameRules(R.string.rs_gnarl, GameRulesType.EXPLODING, new RuleSet(CollectionsKt.listOf(1), CollectionsKt.listOf(1)));
      GameRules highLife = new GameRules(R.string.rs_high_life, GameRulesType.CHAOTIC, new RuleSet(CollectionsKt.listOf(new Integer[]{3, 6}), CollectionsKt.listOf(new Integer[]{2, 3})));
      // Inverse Life is the only entry whose first list includes 0.
      GameRules inverseLife = new GameRules(
         R.string.rs_inverse_life,
         GameRulesType.CHAOTIC,
         new RuleSet(CollectionsKt.listOf(new Integer[]{0, 1, 2, 3, 4, 7, 8}), CollectionsKt.listOf(new Integer[]{3, 4, 6, 7, 8}))
      );
      GameRules longLife = new GameRules(R.string.rs_long_life, GameRulesType.STABLE, new RuleSet(CollectionsKt.listOf(new Integer[]{3, 4, 5}), CollectionsKt.listOf(5)));
      GameRules maze = new GameRules(R.string.rs_maze, GameRulesType.EXPLODING, new RuleSet(CollectionsKt.listOf(3), CollectionsKt.listOf(new Integer[]{1, 2, 3, 4, 5})));
      GameRules mazectric = new GameRules(R.string.rs_mazectric, GameRulesType.EXPLODING, new RuleSet(CollectionsKt.listOf(3), CollectionsKt.listOf(new Integer[]{1, 2, 3, 4})));
      GameRules move = new GameRules(
         R.string.rs_move, GameRulesType.STABLE, new RuleSet(CollectionsKt.listOf(new Integer[]{3, 6, 8}), CollectionsKt.listOf(new Integer[]{2, 4, 5}))
      );
      GameRules pseudoLife = new GameRules(
         R.string.rs_pseudo_life,
         GameRulesType.CHAOTIC,
         new RuleSet(CollectionsKt.listOf(new Integer[]{3, 5, 7}), CollectionsKt.listOf(new Integer[]{2, 3, 8}))
      );
      GameRules replicator = new GameRules(
         R.string.rs_replicator, GameRulesType.EXPLODING, new RuleSet(CollectionsKt.listOf(new Integer[]{1, 3, 5, 7}), CollectionsKt.listOf(new Integer[]{1, 3, 5, 7}))
      );
      // Seeds and Serviettes pass NeighborhoodRule.MOORE where the others pass a second count
      // list, so they go through a different RuleSet constructor.
      GameRules seeds = new GameRules(R.string.rs_seeds, GameRulesType.EXPLODING, new RuleSet(CollectionsKt.listOf(2), NeighborhoodRule.MOORE));
      GameRules serviettes = new GameRules(
         R.string.rs_serviettes, GameRulesType.EXPLODING, new RuleSet(CollectionsKt.listOf(new Integer[]{2, 3, 4}), NeighborhoodRule.MOORE)
      );
      GameRules stains = new GameRules(
         R.string.rs_stains, GameRulesType.STABLE, new RuleSet(CollectionsKt.listOf(new Integer[]{3, 6, 7, 8}), CollectionsKt.listOf(new Integer[]{2, 3, 5, 6, 7, 8}))
      );
      GameRules walledCities = new GameRules(
         R.string.rs_walled_cities, GameRulesType.STABLE, new RuleSet(CollectionsKt.listOf(new Integer[]{4, 5, 6, 7, 8}), CollectionsKt.listOf(new Integer[]{2, 3, 4, 5}))
      );
      // Indices 0 to 21 set the list order, with Conway's Life at 0. Of the 22 entries, 10 are
      // EXPLODING, 6 are CHAOTIC and 6 are STABLE.
      rules[0] = conwaysLife;
      rules[1] = twoByTwo;
      rules[2] = thirtyFourLife;
      rules[3] = assimilation;
      rules[4] = coagulations;
      rules[5] = coral;
      rules[6] = dayAndNight;
      rules[7] = diamoeba;
      rules[8] = flakes;
      rules[9] = gnarl;
      rules[10] = highLife;
      rules[11] = inverseLife;
      rules[12] = longLife;
      rules[13] = maze;
      rules[14] = mazectric;
      rules[15] = move;
      rules[16] = pseudoLife;
      rules[17] = replicator;
      rules[18] = seeds;
      rules[19] = serviettes;
      rules[20] = stains;
      rules[21] = walledCities;
      defaultRules = ArraysKt.asList(rules);
   }
}
