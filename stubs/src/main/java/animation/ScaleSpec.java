package animation;

/** Stand-in for compose-animation's Scale (origin is its packed transformOrigin). */
public class ScaleSpec {
    public long origin;
}
