// Stand-in for media3's ExoPlayer interface, read only by merged ExoPlayer code that no job reaches.
package l1;

public interface c0_2 {
    m0_2 v();

    int o();

    boolean g();

    long x();

    int q();

    int s();
}
