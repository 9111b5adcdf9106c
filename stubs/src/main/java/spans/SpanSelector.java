package spans;

/** Stand-in: another name for a grid item span function (functions.ClickHandler). */
public interface SpanSelector extends functions.ClickHandler {
}
