package material;

/** Stand-in for the receiver scope of ScopedContent's factory lambda (meaning not yet known). */
public class ContentScope {
}
