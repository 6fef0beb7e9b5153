package app.core

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.SharedPreferences
import android.content.res.Configuration
import android.database.Cursor
import android.graphics.Point
import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.preference.PreferenceManager
import android.text.TextUtils
import android.util.Base64
import android.util.JsonReader
import android.util.JsonToken
import android.util.JsonWriter
import android.util.Log
import androidx.activity.compose.BackHandler
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.rememberDrawerState
import androidx.compose.material3.windowsizeclass.ExperimentalMaterial3WindowSizeClassApi
import androidx.compose.material3.windowsizeclass.WindowSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.listSaver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.toComposeRect
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import adsclient.ClientFlags
import adsruntime.AdRuntime
import app.notes.main.NotesViewModel
import com.norbelia.drasara.activities.MainActivity
import com.norbelia.drasara.ui.utils.NavItem
import com.google.android.gms.internal.ads.Hv
import com.google.android.gms.internal.ads.Ix
import com.google.android.gms.internal.ads.Jy
import com.google.android.gms.internal.ads.Ky
import com.google.android.gms.internal.ads.M0_2
import com.google.android.gms.internal.ads.Tv
import com.google.android.gms.internal.ads.Ve
import com.google.android.gms.internal.ads.bd
import com.google.android.gms.internal.ads.h1_2
import com.google.android.gms.internal.ads.j8
import com.google.android.gms.internal.ads.m1_2
import com.google.android.gms.internal.ads.ne
import com.google.android.gms.internal.ads.qm
import com.google.android.gms.internal.ads.qz
import com.google.android.gms.internal.play_billing.M_2
import components.RowIcon
import components.ScreenContainer
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.suspendCancellableCoroutine
import mainscreen.MainScaffoldContent
import mainscreen.MessageSnackbar
import mainscreen.onDrawerRequest
import mainscreen.onExpandedChanged
import mainscreen.onRouteSelected
import mainscreen.showMessage
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import permissions.MutablePermissionState
import permissions.PermissionLifecycleCheckerEffect
import prefs.rememberBooleanPreference
import prefs.rememberStringPreference
import reorderable.ReorderableItemScope
import reorderable.ReorderableItemScopeImpl
import reorderable.ReorderableLazyListState
import screens.BackNavigableScreenContent
import screens.PurchaseScreenContent
import screens.handleBackNavigation
import screens.handlePurchaseScreenExit
import store.InAppUpdate
import store.PurchaseState
import java.io.Closeable
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.io.StringWriter
import java.lang.reflect.InvocationTargetException
import java.util.Collections
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.FunctionBase
import kotlin.jvm.internal.markers.KMappedMarker
import kotlin.jvm.internal.markers.KMutableCollection
import kotlin.jvm.internal.markers.KMutableList
import kotlin.jvm.internal.markers.KMutableMap

public abstract class CommonUtils {

    public abstract fun accept(value: Any?)

    public abstract fun clear()

    public companion object {

        const val DEFAULT = 0

        public fun arrayListOf(vararg elements: Any?): ArrayList<Any?> {
            return if (elements.isEmpty()) ArrayList() else ArrayList(elements.asList())
        }

        // Throws when a read-only Kotlin collection is used where a mutable one is required.
        public fun asMutableCollection(collection: java.util.AbstractCollection<*>): Collection<*> {
            if (collection is KMappedMarker && collection !is KMutableCollection) {
                throwCastError(collection, "kotlin.collections.MutableCollection")
            }
            return collection
        }

        public fun asMutableList(list: Any?): List<*>? {
            if (list is KMappedMarker && list !is KMutableList) {
                throwCastError(list, "kotlin.collections.MutableList")
            }
            try {
                return list as List<*>?
            } catch (e: ClassCastException) {
                sanitizeStackTrace(e, CommonUtils::class.java.name)
                throw e
            }
        }

        public fun asMutableMap(map: java.util.AbstractMap<*, *>): Map<*, *> {
            if (map is KMappedMarker && map !is KMutableMap) {
                throwCastError(map, "kotlin.collections.MutableMap")
            }
            return map
        }

        // Suspends until the producer channel is closed, then runs block.
        public suspend fun awaitClose(scope: ProducerScope<*>, block: () -> Unit) {
            check(coroutineContext[Job] === scope) { "awaitClose() can only be invoked from the producer context" }
            try {
                suspendCancellableCoroutine<Unit> { cont ->
                    scope.invokeOnClose { cont.resume(Unit) }
                }
            } finally {
                block()
            }
        }

        public fun checkFunctionType(arity: Int, function: Any?) {
            if (function != null) {
                if (function is Function<*>) {
                    val actualArity = when (function) {
                        is FunctionBase<*> -> function.arity
                        is Function0<*> -> 0
                        is Function1<*, *> -> 1
                        is Function2<*, *, *> -> 2
                        is Function3<*, *, *, *> -> 3
                        is Function4<*, *, *, *, *> -> 4
                        is ComposableLambda -> 5
                        is Function6<*, *, *, *, *, *, *> -> 6
                        is Function7<*, *, *, *, *, *, *, *> -> 7
                        else -> -1
                    }
                    if (actualArity == arity) {
                        return
                    }
                }
                throwCastError(function, "kotlin.jvm.functions.Function$arity")
            }
        }

        public fun binarySearch(fromIndex: Int, toIndex: Int, list: List<Any?>, comparison: (Any?) -> Int): Int {
            checkRange(list.size, fromIndex, toIndex)
            var low = fromIndex
            var high = toIndex - 1
            while (low <= high) {
                val mid = (low + high).ushr(1)
                val cmp = comparison(list[mid])
                if (cmp < 0) {
                    low = mid + 1
                    continue
                }
                if (cmp <= 0) {
                    return mid
                }
                high = mid - 1
            }
            return -(low + 1)
        }

        @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")
        public fun finishBuilder(builder: kotlin.collections.builders.ListBuilder<Any?>): List<Any?> = builder.build()

        public fun copyStream(inputString: InputStream, outputString: OutputStream) {
            val array = ByteArray(8192)

            var length = inputString.read(array)
            while (length >= 0) {
                outputString.write(array, 0, length)
                length = inputString.read(array)
            }

        }

        public fun closeQuietly(closeable: Closeable?) {
            if (closeable != null)
                try {
                    closeable.close()
                } catch (e: IOException) {
                }

        }

        // Also closes the ins and out streams when |cleanup| is true
        @Throws(IOException::class)
        public fun copyStreamWithCount(ins: InputStream, out: OutputStream, cleanup: Boolean): Long {
            val buffer = ByteArray(1024)
            var written: Long = 0

            try {
                while (true) {
                    val byteCount = ins.read(buffer, 0, 1024)

                    if (byteCount == -1) {
                        break
                    }

                    written += byteCount.toLong()

                    out.write(buffer, 0, byteCount)
                }

            } finally {
                if (cleanup) {
                    closeQuietly(ins)
                    closeQuietly(out)
                }
            }

            return written
        }

        public fun createHandler(looper: Looper): Handler {
            val sdkInt = Build.VERSION.SDK_INT

            if (sdkInt >= 28) {
                return Handler.createAsync(looper)
            } else {
                try {
                    val constructor = Handler::class.java.getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, Boolean::class.java)
                    val result = constructor.newInstance(looper, null, true)
                    return result as Handler
                } catch (e: IllegalAccessException) {
                    Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                } catch (e: InstantiationException) {
                    Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                } catch (e: NoSuchMethodException) {
                    Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                } catch (e: InvocationTargetException) {
                    val target = e.cause

                    if (target is RuntimeException) {
                        throw target
                    }

                    if (target is Error) {
                        throw target
                    }

                    throw RuntimeException(target)
                }

                return Handler(looper)
            }
        }

        public fun debugLog(`object`: Any?, tag: String, format: String) {
            val fullTag = "TRuntime.$tag"

            if (Log.isLoggable(fullTag, Log.DEBUG)) {
                val msg = String.format(format, `object`)
                Log.d(fullTag, msg)
            }
        }

        public fun errorLog(tag: String, message: String, ex: java.lang.Exception) {
            val fullTag = "TRuntime.$tag"

            if (Log.isLoggable(fullTag, Log.ERROR)) {
                Log.e(fullTag, message, ex)
            }
        }

        @JvmStatic
        public fun intsMatch(base: Int, test: Int): Boolean {
            return base == test
        }

        public fun intsMatchAlt(base: Int, test: Int): Boolean {
            return base == test
        }

        @Composable
        public fun rememberActivityLauncher(
            onResult: (ActivityResult) -> Unit
        ): ManagedActivityResultLauncher<Intent, ActivityResult> {
            val contract = ActivityResultContracts.StartActivityForResult()
            val callback = remember(onResult) {
                { result: ActivityResult -> onResult(result) }
            }
            return rememberLauncherForActivityResult(contract, callback)
        }

        @JvmStatic
        @Composable
        public fun ContentContainer(
            targetState: Any?,
            modifier: Modifier = Modifier,
            content: @Composable AnimatedContentScope.(targetState: Any?) -> Unit
        ) {
            AnimatedContent(
                targetState = targetState,
                modifier = modifier,
                label = "",
                content = content
            )
        }

        fun checkRange(len: Int, fromIndex: Int, toIndex: Int) {
            if (fromIndex > toIndex) {
                throw IllegalArgumentException("fromIndex ($fromIndex) is greater than toIndex ($toIndex).")
            }
            if (fromIndex < 0) {
                throw IndexOutOfBoundsException("fromIndex ($fromIndex) is less than zero.")
            }
            if (toIndex > len) {
                throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($len).")
            }
        }

        @Composable
        fun rememberObjectList(elements: Array<out Any?>): SnapshotStateList<Any?> {
            return rememberSaveable(
                saver = listSaver<SnapshotStateList<Any?>, Any?>(
                    save = { it.toList() },
                    restore = { it.toMutableStateList() }
                )
            ) {
                mutableStateListOf(*elements)
            }
        }

        // Reads a long system property; absent or unreadable properties yield the default value.
        public fun getLongProperty(name: String, defaultValue: Long, min: Long, max: Long): Long {
            val property = try {
                System.getProperty(name)
            } catch (e: SecurityException) {
                null
            } ?: return defaultValue
            val value = property.toLongOrNull()
                ?: throw IllegalStateException("System property '$name' has unrecognized value '$property'")
            if (min > value || value > max) throw IllegalStateException("System property '$name' should be in range $min..$max, but is '$value'")
            return value
        }

        public fun getIntProperty(name: String, default: Int, min: Int = 1, max: Int = Int.MAX_VALUE): Int =
            getLongProperty(name, default.toLong(), min.toLong(), max.toLong()).toInt()

        @JvmStatic
        public fun singletonListOf(element: Any?): List<Any?> = Collections.singletonList(element)

        @JvmStatic
        public fun listOf(vararg elements: Any): List<Any> = if (elements.isNotEmpty()) elements.asList() else emptyList()

        public fun mutableListOf(vararg elements: Any?): ArrayList<Any?> = if (elements.isEmpty()) ArrayList<Any?>() else ArrayList<Any?>(elements.asList())

        /** animatedColorValue on a packed colour (a long), as the Java content calls it. */
        @JvmStatic
        @Composable
        fun animatedColorValue(targetValue: Long, durationMillis: Int = 300): Long =
            animatedColorValue(Color(targetValue), durationMillis).value

        @Composable
        fun animatedColorValue(targetValue: Color, durationMillis: Int = 300): Color {
            return animateColorAsState(
                targetValue = targetValue,
                animationSpec = tween(durationMillis),
                label = ""
            ).value.copy()
        }

        @Composable
        fun rememberPermissionState(permission: String): MutablePermissionState {
            val onPermissionResult: (Boolean) -> Unit = {}
            val context = LocalContext.current
            val permissionState = remember {
                // Walk the context wrappers up to the hosting activity.
                var current: Context = context
                while (true) {
                    if (current !is ContextWrapper) {
                        throw IllegalStateException("Permissions should be called in the context of an Activity")
                    }
                    if (current is Activity) {
                        break
                    }
                    current = current.baseContext
                }
                MutablePermissionState(permission, context, current as Activity)
            }
            PermissionLifecycleCheckerEffect(permissionState)
            val contract = ActivityResultContracts.RequestPermission()
            val callback = remember(permissionState, onPermissionResult) {
                { isGranted: Boolean ->
                    permissionState.refreshPermissionStatus()
                    onPermissionResult(isGranted)
                }
            }
            val launcher = rememberLauncherForActivityResult(contract, callback)
            DisposableEffect(permissionState, launcher) {
                permissionState.launcher = launcher
                onDispose {
                    permissionState.launcher = null
                }
            }
            return permissionState
        }

        /**
         * Returns a string from Resources with the quantity as format argument,
         * using the given [quantity] to select from plural resources.
         */
        @Composable
        @Suppress("unused")
        fun pluralString(
            id: Int,
            quantity: Int,
        ):  String = LocalContext.current.resources.getQuantityString(id, quantity, quantity)

        fun getDisplayBounds(activity: Activity): Rect {
            return if (Build.VERSION.SDK_INT >= 30) {
                activity.windowManager.currentWindowMetrics.bounds
            } else if (Build.VERSION.SDK_INT >= 29) {
                val configuration = activity.resources.configuration

                try {
                    val windowConfigurationField = Configuration::class.java.getDeclaredField("windowConfiguration")
                    windowConfigurationField.isAccessible = true
                    val windowConfiguration = windowConfigurationField[configuration]
                    val getBoundsMethod = windowConfiguration.javaClass.getDeclaredMethod("getBounds")
                    val bounds = getBoundsMethod.invoke(windowConfiguration)

                    Rect(bounds as Rect)
                } catch (e: NoSuchFieldException) {
                    Log.w("M", e)
                    M_2.g(activity)
                } catch (e: NoSuchMethodException) {
                    Log.w("M", e)
                    M_2.g(activity)
                } catch (e: IllegalAccessException) {
                    Log.w("M", e)
                    M_2.g(activity)
                } catch (e: InvocationTargetException) {
                    Log.w("M", e)
                    M_2.g(activity)
                }
            } else if (Build.VERSION.SDK_INT >= 28) {
                M_2.g(activity)
            } else {
                Rect().also { bounds ->
                    activity.windowManager.defaultDisplay.apply {
                        getRectSize(bounds)
                        if (!activity.isInMultiWindowMode) {
                            val maxSize = Point()
                            getRealSize(maxSize)
                            val resourceId = activity.resources.getIdentifier("navigation_bar_height", "dimen", "android")
                            val navigationBarHeight = if (resourceId > 0) activity.resources.getDimensionPixelSize(resourceId) else 0

                            if (bounds.bottom + navigationBarHeight == maxSize.y) {
                                bounds.bottom += navigationBarHeight
                            } else if (bounds.right + navigationBarHeight == maxSize.x) {
                                bounds.right += navigationBarHeight
                            }
                        }
                    }
                }
            }
        }

        public fun getColumnIndexOrThrow(c: Cursor, name: String): Int {
            val index = c.getColumnIndex(name)
            if (index >= 0) {
                return index
            }
            val fallbackIndex = c.getColumnIndex("`" + name + "`")
            if (fallbackIndex >= 0) {
                return fallbackIndex
            }
            val columnNames = try {
                c.columnNames.joinToString()
            } catch (e: Exception) {
                Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e)
                "unknown"
            }
            throw IllegalArgumentException(
                "column '$name' does not exist. Available columns: $columnNames"
            )
        }

        public fun checkSingle(list: List<*>) {
            val iterator = list.iterator()
            if (iterator.hasNext()) {
                m1_2.x(iterator.next())
                throw NullPointerException()
            }
        }

        public fun getLastIndex(size: List<*>): Int {
            return size.size - 1
        }

        @JvmStatic
        fun describeBreakType(type: Int): String {
            return when {
                intsMatch(type, 0) -> "None"
                intsMatch(type, 1) -> "Characters"
                intsMatch(type, 2) -> "Words"
                intsMatch(type, 3) -> "Sentences"
                else -> "Invalid"
            }
        }

        /**
         * Returns the number of bits needed for a positive value, or 0 otherwise.
         */
        fun bitLength(value: Int): Int {
            var remaining = value
            var bits = 0
            while (remaining > 0) {
                remaining = remaining ushr 1
                bits++
            }
            return bits
        }

        public fun throwCastError(`object`: Any?, thisRef: String): Nothing {
            val e = ClassCastException(
                (`object`?.javaClass?.name ?: "null") + " cannot be cast to " + thisRef
            )
            sanitizeStackTrace(e, CommonUtils::class.java.name)
            throw e
        }

        // Drops the stack frames up to the last one of the given class.
        private fun sanitizeStackTrace(throwable: Throwable, classNameToDrop: String) {
            val stackTrace = throwable.stackTrace
            var lastIndex = -1
            for (i in stackTrace.indices) {
                if (classNameToDrop == stackTrace[i].className) {
                    lastIndex = i
                }
            }
            throwable.stackTrace = stackTrace.copyOfRange(lastIndex + 1, stackTrace.size)
        }

        @JvmStatic
        public fun throwIndexOverflow() {
            throw ArithmeticException("Index overflow has happened.")
        }

        /**
         * The app's visibility animation (visible, modifier, a size left at its default, content), as the
         * main screen's bar calls it: the content shows while visible, at once (TransitionUtils hands it
         * on to AnimatedVisibility, its modifier, enter, exit and label at their defaults).
         */
        @JvmStatic
        public fun animatedVisibility(visible: Boolean, modifier: Any?, size: Int, content: Any?, composer: Any?,
                                      changed: Int, defaults: Int) {
            app.transition.util.TransitionUtils.AnimatedEnterExit(visible, modifier, null, null, null, content,
                composer as androidx.compose.runtime.Composer, 0, 30)
        }

        @Composable
        public fun ButtonRow(text: String, enabled: Boolean, onClick: () -> Unit) {
            Row(
                modifier = Modifier
                    .padding(start = 6.dp, end = 6.dp, bottom = 4.dp)
                    .fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Spacer(Modifier.weight(1f))
                Button(
                    onClick = onClick,
                    enabled = enabled,
                    colors = ButtonDefaults.buttonColors(
                        containerColor = MaterialTheme.colorScheme.secondary,
                        contentColor = Color.White,
                        disabledContainerColor = Color.LightGray,
                        disabledContentColor = Color.DarkGray
                    )
                ) {
                    Text(text = text)
                }
            }
        }

        @Composable
        fun BackNavigableScreen(controller: NavController, dataModel: NotesViewModel) {
            val backPressed = remember { mutableStateOf(false) }
            val onBack = remember { { backPressed.value = true } }
            BackHandler(onBack = onBack)
            ScreenContainer {
                BackNavigableScreenContent(backPressed)
            }
            LaunchedEffect(backPressed.value) {
                handleBackNavigation(backPressed, controller, dataModel)
            }
        }

        @OptIn(ExperimentalMaterial3WindowSizeClassApi::class)
        @JvmStatic
        @Composable
        fun MainNavScaffold(
            activity: MainActivity,
            route: String,
            modifier: Modifier,
            dataModel: NotesViewModel,
            inAppUpdate: InAppUpdate,
            controller: NavHostController,
            floatingActionButton: @Composable () -> Unit,
            content: @Composable (PaddingValues) -> Unit
        ) {
            val isPro = rememberBooleanPreference(activity, "Pro")
            val secondaryColor = MaterialTheme.colorScheme.secondary
            val backgroundColor = MaterialTheme.colorScheme.background
            val scope = rememberCoroutineScope()
            LocalConfiguration.current
            val density = LocalDensity.current

            // Window size class from the current window bounds
            val bounds = getDisplayBounds(activity)
            val windowRect = Rect(bounds.left, bounds.top, bounds.right, bounds.bottom).toComposeRect()
            val windowSize = with(density) { windowRect.size.toDpSize() }
            val windowSizeClass = WindowSizeClass.calculateFromSize(windowSize)

            val drawerState = rememberDrawerState(DrawerValue.Closed)
            val selectedRoute = rememberSaveable { mutableStateOf("Home") }
            val isExpanded = rememberSaveable { mutableStateOf(false) }

            val showMainItems = !getBooleanState(isExpanded) ||
                dataModel.getMode() != "Home" && dataModel.getMode() != "Trash" && dataModel.getMode() != "Archive"
            val home = NavItem("Home", 2131755162, 2131230809, showMainItems)
            val archive = NavItem("Archive", 2131755024, 2131230769, showMainItems)
            val trash = NavItem("Trash", 2131755428, 2131230847, showMainItems)
            val upgrade = NavItem("Upgrade", 2131755438, 2131230850, !isPro.value)
            val scan = NavItem("Scan", 2131755379, 2131230773, isPro.value)
            val decrypt = NavItem("Decrypt", 2131755089, 2131230792)
            val password = NavItem("Password", 2131755384, 2131230825, isPro.value)
            val qrCode = NavItem("QR Code", 2131755351, 2131230829, isPro.value)
            val rate = NavItem("Rate", 2131755355, 2131230831)
            val share = NavItem("Share", 2131755393, 2131230839)
            val feedback = NavItem("Feedback", 2131755144, 2131230807)
            val settings = NavItem("Settings", 2131755392, 2131230838)
            val exit = NavItem("Exit", 2131755135, 2131230804)
            // Empty strings mark dividers between groups
            val drawerItems = listOf(
                home, archive, trash, upgrade, scan, decrypt, password, qrCode, "",
                rate, share, feedback, "", settings, "", exit
            )
            val bottomItems = listOf(
                NavItem("Home", 2131755162, 2131230809),
                NavItem("Archive", 2131755024, 2131230769),
                NavItem("Trash", 2131755428, 2131230847)
            )

            BoxWithConstraints(modifier = modifier) {
                MainScaffoldContent(
                    windowSizeClass, dataModel, route, drawerState, isExpanded, drawerItems, selectedRoute,
                    backgroundColor, floatingActionButton, content, scope, bottomItems, secondaryColor,
                    activity, inAppUpdate
                )
            }
            LaunchedEffect(selectedRoute.value) {
                onRouteSelected(activity, dataModel, controller, selectedRoute)
            }
            LaunchedEffect(isExpanded.value) {
                onExpandedChanged(dataModel, activity, isExpanded)
            }
            LaunchedEffect(dataModel.busy.value) {
                onDrawerRequest(dataModel, drawerState)
            }
        }

        @Throws(ne::class)
        public fun readVorbisCommentHeader(
            ia: Ix,
            isFlac: Boolean,
            reuseMetadataBlockPicture: Boolean
        ): qm {
            if (isFlac) {
                checkVorbisHeader(3, ia, false)
            }
            val vendor = ia.a(ia.B().toInt(), qz.c)
            val length = ia.B()
            val comments = arrayOfNulls<String>(length.toInt())
            var i = 0
            while (i < length) {
                comments[i] = ia.a(ia.B().toInt(), qz.c)
                i++
            }
            if (reuseMetadataBlockPicture && (ia.v() and 1) == 0) {
                throw ne.a("framing bit expected to be set", null)
            }
            return qm(vendor, comments)
        }

        @JvmStatic
        public fun getBooleanState(j0: MutableState<Boolean>): Boolean {
            return j0.value
        }

        public fun isProState(o1: State<Boolean>): Boolean {
            return o1.value
        }

        public fun isAdFreeState(o1: State<Boolean>): Boolean {
            return o1.value
        }

        @Throws(JSONException::class)
        public fun jsonArrayToStrings(
            array: JSONArray?,
            result: ArrayList<String>?
        ): MutableList<String> {
            val destination = result ?: ArrayList()
            if (array != null) {
                for (i in 0 until array.length()) {
                    destination.add(array.getString(i))
                }
            }
            return destination
        }

        @Composable
        public fun TextRow(titleRes: Int, iconRes: Int) {
            Row(
                modifier = Modifier
                    .padding(horizontal = 10.dp)
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                RowIcon(icon = iconRes, description = titleRes)
                Text(text = stringResource(titleRes), modifier = Modifier.weight(1f))
            }
        }

        public fun clearAdStorage(context: Context?) {
            val flags = ClientFlags.instance
            if (flags.store.get(j8.s5) as Boolean && context != null) {
                context.deleteDatabase("OfflineUpload.db")
            }
            try {
                val idStore = Jy.f(context)
                val paidStore = Ky.f(context)
                synchronized(Jy::class.java) {
                    idStore.d(false)
                }
                synchronized(Jy::class.java) {
                    idStore.d(true)
                }
                paidStore.g()
                if (flags.store.get(j8.B2) as Boolean) {
                    paidStore.f.b("paidv2_publisher_option")
                }
                if (flags.store.get(j8.C2) as Boolean) {
                    paidStore.f.b("paidv2_user_option")
                }
            } catch (e: IOException) {
                AdRuntime.instance.exceptionReporter.report("clearStorageOnIdlessMode", e)
            }
        }

        /**
         * Item of a reorderable lazy list; raised and translated while it is dragged.
         */
        @JvmStatic
        @Composable
        public fun ReorderableItem(
            lazyItem: LazyItemScope,
            reorderableLazyListState: ReorderableLazyListState,
            key: Any,
            modifier: Modifier = Modifier,
            enabled: Boolean = true,
            content: @Composable ReorderableItemScope.(isDragging: Boolean) -> Unit
        ) {
            val dragging = derivedStateOf { reorderableLazyListState.draggingItemKey == key }
            val itemOffset = remember { mutableStateOf(0f) }
            val orientation = reorderableLazyListState.orientation
            val itemModifier = if (dragging.value) {
                Modifier.zIndex(1f).then(
                    when (orientation) {
                        Orientation.Vertical -> Modifier.graphicsLayer {
                            translationY = reorderableLazyListState.draggingItemOffset.y
                        }
                        Orientation.Horizontal -> Modifier.graphicsLayer {
                            translationX = reorderableLazyListState.draggingItemOffset.x
                        }
                    }
                )
            } else {
                val placementModifier = if (key == reorderableLazyListState.previousDraggingItemKey.value) {
                    Modifier.zIndex(1f).then(
                        when (orientation) {
                            Orientation.Vertical -> Modifier.graphicsLayer {
                                translationY = reorderableLazyListState.previousDraggingItemOffset.value.y
                            }
                            Orientation.Horizontal -> Modifier.graphicsLayer {
                                translationX = reorderableLazyListState.previousDraggingItemOffset.value.x
                            }
                        }
                    )
                } else {
                    with(lazyItem) { Modifier.animateItem() }
                }
                placementModifier.onGloballyPositioned { coordinates ->
                    itemOffset.value = if (orientation == Orientation.Vertical) {
                        coordinates.positionInRoot().y
                    } else {
                        coordinates.positionInRoot().x
                    }
                }
            }
            Column(modifier = modifier.then(itemModifier)) {
                val itemScope = ReorderableItemScopeImpl(reorderableLazyListState, key, orientation) { itemOffset.value }
                itemScope.content(dragging.value)
            }
            LaunchedEffect(enabled) {
                if (enabled) {
                    reorderableLazyListState.reorderableKeys.add(key)
                } else {
                    reorderableLazyListState.reorderableKeys.remove(key)
                }
            }
        }

        @Composable
        public fun FadeVisibility(
            visible: Boolean,
            modifier: Modifier = Modifier,
            durationMillis: Int = 300,
            content: @Composable AnimatedVisibilityScope.() -> Unit
        ) {
            AnimatedVisibility(
                visible = visible,
                modifier = modifier,
                enter = fadeIn(tween(durationMillis)),
                exit = fadeOut(tween(durationMillis)),
                content = content
            )
        }

        /**
         * FadeVisibility under the name the Java content calls (visible, modifier, duration, content, then
         * the composer, its changed flags and the defaults mask: 2 leaves the modifier, 4 the duration).
         */
        @JvmStatic
        public fun FadeContent(visible: Boolean, modifier: Any?, durationMillis: Int, content: Any?, composer: Any?,
                               changed: Int, defaults: Int) {
            val duration = if (defaults and 4 != 0) 300 else durationMillis
            app.transition.util.TransitionUtils.AnimatedEnterExit(visible, modifier, fadeIn(tween(duration)),
                fadeOut(tween(duration)), null, content, composer as androidx.compose.runtime.Composer, 0,
                16 or (defaults and 2))
        }

        @Composable
        public fun SlideVerticalVisibility(
            visible: Boolean,
            modifier: Modifier = Modifier,
            content: @Composable AnimatedVisibilityScope.() -> Unit
        ) {
            AnimatedVisibility(
                visible = visible,
                modifier = modifier,
                enter = slideInVertically(initialOffsetY = { it }),
                exit = slideOutVertically(targetOffsetY = { it }),
                content = content
            )
        }

        @Composable
        public fun SlideHorizontalVisibility(
            visible: Boolean,
            modifier: Modifier = Modifier,
            content: @Composable AnimatedVisibilityScope.() -> Unit
        ) {
            AnimatedVisibility(
                visible = visible,
                modifier = modifier,
                enter = slideInHorizontally(),
                exit = slideOutHorizontally(),
                content = content
            )
        }

        public fun jsonToBundle(json: JSONObject?): Bundle? {
            if (json == null) {
                return null
            }
            val bundle = Bundle()
            val it = json.keys()
            while (it.hasNext()) {
                val key = it.next()
                val value = json.opt(key) ?: continue
                if (value is String) {
                    bundle.putString(key, value)
                } else if (value is Int) {
                    bundle.putInt(key, value)
                } else if (value is Boolean) {
                    bundle.putBoolean(key, value)
                } else if (value is Long) {
                    bundle.putLong(key, value)
                } else if (value is Double) {
                    bundle.putDouble(key, value)
                } else if (value is JSONObject) {
                    bundle.putBundle(key, jsonToBundle(value))
                } else if (value is JSONArray) {
                    val arr = value
                    if (arr.length() != 0) {
                        val len = arr.length()
                        var type: Any? = null
                        for (i in 0 until len) {
                            if (type == null) {
                                type = if (arr.isNull(i)) null else arr.opt(i)
                            } else {
                                break
                            }
                        }
                        if (type == null) {
                            Ve.g("Expected JSONArray with at least 1 non-null element for key:$key")
                            continue
                        }
                        if (type is JSONObject) {
                            val arrObj = arrayOfNulls<Bundle>(len)
                            for (i in 0 until len) {
                                arrObj[i] = if (arr.isNull(i)) null else jsonToBundle(arr.optJSONObject(i))
                            }
                            bundle.putParcelableArray(key, arrObj)
                        } else if (type is Number) {
                            val doubleArr = DoubleArray(arr.length())
                            for (i in 0 until len) {
                                doubleArr[i] = arr.optDouble(i)
                            }
                            bundle.putDoubleArray(key, doubleArr)
                        } else if (type is CharSequence) {
                            val stringArr = arrayOfNulls<String>(len)
                            for (i in 0 until len) {
                                stringArr[i] = if (arr.isNull(i)) null else arr.optString(i)
                            }
                            bundle.putStringArray(key, stringArr)
                        } else if (type is Boolean) {
                            val boolArr = BooleanArray(len)
                            for (i in 0 until len) {
                                boolArr[i] = arr.optBoolean(i)
                            }
                            bundle.putBooleanArray(key, boolArr)
                        } else {
                            Ve.g("JSONArray with unsupported type " + type.javaClass.canonicalName + " for key:" + key)
                        }
                    }
                } else {
                    Ve.g("Unsupported type for key:$key")
                }
            }
            return bundle
        }

        public fun loadPrefsBundle(context: Context?, paramsToLoad: String?): Bundle {
            var settings: JSONArray? = null
            if (!TextUtils.isEmpty(paramsToLoad)) {
                try {
                    settings = JSONArray(paramsToLoad)
                } catch (e: JSONException) {
                    Ve.c("JSON parsing error", e)
                }
            }
            if (settings == null) {
                return Bundle.EMPTY
            }
            val b = Bundle()
            for (i in 0 until settings.length()) {
                val setting = settings.optJSONObject(i)
                val bundleKey = setting.optString("bk")
                val prefKey = setting.optString("sk")
                val type = setting.optInt("type", -1)
                // 0: no type, 1: string, 2: number, 3: boolean
                val valueType = when (type) {
                    0 -> 1
                    1 -> 2
                    2 -> 3
                    else -> 0
                }
                if (!TextUtils.isEmpty(bundleKey) && !TextUtils.isEmpty(prefKey) && valueType != 0) {
                    val parts = prefKey.split("/").toTypedArray()
                    var value: Any? = null
                    if (parts.size <= 2 && parts.size != 0) {
                        val sharedPref: SharedPreferences
                        val newPrefKey: String
                        if (parts.size == 1) {
                            sharedPref = PreferenceManager.getDefaultSharedPreferences(context)
                            newPrefKey = parts[0]
                        } else {
                            sharedPref = context!!.getSharedPreferences(parts[0], Context.MODE_PRIVATE)
                            newPrefKey = parts[1]
                        }
                        value = sharedPref.all[newPrefKey]
                    }
                    if (value == null) {
                        continue
                    }
                    when (valueType) {
                        1 -> if (value is String) {
                            b.putString(bundleKey, value)
                        }
                        2 -> if (value is Int) {
                            b.putInt(bundleKey, value)
                        } else if (value is Long) {
                            b.putLong(bundleKey, value)
                        } else if (value is Float) {
                            b.putFloat(bundleKey, value)
                        }
                        else -> if (value is Boolean) {
                            b.putBoolean(bundleKey, value)
                        }
                    }
                }
            }
            return b
        }

        @Composable
        fun PurchaseScreen(controller: NavController, dataModel: NotesViewModel) {
            val context = LocalContext.current
            val isPro = rememberBooleanPreference(context, "Pro")
            val isAdFree = rememberBooleanPreference(context, "Ad free")
            val proOrderId = rememberStringPreference(context, "Oder ID of Pro")
            val adFreeOrderId = rememberStringPreference(context, "Oder ID of Ad Free")
            val leaving = rememberSaveable { mutableStateOf(false) }
            val adFree = isAdFreeState(isAdFree)
            val pro = isProState(isPro)
            val purchaseState = PurchaseState(context)
            purchaseState.isPro.value = pro
            purchaseState.isAdFree.value = adFree
            val onBack = remember(leaving) { { leaving.value = true } }
            BackHandler(onBack = onBack)
            LaunchedEffect(leaving.value) {
                handlePurchaseScreenExit(leaving, controller, dataModel)
            }
            ScreenContainer {
                PurchaseScreenContent(leaving, context, purchaseState, isAdFree, isPro, adFreeOrderId, proOrderId)
            }
        }

        // The licences (Libs) and upgrade screens under the names the route content calls.
        @JvmStatic
        @Composable
        fun DataModelBinder(controller: NavController, dataModel: NotesViewModel) = BackNavigableScreen(controller, dataModel)

        @JvmStatic
        @Composable
        fun PurchaseSettings(controller: NavController, dataModel: NotesViewModel) = PurchaseScreen(controller, dataModel)

        // MessageSnackbarHost under the name the main activity's content calls; the action is a dispatch lambda.
        @JvmStatic
        @Composable
        fun ObserveDataEffect(context: Context, dataModel: NotesViewModel, onAction: (Any?) -> Any?) =
            MessageSnackbarHost(context, dataModel) { onAction(it) }

        @Composable
        fun MessageSnackbarHost(context: Context, dataModel: NotesViewModel, onAction: (Any?) -> Unit) {
            val snackbarHostState = remember { SnackbarHostState() }
            SnackbarHost(
                hostState = snackbarHostState,
                snackbar = { data -> MessageSnackbar(data, snackbarHostState, onAction, dataModel) }
            )
            LaunchedEffect(dataModel.getSnack()) {
                showMessage(dataModel, snackbarHostState, context)
            }
        }

        public fun parseVorbisComments(list: List<String>): bd? {
            val comments: MutableList<Any> = ArrayList()
            for (`val` in list) {
                val parts = `val`.split("=".toRegex(), limit = 2).toTypedArray()
                if (parts.size != 2) {
                    Hv.f("VorbisUtil", "Failed to parse Vorbis comment: $`val`")
                } else if (parts[0] == "METADATA_BLOCK_PICTURE") {
                    try {
                        val data = Base64.decode(parts[1], Base64.DEFAULT)
                        comments.add(M0_2.a(Ix(data)))
                    } catch (e: RuntimeException) {
                        Hv.g("VorbisUtil", "Failed to parse vorbis picture", e)
                    }
                } else {
                    comments.add(h1_2(parts[0], parts[1]))
                }
            }
            return if (comments.isEmpty()) null else bd(comments)
        }

        public fun createNavController(context: Context): NavHostController {
            val navController = NavHostController(context)
            navController.navigatorProvider.addNavigator(ComposeNavigator())
            navController.navigatorProvider.addNavigator(DialogNavigator())
            return navController
        }

        // Range along the orientation axis, widened by the content paddings unless includeOffset is set.
        public fun contentRange(
            layoutInfo: LazyListLayoutInfo,
            orientation: Orientation,
            includeOffset: Boolean
        ): Pair<Int, Int> {
            val offset = if (!includeOffset) {
                -layoutInfo.beforeContentPadding - layoutInfo.afterContentPadding
            } else {
                0
            }
            val size = when (orientation) {
                Orientation.Vertical -> layoutInfo.viewportSize.height
                Orientation.Horizontal -> layoutInfo.viewportSize.width
            }
            return Pair(0, size - offset)
        }

        @JvmStatic
        @Throws(JSONException::class)
        public fun getOrCreateJsonObject(fieldName: String, targetObject: JSONObject): JSONObject {
            var object1 = targetObject.optJSONObject(fieldName)
            if (object1 == null) {
                object1 = JSONObject()
                targetObject.put(fieldName, object1)
            }
            return object1
        }

        fun getNestedJsonObject(jsonObject: JSONObject?, vararg path: String): JSONObject? {
            var jobj = jsonObject
            for (i in 0 until path.size - 1) {
                if (jobj == null) {
                    return null
                }
                jobj = jobj.optJSONObject(path[i])
            }
            return jobj
        }

        public fun readStringArray(reader: JsonReader): ArrayList<String> {
            val list = ArrayList<String>()
            reader.beginArray()
            while (reader.hasNext()) {
                list.add(reader.nextString())
            }
            reader.endArray()
            return list
        }

        public fun readJsonArray(reader: JsonReader): JSONArray {
            val array = JSONArray()
            reader.beginArray()
            while (reader.hasNext()) {
                val token = reader.peek()
                if (JsonToken.BEGIN_ARRAY == token) {
                    array.put(readJsonArray(reader))
                } else if (JsonToken.BEGIN_OBJECT == token) {
                    array.put(readJsonObject(reader))
                } else if (JsonToken.BOOLEAN == token) {
                    array.put(reader.nextBoolean())
                } else if (JsonToken.NUMBER == token) {
                    array.put(reader.nextDouble())
                } else if (JsonToken.STRING == token) {
                    array.put(reader.nextString())
                } else {
                    throw IllegalStateException("unexpected json token: $token")
                }
            }
            reader.endArray()
            return array
        }

        public fun readJsonObject(reader: JsonReader): JSONObject {
            val jsonObject = JSONObject()
            reader.beginObject()
            while (reader.hasNext()) {
                val name = reader.nextName()
                val token = reader.peek()
                if (JsonToken.BEGIN_ARRAY == token) {
                    jsonObject.put(name, readJsonArray(reader))
                } else if (JsonToken.BEGIN_OBJECT == token) {
                    jsonObject.put(name, readJsonObject(reader))
                } else if (JsonToken.BOOLEAN == token) {
                    jsonObject.put(name, reader.nextBoolean())
                } else if (JsonToken.NUMBER == token) {
                    jsonObject.put(name, reader.nextDouble())
                } else if (JsonToken.STRING == token) {
                    jsonObject.put(name, reader.nextString())
                } else {
                    throw IllegalStateException("unexpected json token: $token")
                }
            }
            reader.endObject()
            return jsonObject
        }

        @Throws(IOException::class)
        public fun writeJsonArray(writer: JsonWriter, array: JSONArray) {
            try {
                writer.beginArray()
                for (i in 0 until array.length()) {
                    val value = array.get(i)
                    if (value is String) {
                        writer.value(value)
                    } else if (value is Number) {
                        writer.value(value)
                    } else if (value is Boolean) {
                        writer.value(value)
                    } else if (value is JSONObject) {
                        writeJsonObject(writer, value)
                    } else if (value is JSONArray) {
                        writeJsonArray(writer, value)
                    } else {
                        throw JSONException("unable to write field: $value")
                    }
                }
                writer.endArray()
            } catch (e: JSONException) {
                throw IOException(e)
            }
        }

        @Throws(IOException::class)
        public fun writeJsonObject(writer: JsonWriter, jsonObject: JSONObject) {
            try {
                writer.beginObject()
                val keys = jsonObject.keys()
                while (keys.hasNext()) {
                    val key = keys.next()
                    val value = jsonObject.get(key)
                    if (value is String) {
                        writer.name(key).value(value)
                    } else if (value is Number) {
                        writer.name(key).value(value)
                    } else if (value is Boolean) {
                        writer.name(key).value(value)
                    } else if (value is JSONObject) {
                        writeJsonObject(writer.name(key), value)
                    } else if (value is JSONArray) {
                        writeJsonArray(writer.name(key), value)
                    } else {
                        throw JSONException("unable to write field: $value")
                    }
                }
                writer.endObject()
            } catch (e: JSONException) {
                throw IOException(e)
            }
        }

        /**
         * Returns a JSON string for a given object, or NULL if the object cannot be serialized.
         */
        public fun toJsonString(tv: Tv?): String? {
            if (tv != null) {
                val stringWriter = StringWriter()
                try {
                    val writer = JsonWriter(stringWriter)
                    writeJsonValue(writer, tv)
                    writer.close()
                } catch (ex: IOException) {
                    Ve.e("Error when writing JSON.", ex)
                    return null
                }
                return stringWriter.toString()
            }
            return null
        }

        @Throws(IOException::class)
        public fun writeJsonValue(writer: JsonWriter, `object`: Any?) {
            if (`object` == null) {
                writer.nullValue()
            } else if (`object` is Number) {
                writer.value(`object`)
            } else if (`object` is Boolean) {
                writer.value(`object`)
            } else if (`object` is String) {
                writer.value(`object`)
            } else if (`object` is Tv) {
                writeJsonObject(writer, `object`.d)
            } else if (`object` is Map<*, *>) {
                writer.beginObject()
                for (entry in `object`.entries) {
                    val key = entry.key
                    if (key is String) {
                        writeJsonValue(writer.name(key), entry.value)
                    }
                }
                writer.endObject()
            } else if (`object` is List<*>) {
                writer.beginArray()
                for (subObject in `object`) {
                    writeJsonValue(writer, subObject)
                }
                writer.endArray()
            } else {
                writer.nullValue()
            }
        }

        @Throws(ne::class)
        public fun checkVorbisHeader(headerType: Int, data: Ix, quiet: Boolean): Boolean {
            if (data.n() < 7) {
                if (!quiet) {
                    throw ne.a("too short header: " + data.n(), null)
                }
                return false
            }
            if (data.v() != headerType) {
                if (!quiet) {
                    throw ne.a("expected header type " + Integer.toHexString(headerType), null)
                }
                return false
            }
            // The header type is followed by the characters "vorbis".
            if (data.v() == 118 && data.v() == 111 && data.v() == 114 && data.v() == 98 && data.v() == 105 && data.v() == 115) {
                return true
            }
            if (!quiet) {
                throw ne.a("expected characters 'vorbis'", null)
            }
            return false
        }
    }
}
