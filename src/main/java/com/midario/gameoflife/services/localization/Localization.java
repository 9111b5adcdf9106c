/*
 * Lists the app's two language choices as enum constants.
 */
package com.midario.gameoflife.services.localization;

/** The app's languages; each name is the language code. */
public enum Localization {
    EN,
    DE
}
