// Stand-in for kotlinx.coroutines' ContextScope (a CoroutineScope) under its short name.
package s3;

public interface d_2 extends kotlinx.coroutines.CoroutineScope {
}
