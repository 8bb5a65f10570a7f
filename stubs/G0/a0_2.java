package G0;

/** Stand-in: Placeable.PlacementScope under its minified name (a cast target only). */
public abstract class a0_2 extends androidx.compose.ui.layout.Placeable.PlacementScope {
}
