// Stand-in for navigation-compose's ComposeNavigator under its short name; only merged navigation code names it.
package p2;

public class k_2 {
}
