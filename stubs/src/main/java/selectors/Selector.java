package selectors;

/** Stand-in: another name for a grid item key or type function (functions.ClickHandler). */
public interface Selector extends functions.ClickHandler {
}
