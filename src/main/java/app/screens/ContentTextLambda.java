/*
 * Composable content block whose index picks one of three renderings of a ContentItem. Index 0
 * draws the image as an icon with the description string, 1 draws the title string as text, and
 * any other index draws the icon with no description. invoke unboxes the changed flags and hands
 * them to renderContent, which uses them with the composer to decide whether to render or skip.
 */
package app.screens;

import kotlin.Unit;

import common.CommonKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import material.IconKt;
import app.ui.compose.TextComposable;

import runtime.Composer;
import runtime.DefaultComposer;

public final class ContentTextLambda extends Lambda implements Function2 {
    public final ContentItem content;
    /**
     * Set at construction, and every branch of invoke leads to the switch in renderContent.
     */
    public final int index;

    public ContentTextLambda(ContentItem content, int index) {
        super(2);
        this.content = content;
        this.index = index;
    }

    public final void renderContent(Composer composer, int changed) {
        switch (this.index) {
            case 0: {
                Composer current = composer;
                // Skips only when changed & 0xb equals 2 and the composer reports skipping. For
                // example, changed 2 or 6 can skip, while changed 3 always renders.
                if ((changed & 0xb) != 2 || !((DefaultComposer) current).isSkipping()) {
                    // The description is resolved through the composer, so it is looked up only
                    // when the block renders.
                    String description = CommonKt.stringResource(content.descriptionId, current);
                    IconKt.icon(
                            content.image,
                            description,
                            null,
                            0L,
                            current,
                            0,
                            12
                    );
                    return;
                }

                ((DefaultComposer) current).skipToGroupEnd();
                return;
            }

            case 1: {
                Composer current = composer;
                if ((changed & 0xb) != 2 || !((DefaultComposer) current).isSkipping()) {
                    // The title id is resolved the same way as the description in case 0.
                    String label = CommonKt.stringResource(content.titleId, current);
                    // Only the label, the composer and the final int arguments are set here, and
                    // the other arguments are null, zero or false.
                    TextComposable.text(
                            label,
                            null,
                            0,
                            0,
                            null,
                            null,
                            null,
                            0,
                            null,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            current,
                            0,
                            0,
                            131070
                    );
                    return;
                }

                ((DefaultComposer) current).skipToGroupEnd();
                return;
            }

            default: {
                Composer current = composer;
                if ((changed & 0xb) != 2 || !((DefaultComposer) current).isSkipping()) {
                    // Same icon call as case 0 except that the description is null and the flags
                    // argument is 48 instead of 0.
                    IconKt.icon(
                            content.image,
                            null,
                            null,
                            0,
                            current,
                            48,
                            12
                    );
                    return;
                }

                ((DefaultComposer) current).skipToGroupEnd();
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // The three branches are identical, because the index is read again inside renderContent.
        switch (this.index) {
            case 0: {
                this.renderContent((Composer) o, ((Number) o2).intValue());
                return Unit.INSTANCE;
            }
            case 1: {
                this.renderContent((Composer) o, ((Number) o2).intValue());
                return Unit.INSTANCE;
            }
            default: {
                this.renderContent((Composer) o, ((Number) o2).intValue());
                return Unit.INSTANCE;
            }
        }
    }
}
