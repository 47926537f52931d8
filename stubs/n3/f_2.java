// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under its short name; only merged runtime code names it.
package n3;

public class f_2 {
}
