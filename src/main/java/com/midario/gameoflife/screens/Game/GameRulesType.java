/*
 * Tags preset rule sets with a behaviour; each constant keeps the string resource of its label.
 */
package com.midario.gameoflife.screens.Game;

import android.content.Context;

import com.midario.gameoflife.R;

/** How a preset rule set behaves. */
public enum GameRulesType {
    CHAOTIC(R.string.rules_type_chaotic),
    EXPLODING(R.string.rules_type_exploding),
    STABLE(R.string.rules_type_stable);

    private final int title;

    GameRulesType(int title) {
        this.title = title;
    }

    /**
     * Resolves the label through the given context, so it follows that context's locale.
     */
    public String getLocalizedValue(Context context) {
        return context.getString(title);
    }
}
