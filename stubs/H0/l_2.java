// Stands in for Compose UI's AsyncTypefaceCache under the shrunk build's name: typefaces loaded for
// fonts, a (recent loads, failures included) and b (kept for good), both under the lock c.
package H0;

public final class l_2 {
    public final Cache a = new Cache(16);
    public final Cache b = new Cache(Integer.MAX_VALUE);
    public final Object c = new Object();

    /** put(font, loader, typeface): remembers the load of font, a null typeface as a failure. */
    public static void a(l_2 cache, Object font, Object loader, Object typeface) {
        synchronized (cache.c) {
            cache.a.b(new j_2(font), new i_2(typeface));
        }
    }

    /** A map that forgets its least recently used entry beyond its size. */
    public static final class Cache {
        private final int size;
        private final java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>(16, 0.75f, true);

        public Cache(int size) {
            this.size = size;
        }

        /** get. */
        public Object a(Object key) {
            return map.get(key);
        }

        /** put. */
        public Object b(Object key, Object value) {
            Object old = map.put(key, value);
            if (map.size() > size) {
                map.remove(map.keySet().iterator().next());
            }
            return old;
        }

        /** remove. */
        public Object c(Object key) {
            return map.remove(key);
        }
    }
}
