// Stand-in for androidx.navigation.NavigatorProvider under its readable name (nothing in it is used).
package o2;

public class NavigatorProvider {
}
