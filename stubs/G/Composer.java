// Stand-in for androidx.compose.runtime.Composer under the readable name of its G package: the one
// concrete composer class.
package G;

public class Composer extends o_2 {
}
