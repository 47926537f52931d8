// Stand-in for androidx.media's RemoteUserInfo, named only by merged session code that no job reaches.
package j1;

public final class o_2 {
}
