// Stands in for the open source licences list's licence entry (AboutLibraries' License) under the
// shrunk build's name: its name, url, year, SPDX id, text and key.
package b5;

public final class d_2 {
    public final String name;
    public final String url;
    public final String year;
    public final String spdxId;
    public final String licenseContent;
    public final String hash;

    public d_2(String name, String url, String year, String spdxId, String licenseContent, String hash) {
        this.name = name;
        this.url = url;
        this.year = year;
        this.spdxId = spdxId;
        this.licenseContent = licenseContent;
        this.hash = hash;
    }
}
