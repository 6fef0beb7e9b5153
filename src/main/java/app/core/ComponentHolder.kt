/*
 * Wraps an integer kind and an untyped payload, and each method casts the payload to the one type
 * it needs, so only methods that fit the constructor used may be called on an instance. Kind 24
 * keeps a consent-source map that toString and fromString turn into one character per consent type
 * and back. The list-based kinds check and observe work constraints through their controllers,
 * kind 6 forwards typed field writes to its payload, and kind 8 reads a big-endian buffer. The
 * touch path keeps pressed pointers in the payload map between calls, so each event is compared
 * with what the previous call stored.
 */
package app.core

import android.app.Application
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.text.TextUtils
import android.util.Log
import app.adcomponent.AdComponent
import app.adload.BannerAdLoader
import app.ads2.AdsOverlayHelper
import app.appset.AppSetCallback
import app.appset.AppSetClient
import app.appset.AppSetConstants
import app.appset.AppSetServiceProxy
import app.async.CompletionSource
import app.async.PendingTask
import app.async.TaskContinuation
import app.client.ClientHandle
import app.client.ConnectionHooks
import app.client.ReportCallback
import app.client.ServiceClient
import app.ui3.ComposeHelpers
import app.connection.ConnectionOutcome
import app.consent.AppBoundFactory
import app.consent.AppContextFactory
import app.consent.AppInstanceFactory
import app.consent.CombinedFactory
import app.consent.ConsentComponent
import app.consent.ConsentInfoFactory
import app.consent.ConsentSettings
import app.consent.ConsentSettingsHolder
import app.consent.DefaultInstanceFactory
import app.consent.InstanceFactory
import app.consent.InstanceSource
import app.consent.LazyInstance
import app.consent.OverlayFactory
import app.consent.OverlayHelperHolder
import app.consent.SettingsInstance
import app.constraints.CombinedStream
import app.constraints.ConstraintTags
import app.constraints.NetworkCallbackController
import app.controllers.ConstraintController
import app.controllers.NetworkStateController
import app.controllers.NetworkTypeController
import app.controllers.TrackerController
import app.drasara.ui.ResultCallback
import app.events.DeliveredResult
import app.factories.IndexedFactory
import app.flow.StateStream
import app.fonts.FontEntry
import app.fragments.FragmentRegistry
import app.fragments.PendingLaunch
import app.instances.InstanceWrapper
import app.layout.PositionMapper
import app.layout.TouchBatch
import app.layout.TouchChange
import app.layout.TouchEvent
import app.layout.TouchEventData
import app.layout.TouchRecord
import app.listeners.ResultSink
import app.logging.WorkLogger
import app.measurement.ConsentSource
import app.measurement.ConsentType
import app.measurement.EventLogger
import app.measurement.MeasurementRuntime
import app.measurement.MeasurementService
import app.parcel.AppUtils
import app.remote.CallbackRelay
import app.remote.RemoteCall
import app.result.ActivityOutcome
import app.result.ResultListener
import app.search.KeySearch
import app.sparse.LongSparseMap
import app.sparse.SparseMarkers
import app.tasks.DeferredTask
import app.trackers.TrackerSet
import app.typeface.StyleReader
import app.view.HostView
import app.wiring.SelectorFactory
import app.work.WorkSpecRecord
import com.android.billingclient.api.ProxyBillingActivity
import com.google.android.gms.internal.ads.DB
import com.google.android.gms.internal.ads.KC
import com.google.android.gms.internal.ads.U3_2
import com.google.android.gms.internal.ads.W3_2
import com.google.android.gms.internal.ads.ef
import java.io.IOException
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.EnumMap

class ComponentHolder : StyleReader, ResultListener, U3_2, DB, ConnectionHooks, ReportCallback, RemoteCall, ResultSink, InstanceFactory, EventLogger, TaskContinuation {
    /**
     * Selects which payload the first constructor builds; the kind-9 branch of onActivityResult
     * and the kind-24 branch of toString read it again later.
     */
    @JvmField
    var kind: Int

    /**
     * Shared by every method; its runtime type must match the method being called, or that
     * method's cast throws ClassCastException.
     */
    @JvmField
    var payload: Any?

    constructor(kind: Int) {
        this.kind = kind
        // Kind 2 gets an empty sparse map sized for 10 entries, kind 13 nothing, kind 24 an empty
        // consent map, and any other kind a HashSet.
        this.payload = when (kind) {
            2 -> LongSparseMap(10)
            13 -> null
            24 -> EnumMap<ConsentType, ConsentSource>(ConsentType::class.java)
            else -> HashSet<Any>()
        }
    }

    /**
     * Leaves the payload null, so only methods that never read it, such as getWeight, isEnabled
     * and createDefaultValue, work on such an instance.
     */
    constructor(kind: Int, flags: Int) {
        this.kind = kind
        this.payload = null
    }

    constructor(kind: Int, payload: Any?) {
        this.kind = kind
        this.payload = payload
    }

    /**
     * Copies the given entries into a fresh map, so later puts on this holder leave the caller's
     * map unchanged.
     */
    constructor(map: EnumMap<ConsentType, ConsentSource>) {
        this.kind = 24
        this.payload = EnumMap<ConsentType, ConsentSource>(ConsentType::class.java).apply { putAll(map) }
    }

    /**
     * Stores this holder in the payload's c field before any write, and writeGroup later hands
     * that same field to the schema for nested fields.
     */
    constructor(n: androidx.datastore.preferences.protobuf.n_2) {
        this.kind = 6
        this.payload = n
        androidx.datastore.preferences.protobuf.C_2.a(n, "output")
        n.c = this
    }

    constructor(list: ArrayList<*>) {
        this.kind = 10
        this.payload = list
    }

    constructor(buffer: ByteBuffer) {
        this.kind = 8
        this.payload = buffer
        // Big-endian order makes readUnsignedInt treat the first byte it reads as the most
        // significant.
        buffer.order(ByteOrder.BIG_ENDIAN)
    }

    /**
     * Fills eight fixed slots; slots 3 to 7 all use the same network tracker, with different
     * controller types or modes.
     */
    constructor(trackers: TrackerSet) {
        this.kind = 10
        this.payload = run {
            val tracker = trackers.networkTracker
            val controllers = arrayOfNulls<ConstraintController>(8)
            controllers[0] = TrackerController(trackers.chargingTracker, 0)
            controllers[1] = TrackerController(trackers.batteryTracker)
            controllers[2] = TrackerController(trackers.storageTracker, 4)
            controllers[3] = TrackerController(tracker, 2)
            controllers[4] = TrackerController(tracker, 3)
            controllers[5] = NetworkStateController(tracker)
            controllers[6] = NetworkTypeController(tracker)
            // The network callback controller is only available from API 28
            controllers[7] = if (Build.VERSION.SDK_INT >= 28) {
                val tag = ConstraintTags.TAG
                val manager = trackers.context.getSystemService("connectivity") as ConnectivityManager
                NetworkCallbackController(manager)
            } else {
                null
            }
            // Drops the slot left null below API 28, so the list holds seven controllers there and
            // eight from API 28 on.
            controllers.filterNotNull()
        }
    }

    /**
     * Asks the ad component for a banner request in its own client context and casts whatever the
     * request's loader provider yields to BannerAdLoader.
     */
    override fun a_7(): BannerAdLoader {
        val component = this.payload as AdComponent
        return component.createRequest(component.clientContext, null, "BANNER", null, null).loaderProvider.get() as BannerAdLoader
    }

    /**
     * Reads the settings from the shared holder at call time and wraps them in a new
     * SettingsInstance on each call.
     */
    override fun create(): Any {
        val settings: ConsentSettings = ConsentSettingsHolder.settings
        KC.E(settings)
        return SettingsInstance(settings)
    }

    /**
     * The payload must be the Application; a null payload raises IllegalStateException before any
     * provider is built.
     */
    fun createInjector(): ConsentComponent {
        val o = this.payload
        if ((o as Application?) == null) {
            throw IllegalStateException("${Application::class.java.canonicalName} must be set")
        }
        val application = o as Application?
        val component = ConsentComponent()
        component.self = component
        if (application == null) throw NullPointerException("instance cannot be null")
        val instance = InstanceWrapper(application)
        component.applicationInstance = instance
        // Providers are built in dependency order: the application provider comes first because
        // the context, bound, combined, info and selector factories below all take it.
        component.applicationProvider = LazyInstance.of(AppInstanceFactory(instance, 0))
        component.defaultProvider = LazyInstance.of(DefaultInstanceFactory.instance)
        val factory = IndexedFactory(17, component)
        component.componentFactory = factory
        val overlayHelper: AdsOverlayHelper = OverlayHelperHolder.helper
        component.overlayProvider = LazyInstance.of(OverlayFactory(factory, overlayHelper))
        val appProvider = component.applicationProvider as InstanceSource
        component.contextProvider = AppContextFactory(instance, appProvider)
        // A kind-23 holder around the overlay helper is one of the inputs of the combined factory
        // and of the info factory.
        val holderProvider = LazyInstance.of(ComponentHolder(23, overlayHelper))
        component.holderProvider = holderProvider
        val boundFactory = AppBoundFactory(instance, appProvider)
        component.boundProvider = boundFactory
        val combined = CombinedFactory(holderProvider, boundFactory, appProvider)
        component.combinedProvider = combined
        val defaultProvider = component.defaultProvider as InstanceSource
        val overlayProvider = component.overlayProvider as InstanceSource
        val contextProvider = component.contextProvider as InstanceSource
        // The info factory takes every provider built above, so only the selector that wraps it
        // comes after it.
        val infoFactory = ConsentInfoFactory(instance, defaultProvider, appProvider, overlayProvider, contextProvider, combined, holderProvider)
        component.infoFactory = infoFactory
        component.infoProvider = LazyInstance.of(SelectorFactory(appProvider, infoFactory, overlayProvider, 17))
        return component
    }

    /**
     * Maps an integer code to a consent source: 30 stores INITIALIZATION and -10 MANIFEST, both
     * -20 and 0 give API, and any unlisted code, such as 10, gives UNSET.
     */
    fun setConsent(key: ConsentType, code: Int) {
        val state = when (code) {
            -30 -> ConsentSource.TCF
            -20 -> ConsentSource.API
            -10 -> ConsentSource.MANIFEST
            0 -> ConsentSource.API
            30 -> ConsentSource.INITIALIZATION
            else -> ConsentSource.UNSET
        }
        (this.payload as EnumMap<ConsentType, ConsentSource>).put(key, state)
    }

    /**
     * Stores the source as given, replacing any earlier entry for the same key.
     */
    fun putConsent(key: ConsentType, state: ConsentSource) {
        (this.payload as EnumMap<ConsentType, ConsentSource>).put(key, state)
    }

    override fun onProgress(progress: Int) {
        (this.payload as CallbackRelay).onProgress(progress)
    }

    /**
     * TextUtils.isEmpty treats null and an empty appId alike; such events only produce a warning
     * when the runtime has a service and are dropped otherwise. Events with an appId are not
     * logged here but posted to the runtime's scheduler as a DeferredTask built from this holder,
     * the three arguments and 12.
     */
    override fun logEvent(appId: String?, eventName: String?, params: Bundle?) {
        if (TextUtils.isEmpty(appId)) {
            val service = (this.payload as MeasurementRuntime).service
            if (service != null) {
                val logger = service.logger
                MeasurementService.checkInitialized(logger)
                logger.warning.log(eventName, "AppId not known when logging event")
                return
            }
        } else {
            (this.payload as MeasurementRuntime).getScheduler().post(DeferredTask(this, appId, eventName, params, 12))
        }
    }

    override fun flush() {
        (this.payload as CallbackRelay).flush()
    }

    /**
     * Kind 9 delivers the result to the fragment whose launch was recorded last; every other kind
     * treats the payload as the billing proxy activity.
     */
    override fun onActivityResult(result: Any?) {
        if (this.kind == 9) {
            val outcome = result as ActivityOutcome
            // pollLast takes the newest pending launch, so results are matched last in, first out,
            // and the launch is removed even when its fragment can no longer be found.
            val launch = (this.payload as FragmentRegistry).pendingLaunches.pollLast() as PendingLaunch?
            if (launch == null) {
                Log.w("FragmentManager", "No Activities were started for result for $this")
            } else {
                val lookup = (this.payload as FragmentRegistry).lookup
                val who = launch.who
                val fragment = lookup.find(who)
                if (fragment == null) {
                    Log.w("FragmentManager", "Activity result delivered for unknown Fragment $who")
                } else {
                    val resultCode = outcome.resultCode
                    // The fragment gets back the request code that was stored at launch, together
                    // with the result code and data from the outcome.
                    fragment.deliverActivityResult(launch.requestCode, resultCode, outcome.data)
                }
            }
        } else {
            val activity = this.payload as ProxyBillingActivity
            val outcome = result as ActivityOutcome
            val intent: Intent? = outcome.data
            // responseCode, obtained from the returned intent, goes to the receiver as is, with
            // the intent's extras, or null extras when there is no intent.
            val responseCode = com.google.android.gms.internal.play_billing.r_2.b(intent, "ProxyBillingActivity").b
            val receiver: android.os.ResultReceiver? = activity.Y
            if (receiver != null) {
                receiver.send(responseCode, intent?.extras)
            }
            val resultCode = outcome.resultCode
            // -1 is Activity.RESULT_OK, so anything other than an OK result paired with response
            // code 0 is logged.
            if (resultCode != -1 || responseCode != 0) {
                com.google.android.gms.internal.play_billing.r_2.e("ProxyBillingActivity", "Alternative billing only dialog finished with resultCode " + resultCode + " and billing's responseCode: " + responseCode)
            }
            // The activity finishes on every path, whether or not a receiver was set.
            activity.finish()
        }
    }

    override fun addCallback(result: DeliveredResult) {
        (this.payload as ResultCallback).deliver(result)
    }

    override fun e(listener: W3_2) {
        (this.payload as ef).c(listener)
    }

    /**
     * Error code 0 leads the client to request its service with its own scopes; any other code
     * goes to the failure listener, or is dropped when none is set.
     */
    override fun onResult(outcome: ConnectionOutcome) {
        if (outcome.errorCode == 0) {
            val client = this.payload as ServiceClient
            client.requestService(null, client.getScopes())
            return
        }
        val listener = (this.payload as ServiceClient).failureListener
        if (listener != null) {
            listener.onFailed(outcome)
        }
    }

    /**
     * Returns true only when no controller reports the work as constrained, so an empty controller
     * list also returns true; if two controllers report it, both class names are logged and the
     * result is false.
     */
    fun checkConstraints(spec: WorkSpecRecord): Boolean {
        val entries = this.payload as List<ConstraintController>
        val matching = ArrayList<ConstraintController>()
        for (entry in entries) {
            if (entry.isConstrained(spec)) matching.add(entry)
        }
        if (!matching.isEmpty()) {
            WorkLogger.get().debug(ConstraintTags.TAG, "Work " + spec.id + " constrained by " + matching.joinToString { it.javaClass.simpleName })
        }
        return matching.isEmpty()
    }

    /**
     * Builds one change per pointer in the event, pairing the pointer's current data with the
     * record the previous call stored under the same id.
     */
    fun buildTrackEntries(request: TouchEvent, resolver: PositionMapper): TouchBatch {
        val entries = request.pointers
        val count = entries.size
        val result = LongSparseMap(count)
        val entryCount = entries.size
        for (i in 0 until entryCount) {
            val entry = entries[i] as TouchEventData
            val source = this.payload as LongSparseMap
            val key = entry.id
            // Binary search over the sorted keys; a negative index and a slot holding the DELETED
            // marker both count as no record.
            val index = KeySearch.binarySearch(source.keys, source.size, key)
            val state = (if (index < 0) null else source.values[index].takeIf { it !== SparseMarkers.DELETED }) as TouchRecord?
            val previousPosition: Long
            val previousUptime: Long
            val previousPressed: Boolean
            // Without a stored record the current data also serves as the previous state
            if (state == null) {
                previousUptime = entry.uptime
                previousPosition = entry.position
                previousPressed = false
            } else {
                // The stored screen position is mapped into the resolver's local coordinates at
                // this point, so a view that moved between events still gets a previous position
                // in current local terms.
                previousPosition = (resolver as HostView).screenToLocal(state.screenPosition)
                previousUptime = state.uptime
                previousPressed = state.pressed
            }
            val scrollDelta = entry.scrollDelta
            val originalPosition = entry.originalPosition
            val id = entry.id
            val uptime = entry.uptime
            val position = entry.position
            val pressed = entry.pressed
            val pressure = entry.pressure
            val type = entry.type
            val historical = entry.historical
            // Example: a pointer first seen pressed gets previous uptime and position equal to its
            // current ones and previous pressed false; on its next event the stored record
            // supplies them, with pressed true.
            result.put(id, TouchChange(id, uptime, position, pressed, pressure, previousUptime, previousPosition, previousPressed, type, historical, scrollDelta, originalPosition))
            val entryId = entry.id
            val isPressed = entry.pressed
            // Remember pressed pointers for the next event, forget released ones
            if (isPressed) {
                // The screen position is stored rather than the local one, so the next call can
                // map it with the layout of its own moment.
                val entryUptime = entry.uptime
                val screenPosition = entry.screenPosition
                (this.payload as LongSparseMap).put(entryId, TouchRecord(entryUptime, screenPosition, isPressed))
            } else {
                val target = this.payload as LongSparseMap
                val removeIndex = KeySearch.binarySearch(target.keys, target.size, entryId)
                if (removeIndex >= 0) {
                    val slots = target.values
                    val current = slots[removeIndex]
                    val deleted = SparseMarkers.DELETED
                    if (current !== deleted) {
                        // Removal only marks the slot DELETED and sets garbage instead of shifting
                        // entries; lookups above already skip such slots.
                        slots[removeIndex] = deleted
                        target.garbage = true
                    }
                }
            }
        }
        // The batch carries the per-pointer changes together with the original event.
        return TouchBatch(result, request)
    }

    /**
     * Reads the weight directly from the font entry; this method and isEnabled never use the
     * payload.
     */
    override fun getWeight(obj: Any?): Int {
        return (obj as FontEntry).weight
    }

    override fun isEnabled(obj: Any?): Boolean {
        return (obj as FontEntry).enabled
    }

    /**
     * Makes one binder call with transaction code 1 and flags 0, so it is not one-way and waits
     * for the reply; the parcel holds the interface token, the int 1, a header opened and closed
     * through AppUtils, and a callback binder built around the completion source.
     */
    override fun getAppSetIdInfo(handle: ClientHandle, o: Any?) {
        try {
            val client: ServiceClient = handle as AppSetClient
            val source = o as CompletionSource
            val service = client.getService() as AppSetServiceProxy
            val callback = AppSetCallback(source)
            val data = Parcel.obtain()
            data.writeInterfaceToken("com.google.android.gms.appset.internal.IAppSetService")
            val marker = AppSetConstants.marker
            data.writeInt(1)
            AppUtils.finishHeader(data, AppUtils.beginHeader(data, 20293))
            data.writeStrongBinder(callback)
            val reply = Parcel.obtain()
            try {
                service.binder.transact(1, data, reply, 0)
                // readException rethrows any exception the service wrote into the reply.
                reply.readException()
            } finally {
                // Both parcels are recycled on every path, including when transact or
                // readException throws.
                data.recycle()
                reply.recycle()
            }
        } catch (t: Throwable) {
            throw t
        }
    }

    fun readUnsignedInt(): Long {
        // Masking keeps the low 32 bits as a positive Long: the bytes FF FF FF FE read as int -2
        // and are returned as 4294967294.
        return (this.payload as ByteBuffer).int.toLong() and 0xffffffffL
    }

    override fun createDefaultValue(task: PendingTask): Any? {
        return null
    }

    fun skipBytes(count: Int) {
        // Moves the position forward by count without reading; Buffer.position throws
        // IllegalArgumentException when the new position is negative or past the limit. Calling it
        // through Buffer binds to the method every Java runtime has, because ByteBuffer's own
        // position(int) override exists only from Java 9.
        val buffer = this.payload as ByteBuffer
        (buffer as Buffer).position(buffer.position() + count)
    }

    /**
     * Only controllers that report a constraint for the spec contribute, each with one stream
     * built from the spec's constraints; the streams are combined and then passed through
     * ComposeHelpers.distinct.
     */
    fun observeConstraints(spec: WorkSpecRecord): StateStream {
        val entries = this.payload as List<ConstraintController>
        val matching = ArrayList<ConstraintController>()
        for (entry in entries) {
            if (entry.hasConstraint(spec)) matching.add(entry)
        }
        val flows = ArrayList<StateStream>(matching.size)
        for (entry in matching) {
            flows.add(entry.track(spec.constraints))
        }
        val array = flows.toList().toTypedArray()
        return ComposeHelpers.distinct(CombinedStream(0, array))
    }

    @Throws(IOException::class)
    fun writeBool(fieldNumber: Int, value: Boolean) {
        (this.payload as androidx.datastore.preferences.protobuf.n_2).J(fieldNumber, value)
    }

    @Throws(IOException::class)
    fun writeMessage(fieldNumber: Int, message: androidx.datastore.preferences.protobuf.h_2) {
        (this.payload as androidx.datastore.preferences.protobuf.n_2).L(fieldNumber, message)
    }

    @Throws(IOException::class)
    fun writeDouble(value: Double, fieldNumber: Int) {
        val n = this.payload as androidx.datastore.preferences.protobuf.n_2
        // Raw bits keep NaN payloads unchanged. The bits go through the same writer call as
        // writeFixed64 and writeSFixed64.
        n.a0(java.lang.Double.doubleToRawLongBits(value), fieldNumber)
    }

    @Throws(IOException::class)
    fun writeInt32(fieldNumber: Int, value: Int) {
        (this.payload as androidx.datastore.preferences.protobuf.n_2).R(fieldNumber, value)
    }

    /**
     * Uses the same writer call as writeUInt32, while writeInt32 uses a different one.
     */
    @Throws(IOException::class)
    fun writeEnum(fieldNumber: Int, value: Int) {
        (this.payload as androidx.datastore.preferences.protobuf.n_2).N(fieldNumber, value)
    }

    /**
     * Kinds other than 24 use the default Object.toString.
     */
    override fun toString(): String {
        if (this.kind != 24) return super.toString()
        // Serialized form: "1" followed by one source code per consent type
        val builder = StringBuilder("1")
        for (type in ConsentType.values()) {
            // Types missing from the map write UNSET's code, so after the leading 1 there is
            // always one character per type; with three types and an empty map the result is 1
            // followed by UNSET's code three times.
            val state = (this.payload as EnumMap<ConsentType, ConsentSource>)[type] ?: ConsentSource.UNSET
            builder.append(state.code)
        }
        return builder.toString()
    }

    /**
     * Uses the same writer call as writeInt64, so signed and unsigned 64-bit values are handed
     * over the same way.
     */
    @Throws(IOException::class)
    fun writeUInt64(value: Long, fieldNumber: Int) {
        (this.payload as androidx.datastore.preferences.protobuf.n_2).P(value, fieldNumber)
    }

    @Throws(IOException::class)
    fun writeFloat(value: Float, fieldNumber: Int) {
        val n = this.payload as androidx.datastore.preferences.protobuf.n_2
        // Raw bits keep the exact float pattern, NaN payloads included, and go through the same
        // call as writeFixed32 and writeSFixed32.
        n.Y(fieldNumber, java.lang.Float.floatToRawIntBits(value))
    }

    @Throws(IOException::class)
    fun writeGroup(fieldNumber: Int, schema: androidx.datastore.preferences.protobuf.h0_2, message: Any?) {
        val n = this.payload as androidx.datastore.preferences.protobuf.n_2
        val b = message as androidx.datastore.preferences.protobuf.b_2
        // Group is framed by a start tag (3) and an end tag (4)
        n.X(fieldNumber, 3)
        // The first argument is the value the writer-payload constructor stored, which is this
        // holder when it was built that way, so nested fields come back through these write
        // methods.
        schema.c(b, n.c)
        n.X(fieldNumber, 4)
    }

    @Throws(IOException::class)
    fun writeFixed32(fieldNumber: Int, value: Int) {
        (this.payload as androidx.datastore.preferences.protobuf.n_2).Y(fieldNumber, value)
    }

    @Throws(IOException::class)
    fun writeSFixed64(value: Long, fieldNumber: Int) {
        (this.payload as androidx.datastore.preferences.protobuf.n_2).a0(value, fieldNumber)
    }

    @Throws(IOException::class)
    fun writeMessageField(fieldNumber: Int, schema: androidx.datastore.preferences.protobuf.h0_2, message: Any?) {
        (this.payload as androidx.datastore.preferences.protobuf.n_2).T(fieldNumber, message as androidx.datastore.preferences.protobuf.b_2, schema)
    }

    @Throws(IOException::class)
    fun writeUInt32(fieldNumber: Int, value: Int) {
        (this.payload as androidx.datastore.preferences.protobuf.n_2).N(fieldNumber, value)
    }

    @Throws(IOException::class)
    fun writeInt64(value: Long, fieldNumber: Int) {
        (this.payload as androidx.datastore.preferences.protobuf.n_2).P(value, fieldNumber)
    }

    // ZigZag-encodes the value before writing it
    @Throws(IOException::class)
    fun writeSInt32(fieldNumber: Int, value: Int) {
        (this.payload as androidx.datastore.preferences.protobuf.n_2).N(fieldNumber, (value shr 31) xor (value shl 1))
    }

    // ZigZag-encodes the value before writing it
    @Throws(IOException::class)
    fun writeSInt64(value: Long, fieldNumber: Int) {
        (this.payload as androidx.datastore.preferences.protobuf.n_2).P((value shr 63) xor (value shl 1), fieldNumber)
    }

    @Throws(IOException::class)
    fun writeSFixed32(fieldNumber: Int, value: Int) {
        (this.payload as androidx.datastore.preferences.protobuf.n_2).Y(fieldNumber, value)
    }

    @Throws(IOException::class)
    fun writeFixed64(value: Long, fieldNumber: Int) {
        (this.payload as androidx.datastore.preferences.protobuf.n_2).a0(value, fieldNumber)
    }

    companion object {
        @Volatile
        @JvmField
        var instance: ComponentHolder? = null

        /**
         * Parses the form toString writes: it needs more characters than there are consent types
         * and a leading 1, and otherwise returns an empty kind-24 holder. With three types, "1abc"
         * reads a, b and c, any extra trailing characters are ignored, and a character that
         * matches no source code becomes UNSET.
         */
        @JvmStatic
        fun fromString(s: String): ComponentHolder {
            val map = EnumMap<ConsentType, ConsentSource>(ConsentType::class.java)
            if (s.length > ConsentType.values().size && s[0] == '1') {
                val types = ConsentType.values()
                var position = 1
                for (type in types) {
                    val next = position + 1
                    val charAt = s[position]
                    val state = ConsentSource.values().firstOrNull { it.code == charAt } ?: ConsentSource.UNSET
                    map[type] = state
                    position = next
                }
                return ComponentHolder(map)
            }
            return ComponentHolder(24)
        }
    }
}
