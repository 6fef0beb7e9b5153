/*
 * A Callable with two jobs, run for the controller on its executor. Kind 0 drains all stored
 * heartbeats and builds JSON with a "heartbeats" array of agent and dates entries and a "version"
 * of "2". It then gzips and Base64-encodes that JSON and returns it as a string. Any other kind
 * records the current time under a user-agent string, with formatted registered components
 * appended when there are any. Both kinds hold the controller's lock, so recording and draining
 * never interleave.
 */
package app.util3;

import android.util.Base64OutputStream;

import app.core.ComponentHolder;
import core.UserAgentInfo;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.zip.GZIPOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class HeartbeatTask implements Callable {
    public final int kind;
    public final HeartbeatController controller;

    public HeartbeatTask(HeartbeatController controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object call() throws IOException, JSONException {
        int i = this.kind;
        switch (i) {
            case 0:
                HeartbeatController controller = this.controller;
                // Both branches lock the same controller, so a record from the other kind cannot
                // land between the read and the clear below.
                synchronized (controller) {
                    HeartbeatStore store =
                            (HeartbeatStore) controller.storage.get();
                    ArrayList heartbeats = store.getHeartbeats();
                    // The store is cleared before encoding, so if the encoding below throws, the
                    // drained entries are not restored.
                    store.clear();
                    JSONArray array = new JSONArray();
                    for (int index = 0; index < heartbeats.size(); index++) {
                        HeartbeatEntry entry =
                                (HeartbeatEntry) heartbeats.get(index);
                        JSONObject entryJson = new JSONObject();
                        entryJson.put("agent", entry.agent);
                        // Each entry's dates are wrapped as a JSON array, giving for example
                        // {"agent":"x","dates":[...]}.
                        entryJson.put("dates", new JSONArray(entry.dates));
                        array.put(entryJson);
                    }
                    JSONObject json = new JSONObject();
                    json.put("heartbeats", array);
                    json.put("version", "2");
                    // JSON is gzipped and Base64-encoded into the header value
                    ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
                    Base64OutputStream base64Stream =
                            new Base64OutputStream(byteStream, 11);
                    try {
                        // The gzip stream writes into the Base64 stream, which writes into
                        // byteStream. Both must be closed, gzip first, before reading byteStream,
                        // or the gzip trailer and the last encoded bytes are missing.
                        OutputStream gzipStream =
                                new GZIPOutputStream(base64Stream);
                        try {
                            gzipStream.write(json.toString().getBytes("UTF-8"));
                        } catch (Throwable writeError) {
                            try {
                                gzipStream.close();
                            } catch (Throwable closeError) {
                                writeError.addSuppressed(closeError);
                            }
                            throw writeError;
                        }
                        gzipStream.close();
                    } catch (Throwable error) {
                        try {
                            base64Stream.close();
                        } catch (Throwable closeError) {
                            error.addSuppressed(closeError);
                        }
                        throw error;
                    }
                    base64Stream.close();
                    // Base64 output is plain ASCII, so decoding it as UTF-8 yields the encoded
                    // text unchanged.
                    return byteStream.toString("UTF-8");
                }
            default:
                HeartbeatController recorder = this.controller;
                synchronized (recorder) {
                    HeartbeatStore store =
                            (HeartbeatStore) recorder.storage.get();
                    // The timestamp is taken before the user-agent string is built.
                    long now = System.currentTimeMillis();
                    UserAgentInfo userAgentInfo =
                            (UserAgentInfo) recorder.clock.get();
                    ComponentHolder components = userAgentInfo.components;
                    Set registered;
                    synchronized ((Set) components.payload) {
                        // The wrapper is a read-only view rather than a copy. Only the isEmpty
                        // check below is taken while the wrapper is fresh.
                        registered =
                                Collections.unmodifiableSet((Set) components.payload);
                    }
                    boolean empty = registered.isEmpty();
                    String userAgent = userAgentInfo.userAgent;
                    // With no registered components, the bare user agent is stored. Otherwise the
                    // agent and the formatted components are joined by one space.
                    if (!empty) {
                        StringBuilder builder = new StringBuilder().append(userAgent).append(' ');
                        Set registeredAgain;
                        synchronized ((Set) components.payload) {
                            // The set is wrapped again under its own lock just before formatting,
                            // so the list reflects its contents at that moment.
                            registeredAgain =
                                    Collections.unmodifiableSet((Set) components.payload);
                        }
                        userAgent = builder.append(UserAgentInfo.formatComponents(registeredAgain)).toString();
                    }
                    store.add(userAgent, now);
                }
                // Recording has no result, so the call returns null.
                return null;
        }
    }
}
