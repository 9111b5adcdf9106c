package app.screens;

import java.util.List;

/** The drawer's entries, in order. */
public final class MenuItems {
    public static final List items;

    static {
        if (true) throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation");
    }
}
