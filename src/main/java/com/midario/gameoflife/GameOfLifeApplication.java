/*
 * Chooses the app-wide language before any resources load, then wraps the base context with it. It
 * first looks for a catalog entry whose enum name equals the "Localization" value saved under
 * "AppSettings". If there is none, it takes the first catalog entry whose language matches the
 * device's default locale, and otherwise English. The result goes into the static
 * currentLocalization, which MainActivity reads when it wraps its own context.
 */
package com.midario.gameoflife;

import android.app.Application;
import android.content.Context;

import com.midario.gameoflife.services.localization.Localization;

import java.util.Iterator;
import java.util.Locale;

import locale.LocaleWrapper;

import localization.LocalizationCatalog;

import app.ui2.l_2;

public final class GameOfLifeApplication extends Application {
    /**
     * Holds EN until attachBaseContext replaces it, and EN is also the fallback when no catalog
     * entry matches.
     */
    public static Localization currentLocalization = Localization.EN;

    public GameOfLifeApplication() {
        super();
    }

    @Override
    public final void attachBaseContext(Context base) {
        // "NotSelected" is the sentinel for a missing key; mode 0 is private access.
        String savedLocalization = base.getSharedPreferences("AppSettings", 0).getString("Localization", "NotSelected");
        boolean notSelected = l_2.U(savedLocalization, "NotSelected");
        Object found = null;
        Localization localization;
        // The saved choice comes first, then the system language, then English
        if (!notSelected && savedLocalization != null) {
            Iterator iterator = LocalizationCatalog.availableLocalizations.iterator();
            // Yields the matching element, or null once the iterator runs out, so an unknown saved
            // name falls through to the system-language search below.
            while (true) {
                Object element;
                if (iterator.hasNext()) {
                    element = iterator.next();
                    if (!l_2.U(((Localization) element).name(), savedLocalization)) {
                        continue;
                    }
                } else {
                    element = null;
                }
                localization = (Localization) element;
                break;
            }
        } else {
            localization = null;
        }
        if (localization == null) {
            Iterator iterator = LocalizationCatalog.availableLocalizations.iterator();
            while (iterator.hasNext()) {
                Object element;
                Object candidate = element = iterator.next();
                Localization option = (Localization) element;
                // Locale lowercases the language, so an enum named EN gives "en" and matches a
                // device default of "en"; the loop keeps the first match in catalog order.
                if (Locale.getDefault().getLanguage().equals(new Locale(option.name()).getLanguage())) {
                    found = candidate;
                    break;
                }
            }
            localization = (Localization) found;
        }
        // Null here means neither the saved name nor the device language matched anything in the
        // catalog.
        currentLocalization = localization == null ? Localization.EN : localization;
        super.attachBaseContext(LocaleWrapper.wrap(base, currentLocalization));
    }
}
