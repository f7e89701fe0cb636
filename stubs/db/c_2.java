// Stands in for an unidentified library state class under its short name (ProviderFactory kind 17,
// which nothing constructs, hands it to g.g_2).
package db;

public class c_2 {
}
