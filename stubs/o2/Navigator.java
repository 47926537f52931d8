// Stand-in for androidx.navigation.Navigator under its readable name (nothing in it is used).
package o2;

public class Navigator {
}
