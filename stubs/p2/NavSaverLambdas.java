// Stand-in for androidx.navigation.compose's NavController saver lambdas under a readable name.
package p2;

/** saveState saves nothing (rememberSaveable keeps the controller as remember does). */
public final class NavSaverLambdas {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> saveState = (scope, controller) -> null;

    private NavSaverLambdas() {
    }
}
