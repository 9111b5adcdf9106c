/*
 * A four-argument function object whose behaviour is set at construction by kind, with captured
 * holding the one dependency the chosen branch casts to. For kind 0, the arguments are cast and
 * forwarded to a lookup on the captured holder, and a Typeface is returned, sometimes after the
 * holder's j is replaced. For any other kind, only the second argument is read: a GameRules value
 * produces a two-line title and type label, and null produces a single custom-rules label, with
 * Unit returned. Arguments of unexpected types throw ClassCastException at their casts.
 */
package app.ui.content

import android.content.Context
import android.graphics.Typeface
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.gameoflife.logic.GameRules
import a1.s_2
import b2.m_2
import b2.x_2
import com.midario.gameoflife.R
import app.ui.content.d_2
import app.ui.content.k_2
import app.ui.compose.l6
import app.ui.compose.v0_2
import kotlin.jvm.internal.Lambda

/**
 * The arity passed to Lambda matches Function4, so an instance can be used wherever a
 * four-argument function is expected; kind and captured never change after construction.
 */
class AnimatedLabelContent(
    val kind: Int,
    val captured: Any?,
) : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {
    // Kind 0 resolves a typeface; any other kind draws the label of the selected rules.
    override fun invoke(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
    ): Any? {
        when (kind) {
            0 -> {
                val holder = captured as d_2
                // Arguments are cast in order; third and fourth are unwrapped through their a
                // field before the call, so any argument of another type fails here before any
                // lookup happens.
                val result = (holder.e as b2.g_2).b(
                    first as b2.f_2?,
                    second as m_2,
                    (third as b2.k_2).a,
                    (fourth as b2.l_2).a,
                )
                // An x_2 result yields its h directly and leaves the holder untouched.
                val typeface = if (result is x_2) result.h as Typeface else run {
                    // Any other result is paired with the holder's current j in a new k_2.
                    val pending = k_2(result, holder.j)
                    // Storing it back means the next call on this holder builds its k_2 from this
                    // one.
                    holder.j = pending
                    pending.d as Typeface
                }
                return typeface
            }
            else -> {
                // A null here selects the one-line fallback label below.
                val activeRules = second as GameRules?
                if (activeRules != null) {
                    val context = captured as Context
                    Column(
                        Modifier.padding(start = 20.dp),
                        Arrangement.spacedBy(2.dp),
                        Alignment.Start,
                    ) {
                        Text(
                            stringResource(activeRules.title),
                            textAlign = TextAlign.Right,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = l6.a.current.j,
                        )
                        // The second line draws from the same rules object, localized with the
                        // captured Context.
                        Text(
                            activeRules.type.getLocalizedValue(context),
                            color = s_2.b(v0_2.a.current.q, 0.6f),
                            textAlign = TextAlign.Right,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = l6.a.current.l,
                        )
                    }
                } else {
                    // Arrangement.Top is used here because the single Text needs no spacing
                    // between lines.
                    Column(
                        Modifier.padding(start = 20.dp),
                        Arrangement.Top,
                        Alignment.Start,
                    ) {
                        Text(
                            stringResource(R.string.custom_rules),
                            textAlign = TextAlign.Right,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = l6.a.current.j,
                        )
                    }
                }
                // Unit is returned because this branch only emits text.
                return Unit
            }
        }
    }
}
