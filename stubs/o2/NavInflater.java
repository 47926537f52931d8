// Stand-in for androidx.navigation.NavInflater under its readable name (nothing in it is used).
package o2;

public class NavInflater {
}
