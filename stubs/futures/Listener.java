// Stand-in for concurrent-futures' AbstractResolvableFuture internals, named only by merged code that no job reaches.
package futures;

public final class Listener {
}
