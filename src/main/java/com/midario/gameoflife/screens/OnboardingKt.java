/*
 * Composes the Onboarding destination as a padded, scrolling column: a row with the menu button
 * and the title, then the shared description content, then a button that navigates to the Game
 * route. The nav controller, drawer state and scope come from the root content. The menu button
 * and navigation therefore act on the same drawer and back stack as the other screens.
 */
package com.midario.gameoflife.screens;

import com.midario.gameoflife.R;
import com.midario.gameoflife.navigation.Screen;

import app.screens.LaunchActionLambda;
import app.ui.compose.ComposeLambdaSet;
import app.ui.compose.g1_2;
import app.ui.compose.h6;
import app.ui.rules.UiLambdas;

/**
 * The Onboarding destination: the menu button and the app's title, the game's description, and
 * the start-game button that leads to the game.
 */
public final class OnboardingKt {
    private OnboardingKt() {
    }

    public static void Onboarding(i3.z_2 navController, g1_2 drawerState, kotlinx.coroutines.CoroutineScope scope, i0.l_2 composer) {
        i0.p_2 composerImpl = (i0.p_2) composer;
        composerImpl.U(-1157874235);
        u0.m_2 column = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.d_2.c,
                androidx.compose.foundation.a_2.j(composerImpl)), 20f);
        composerImpl.node(new p.RowColumnPolicy(true, p.l_2.g(16f), -1f), column, () -> {
            composerImpl.node(new p.RowColumnPolicy(false, p.l_2.g(8f), 0f), u0.j_2.b, () -> {
                // The click action is LaunchActionLambda variant 0 holding scope and drawerState;
                // the button's content is UiLambdas.menuIcon.
                app.ui.dialogs.Dialogs.showDialog(new LaunchActionLambda(scope, drawerState, 0), null, false, null, null,
                        new q0.b_2(-1633490746, UiLambdas.menuIcon, false), composerImpl, 196608, 30);
                h6.b(v3.m_2.z1(R.string.the_game_of_life, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composerImpl, 0, 0, 131070);
            });
            // A shared static composable, invoked in place between the title row and the start
            // button.
            app.gameoflife.logic.ComposableHolder.contentLambda.invoke(composerImpl, 0);
            kotlin.jvm.functions.Function0 startGame = () -> {
                // Routes are the Screen constants' names, the same keys the root content
                // registers, so this route composes GameContent.
                navController.navigate(Screen.Game.name());
                return kotlin.Unit.INSTANCE;
            };
            w.b_2.b(startGame, null, false, null, null, null, null, null, null,
                    new q0.b_2(1340394146, ComposeLambdaSet.START_GAME_BUTTON_TEXT, false), composerImpl, 805306368, 510);
        });
        composerImpl.u();
    }
}
