// Stand-in for the type of an icon cache field that merged library code declares and nothing fills.
package graphics;

public final class DataStore {
}
