/*
 * Maps a key and a value to a resulting string; each implementation decides the rule.
 */
package app.measurement;

public interface KeyValueResolver {

    String resolve(String key, String value);
}
