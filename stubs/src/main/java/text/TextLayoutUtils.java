package text;

/** Stand-in for androidx.compose.ui.text.MultiParagraphKt.findParagraphsByRange. */
public final class TextLayoutUtils {
    public static void findParagraphs(java.util.List paragraphInfos, long range, kotlin.jvm.functions.Function1 action) {
        throw new UnsupportedOperationException("The pieces that serve the screens, and nothing left unfinished");
    }
}
