// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its short name.
package s;

public interface d_2 extends e_2 {
}
