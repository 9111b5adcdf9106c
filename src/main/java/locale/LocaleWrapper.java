/*
 * Returns a context built from a copy of the given context's configuration, with the locale set
 * from a Localization constant's name.
 */
package locale;

import android.content.Context;
import android.content.res.Configuration;

import com.midario.gameoflife.services.localization.Localization;

import java.util.Locale;

/** Gives a context whose resources speak the given language. */
public final class LocaleWrapper {
    private LocaleWrapper() {
    }

    public static Context wrap(Context context, Localization localization) {
        // The constant's name is used as the locale's language, so constant names have to be
        // language codes.
        Locale locale = new Locale(localization.name());
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);
        return context.createConfigurationContext(configuration);
    }
}
