/*
 * Three shared instances each draw one piece of content, chosen by the variant fixed at
 * construction. invoke takes a composer and draws with it: variant 0 draws the game title, 1 an
 * icon labelled with the menu-button string, and anything else the long description. All the text
 * comes from string resources.
 */
package app.ui.text;

/**
 * The app's content lambdas (Function2 of Composer and changed flags) behind ComposableDefaults
 * and ComposableHolder: HEADER the game screen's title, BODY the game screen's menu icon,
 * LIST_ITEM the game's description on the Onboarding screen.
 */
public class TextContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final TextContent HEADER = new TextContent(0), BODY = new TextContent(1), LIST_ITEM = new TextContent(2);
    public final int variant;

    public TextContent(int variant) {
        super(2);
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        i0.l_2 c = (i0.l_2) composer;
        // Any variant other than 0 or 1 falls through to the description, not just 2.
        switch (variant) {
            case 0:
                app.ui.compose.h6.b(v3.m_2.z1(com.midario.gameoflife.R.string.the_game_of_life, c), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 2, false, 1, 0, null, null, c, 0, 3120, 120830);
                break;
            case 1:
                g0.x1_2.b(v3.m_2.M0(), v3.m_2.z1(com.midario.gameoflife.R.string.menu_button, c), null, 0L, c, 0, 12);
                break;
            default:
                app.ui.compose.h6.b(v3.m_2.z1(com.midario.gameoflife.R.string.GameOfLife_large_description, c), null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
