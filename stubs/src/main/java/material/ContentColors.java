package material;

/** Stand-in for a material colours holder passed to ScopedContent (meaning not yet known). */
public class ContentColors {
}
