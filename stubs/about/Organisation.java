// Stands in for AboutLibraries' Organization (the organisation behind a library: name and URL)
// under the name about.Organisation.
package about;

public final class Organisation {
    public final String name;
    public final String url;

    public Organisation(String name, String url) {
        this.name = name;
        this.url = url;
    }
}
