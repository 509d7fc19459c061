package layout

/** Stands for androidx.compose.foundation.layout.PaddingValues under its readable name; the same type as D.b0_2. */
interface InnerPadding : D.b0_2
