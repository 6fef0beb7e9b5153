// Stands in for Compose UI's Android composition locals (androidx.compose.ui.platform) under their real
// names: the locals w0.c0_2 holds, which the content view provides.
@file:JvmName("AndroidCompositionLocals_androidKt")
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.ProvidableCompositionLocal

val LocalConfiguration: ProvidableCompositionLocal<Configuration> =
    w0.c0_2.a as ProvidableCompositionLocal<Configuration>

val LocalContext: ProvidableCompositionLocal<Context> = w0.c0_2.b as ProvidableCompositionLocal<Context>
