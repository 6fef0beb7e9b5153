// Stands in for androidx.arch.core's SafeIterableMap under the shrunk build's name (MediatorLiveData
// keeps its sources in one).
package i;

public class g_2<K, V> extends java.util.LinkedHashMap<K, V> {
}
