// Stand-in for androidx.customview's PoolingContainerListener under an app package name.
package app.pooling;

public interface ContainerListener {
    void onRelease();
}
