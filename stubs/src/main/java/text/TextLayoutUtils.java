package text;

/** Stand-in for androidx.compose.ui.text.MultiParagraphKt.findParagraphsByRange. */
public final class TextLayoutUtils {
    /**
     * Every paragraph is checked for overlap with the range, whereas Compose binary-searches for
     * the first one and stops once past the range's max.
     */
    public static void findParagraphs(java.util.List paragraphInfos, long range, kotlin.jvm.functions.Function1 action) {
        for (Object info : paragraphInfos) {
            MultiParagraph.ParagraphInfo paragraph = (MultiParagraph.ParagraphInfo) info;
            if (paragraph.startIndex < TextRange.max(range) && paragraph.endIndex > TextRange.min(range)) action.invoke(paragraph);
        }
    }
}
