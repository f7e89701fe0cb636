// Stands in for the about-libraries library's License under the short name za.d_2: b the URL, e
// the licence text.
package za;

public class d_2 extends licenses.License {
    public final String b;
    public final String e;

    public d_2(String name, String url, String year, String spdxId, String licenseContent, String hash) {
        super(name, url, year, spdxId, licenseContent, hash);
        this.b = url;
        this.e = licenseContent;
    }
}
