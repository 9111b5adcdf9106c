/*
 * Calls OneGameUnit again with the modifier, state, text flag, click handler and flag values it
 * captured, so the call can be stored and repeated later with only a composer.
 */
package p;

import com.midario.gameoflife.gameOfLife.GameOfLife.Companion.GameOfLifeUnitState;
import com.midario.gameoflife.ui.composables.OneGameUnitKt;

/** The restart lambda of OneGameUnit (variant 2): composes it again with the same arguments. */
public class v_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final u0.m_2 modifier;
    public final GameOfLifeUnitState state;
    public final boolean showText;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int defaults;
    public final int variant;

    public v_2(u0.m_2 modifier, GameOfLifeUnitState state, boolean showText, kotlin.jvm.functions.Function0 onClick, int changed, int defaults, int variant) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.showText = showText;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The composer's flags argument is not used. The captured changed gets bit 0 set and goes
        // through k1, e.g. changed 0 becomes k1(1) = 1 and changed 4 becomes k1(5) = 3.
        OneGameUnitKt.OneGameUnit(modifier, state, showText, onClick, (i0.l_2) composer, p4.g_2.k1(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
