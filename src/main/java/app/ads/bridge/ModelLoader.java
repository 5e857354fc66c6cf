/*
 * Contract for fetching a model and handing it to a ModelCallback.
 */
package app.ads.bridge;

public interface ModelLoader {
    void fetchModel(ModelCallback callback);
}
