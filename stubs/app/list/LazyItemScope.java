// Stand-in for a lazy-list item scope under an app package name; only merged lazy-list code hands it on.
package app.list;

public class LazyItemScope {
}
