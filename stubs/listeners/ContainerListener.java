// Stands in for AndroidX customview's PoolingContainerListener under the name
// listeners.ContainerListener: told when the pooling container a view is in releases it.
package listeners;

public interface ContainerListener {
    void onRelease();
}
