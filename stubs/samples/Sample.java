// Stand-in for a media3 value that merged library code passes through unchanged.
package samples;

public class Sample {
}
