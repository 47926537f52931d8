// Stand-in for androidx.compose.runtime.Composer under the readable name of its G package.
package G;

/** the one concrete composer class. */
public class Composer extends o_2 {
}
