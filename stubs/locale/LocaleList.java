// Stands in for Compose UI's text LocaleList: the list of locales it holds.
package locale;

import java.util.List;

public final class LocaleList {
    public final List<java.util.Locale> list;

    public LocaleList(List<java.util.Locale> list) {
        this.list = list;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleList && list.equals(((LocaleList) other).list);
    }

    @Override
    public int hashCode() {
        return list.hashCode();
    }

    @Override
    public String toString() {
        return "LocaleList(localeList=" + list + ")";
    }
}
