/*
 * Hosts the app's composable content in the language chosen by GameOfLifeApplication and counts
 * how many times it has been created. attachBaseContext re-wraps every new context with the static
 * currentLocalization, so it depends on the application having set that value. Before
 * super.onCreate, onCreate builds status-bar and navigation-bar style objects that share one
 * dark-mode test and applies them to the window through an implementation chosen by SDK level. It
 * then hides any action bar, runs a second SDK-dependent step, sets the content, and increments a
 * counter in preferences.
 */
package com.midario.gameoflife.activity;

import android.app.ActionBar;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import b.i0_2;
import b.j0_2;
import b.n_2;
import b.q_2;
import b.r_2;
import b.s_2;
import b.t_2;

import app.ui.f_2;

import com.midario.gameoflife.GameOfLifeApplication;

import j.j_2;

import locale.LocaleWrapper;

import kotlin.jvm.functions.Function1;

public final class MainActivity extends n_2 {
    public MainActivity() {
        super();
    }

    @Override
    public final void attachBaseContext(Context newBase) {
        // Uses the same wrapper as the application, so the activity's resources follow the stored
        // localization rather than only the system locale.
        super.attachBaseContext(LocaleWrapper.wrap(newBase, GameOfLifeApplication.currentLocalization));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        Function1 detectDarkMode = i0_2.j;
        // The status style gets zero for both of its first two values, while the navigation style
        // takes q_2.a and q_2.b; both share detectDarkMode.
        j0_2 statusBarStyle = new j0_2(0, 0, detectDarkMode);
        int lightScrim = q_2.a;
        int darkScrim = q_2.b;
        j0_2 navigationBarStyle = new j0_2(lightScrim, darkScrim, detectDarkMode);
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        // Both dark flags are evaluated against the decor view's resources with the same function,
        // so they currently always agree.
        boolean statusBarDark = (Boolean) detectDarkMode.invoke(resources);
        Resources navigationResources = decorView.getResources();
        boolean navigationBarDark = (Boolean) detectDarkMode.invoke(navigationResources);
        int sdkInt = Build.VERSION.SDK_INT;
        // SDK 29 and above takes s_2, older levels take r_2; both receive identical arguments.
        t_2 systemBars = sdkInt >= 29 ? new s_2() : new r_2();
        Window window = getWindow();
        systemBars.a(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        super.onCreate(bundle);
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
        (sdkInt >= 31 ? new v2.b_2(this) : new v2.c_2(this)).a();
        j_2 content = new j_2(10, this);
        f_2.a(this, new q0.b_2(-1936100996, content, true));
        // Count how many times the activity has been created
        SharedPreferences sharedPreferences = getSharedPreferences("AppSettings", 0);
        // A missing key reads as 0, so the first creation stores 1. Every onCreate adds one,
        // including any recreation of the activity, and apply writes asynchronously.
        int onCreateCount = getSharedPreferences("AppSettings", 0).getInt("OnCreateCounter", 0) + 1;
        sharedPreferences.edit().putInt("OnCreateCounter", onCreateCount).apply();
    }
}
