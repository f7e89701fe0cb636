// Stands in for datastore-preferences' PreferenceDataStoreSingletonDelegate under its short name:
// a is the store's name (the file is datastore/<a>.preferences_pb).
package l3;

public class a_2 {
    public final String a;

    public a_2(String name) {
        this.a = name;
    }
}
