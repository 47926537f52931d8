// Stand-in for androidx.core FileProvider's SimplePathStrategy under its short name: a = the authority, b = the roots
// (name -> directory) that the provider's paths XML names.
package O0;

import java.io.File;
import java.util.HashMap;

public final class d_2 {
    public final String a;
    public final HashMap<String, File> b = new HashMap<>();

    public d_2(String authority) {
        this.a = authority;
    }

    /** belongsToRoot: path is root itself or lies under it. */
    public static boolean a(String path, String rootPath) {
        String root = rootPath.endsWith("/") ? rootPath.substring(0, rootPath.length() - 1) : rootPath;
        return path.equals(root) || path.startsWith(root + "/");
    }
}
