// Stands in for Compose UI's platform composition locals (androidx.compose.ui.platform) under their real
// names: the locals w0.x0_2 holds, which the content view provides.
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.unit.Density

val LocalDensity: ProvidableCompositionLocal<Density> = w0.x0_2.e as ProvidableCompositionLocal<Density>
