// Stand-in for the Compose runtime's persistent list base (AbstractPersistentList) under its short name.
package K;

public abstract class c_2 extends S2.d_2 {
}
