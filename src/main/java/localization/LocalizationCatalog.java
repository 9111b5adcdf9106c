/*
 * Holds every Localization constant in declaration order. Arrays.asList makes the list fixed-size,
 * so adding or removing throws.
 */
package localization;

import com.midario.gameoflife.services.localization.Localization;

import java.util.Arrays;
import java.util.List;

/** The languages that the app offers, in the order they are matched and shown. */
public final class LocalizationCatalog {
    public static final List<Localization> availableLocalizations = Arrays.asList(Localization.values());

    private LocalizationCatalog() {
    }
}
