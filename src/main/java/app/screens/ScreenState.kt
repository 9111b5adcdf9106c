package app.screens

/** ScreenState, which StartSnapshot receives, is another name of StateHolder. */
typealias ScreenState = StateHolder
