// Stand-in for kotlin.collections.CollectionsKt under a readable alias name.
package S2;

public final class Collections extends k_2 {
}
