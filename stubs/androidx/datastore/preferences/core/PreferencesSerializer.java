// Stands in for DataStore's preferences serializer: writes each preference as its name, a type
// tag and its value (the Boolean, Integer, Float and String values the app stores).
package androidx.datastore.preferences.core;

import app.consent.MutablePreferencesState;
import app.consent.PreferenceKey;
import app.consent.PreferencesState;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings("unchecked")
public final class PreferencesSerializer {
    public static final PreferencesSerializer INSTANCE = new PreferencesSerializer();

    public PreferencesState getDefaultValue() {
        return new MutablePreferencesState(new LinkedHashMap(), true);
    }

    public PreferencesState readFrom(InputStream stream) throws IOException {
        DataInputStream input = new DataInputStream(stream);
        Map map = new LinkedHashMap();
        // Reads a count, then each name, type character and value as DataOutputStream wrote them,
        // not the library's protobuf format, so its files do not load here.
        for (int count = input.readInt(); count > 0; count--) {
            PreferenceKey key = new PreferenceKey(input.readUTF());
            char type = input.readChar();
            switch (type) {
                case 'Z': map.put(key, input.readBoolean()); break;
                case 'I': map.put(key, input.readInt()); break;
                case 'F': map.put(key, input.readFloat()); break;
                case 'S': map.put(key, input.readUTF()); break;
                default: throw new IOException("Unknown preference type " + type);
            }
        }
        return new MutablePreferencesState(map, true);
    }

    public void writeTo(Object value, OutputStream stream) throws IOException {
        Map<?, ?> map = ((PreferencesState) value).asMap();
        DataOutputStream output = new DataOutputStream(stream);
        output.writeInt(map.size());
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            output.writeUTF(((PreferenceKey) entry.getKey()).name);
            Object item = entry.getValue();
            if (item instanceof Boolean) {
                output.writeChar('Z');
                output.writeBoolean((Boolean) item);
            } else if (item instanceof Integer) {
                output.writeChar('I');
                output.writeInt((Integer) item);
            } else if (item instanceof Float) {
                output.writeChar('F');
                output.writeFloat((Float) item);
            } else if (item instanceof String) {
                output.writeChar('S');
                output.writeUTF((String) item);
            } else {
                // Long, Double and string-set values fail here, though the library's serializer
                // stores them.
                throw new IllegalStateException("PreferencesSerializer does not support type: " + item.getClass().getName());
            }
        }
        output.flush();
    }
}
