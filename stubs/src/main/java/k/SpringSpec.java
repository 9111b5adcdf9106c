package k;

/** Stand-in for Compose animation's SpringSpec. */
public final class SpringSpec implements c0 {
    public final float dampingRatio, stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
