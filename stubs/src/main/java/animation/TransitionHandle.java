package animation;

/** Stand-in for the compose-animation transition object that AnimatedContent's dispose effect receives. */
public class TransitionHandle {
}
