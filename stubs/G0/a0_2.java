package G0;

/** Stand-in: Placeable.PlacementScope under its short name (a cast target only). */
public abstract class a0_2 extends androidx.compose.ui.layout.Placeable.PlacementScope {
}
