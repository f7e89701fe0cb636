// Stands in for the Mobile Ads SDK's utility holder (zzt's zzq).
package registry;

public final class Utilities {
}
