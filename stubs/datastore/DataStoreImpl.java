// Stands in for DataStore's single-process store under the name the first commit's datastore pieces
// use. It keeps one value in a file: requests (ReadMessage, UpdateMessage) wait in a queue that one
// coroutine works through in order (handleRequest for updates, with StoreRequestContinuation);
// readers get the values through SwitchFlow, past the states UpdateDataContinuation drops; a
// changed value goes to a temporary file (through FileSink) that then replaces the file. When the
// store's scope ends, waiting updates fail through CancelHandler.
package datastore;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferencesSerializer;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

@SuppressWarnings({"deprecation", "unchecked"})
public class DataStoreImpl implements DataStore {
    public final File file;
    public final PreferencesSerializer serializer;
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)));
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(UnreadState.INSTANCE);
    private final Channel messages = ChannelKt.Channel(Channel.UNLIMITED, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    private final Flow data;

    public DataStoreImpl(File file, PreferencesSerializer serializer) {
        this.file = file;
        this.serializer = serializer;
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (coroutineScope, continuation) ->
                FlowKt.receiveAsFlow(messages).collect((message, inner) -> handle((StoreMessage) message, inner), continuation));
        JobKt.getJob(scope.getCoroutineContext()).invokeOnCompletion(cause -> {
            Throwable reason = cause != null ? cause : new CancellationException("DataStore scope was cancelled");
            state.setValue(new ClosedMarker(reason));
            messages.close(reason);
            try {
                for (Object message = messages.poll(); message != null; message = messages.poll()) {
                    CancelHandler.instance.k(message, cause);
                }
            } catch (Throwable emptied) {
                // A closed queue throws its cause once it is empty.
            }
            return Unit.INSTANCE;
        });
        data = FlowKt.flow((collector, continuation) -> {
            PdfExportCallback current = (PdfExportCallback) state.getValue();
            if (!(current instanceof FailedMarker)) {
                messages.offer(new ReadMessage(current));
            }
            Flow states = FlowKt.dropWhile(state, new UpdateDataContinuation(current, null));
            return FlowKt.emitAll((FlowCollector) collector, new SwitchFlow(new I5.f_2() {
                @Override
                public Object collect(FlowCollector downstream, Continuation inner) {
                    return states.collect(downstream, inner);
                }
            }, 1), continuation);
        });
    }

    @Override
    public Flow getData() {
        return data;
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        F5.o_2 ack = new F5.o_2(null);
        o5.e_2 change = transform::invoke;
        messages.offer(new UpdateMessage(change, ack, (PdfExportCallback) state.getValue(), i5.j_2.of(continuation.getContext())));
        return ack.await(continuation);
    }

    private Object handle(StoreMessage message, Continuation continuation) {
        if (message instanceof UpdateMessage) {
            return handleRequest(this, (UpdateMessage) message, continuation);
        }
        PdfExportCallback current = (PdfExportCallback) state.getValue();
        // A failed read is tried again only by a reader that saw that failure.
        if (current instanceof UnreadState || (current instanceof ReadFailedState && current == ((ReadMessage) message).lastState)) {
            try {
                read();
            } catch (Throwable ignored) {
                // The reader gets the failure through the state.
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs one update: reads the file first if need be, runs the transform in the caller's context
     * and writes a changed value; the caller's ack gets the new value or the failure.
     */
    public static Object handleRequest(DataStoreImpl self, UpdateMessage message, Continuation continuation) {
        StoreRequestContinuation request;
        if (continuation instanceof StoreRequestContinuation && (((StoreRequestContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            request = (StoreRequestContinuation) continuation;
            request.label -= Integer.MIN_VALUE;
        } else {
            request = new StoreRequestContinuation(self, (i5.e_2) i5.e_2.of(continuation));
        }
        F5.o_2 ack;
        Object result;
        switch (request.label) {
            case 0:
                ack = (F5.o_2) message.store;
                request.scope = ack;
                request.current = self;
                try {
                    Object current = self.current();
                    request.data = current;
                    request.label = 1;
                    result = BuildersKt.withContext(message.callerContext, (scope, inner) -> message.scope.invoke(current, inner), request);
                    if (result == j5.a_2.COROUTINE_SUSPENDED) {
                        return result;
                    }
                } catch (Throwable error) {
                    ack.completeExceptionally(error);
                    return Unit.INSTANCE;
                }
                break;
            case 1:
                ack = (F5.o_2) request.scope;
                result = request.input;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        try {
            ResultKt.throwOnFailure(result);
            if (!result.equals(request.data)) {
                request.current.write(result);
                request.current.state.setValue(new FailedMarker(result));
            }
            ack.complete(result);
        } catch (Throwable error) {
            ack.completeExceptionally(error);
        }
        return Unit.INSTANCE;
    }

    // The value in memory, read from the file when the store holds none yet.
    private Object current() {
        PdfExportCallback current = (PdfExportCallback) state.getValue();
        if (current instanceof ClosedMarker) {
            throw rethrow(((ClosedMarker) current).finalException);
        }
        return current instanceof FailedMarker ? ((FailedMarker) current).value : read();
    }

    // Reads the file (a missing file holds the default value) into the state; a failure is kept in
    // the state too, and thrown.
    private Object read() {
        Object value;
        try (FileInputStream input = new FileInputStream(file)) {
            value = serializer.readFrom(input);
        } catch (FileNotFoundException e) {
            if (file.exists()) {
                state.setValue(new ReadFailedState(e));
                throw rethrow(e);
            }
            value = serializer.getDefaultValue();
        } catch (IOException e) {
            state.setValue(new ReadFailedState(e));
            throw rethrow(e);
        }
        state.setValue(new FailedMarker(value));
        return value;
    }

    private void write(Object value) throws IOException {
        File dir = file.getAbsoluteFile().getParentFile();
        if (dir != null) {
            dir.mkdirs();
        }
        File scratch = new File(file.getAbsolutePath() + ".tmp");
        try (FileOutputStream stream = new FileOutputStream(scratch)) {
            serializer.writeTo(value, new FileSink(stream));
            stream.getFD().sync();
        }
        if (!scratch.renameTo(file)) {
            throw new IOException("Unable to rename " + scratch + " to " + file);
        }
    }

    // Passes a checked exception on unchanged (readers catch IOException).
    @SuppressWarnings("unchecked")
    static <E extends Throwable> RuntimeException rethrow(Throwable error) throws E {
        throw (E) error;
    }
}
