// Stand-in for kotlin.sequences.Sequence under its short name.
package l3;

public interface c_2 extends kotlin.sequences.Sequence {
}
