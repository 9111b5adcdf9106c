package field;

/** Stand-in for the lambda that adds each paragraph's selection path to one path. */
public final class PathCollector implements kotlin.jvm.functions.Function1 {
    public final graphics.Path path;
    public final int start;
    public final int end;

    public PathCollector(graphics.Path path, int start, int end) {
        this.path = path;
        this.start = start;
        this.end = end;
    }

    @Override
    public Object invoke(Object paragraph) {
        text.MultiParagraph.ParagraphInfo info = (text.MultiParagraph.ParagraphInfo) paragraph;
        android.graphics.Path part = new android.graphics.Path();
        info.layout.getSelectionPath(Math.max(start, info.startIndex) - info.startIndex, Math.min(end, info.endIndex) - info.startIndex, part);
        // The part is added unshifted, while the library first moves each part down by its
        // paragraph's top.
        path.addPath(part);
        return kotlin.Unit.INSTANCE;
    }
}
