package layout

/** Stands for androidx.compose.foundation.layout.RowScope under its readable name; the same type as D.j0_2. */
interface BarRowScope : D.j0_2
