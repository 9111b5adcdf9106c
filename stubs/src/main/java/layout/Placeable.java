package layout;

/** Stand-in: another name for measure.Placeable (androidx.compose.ui.layout.Placeable). */
public abstract class Placeable extends measure.Placeable {
}
