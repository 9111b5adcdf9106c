package functions;

/** Stand-in for the staggered grid's item content function type under another name. */
public interface ItemContent {
}
