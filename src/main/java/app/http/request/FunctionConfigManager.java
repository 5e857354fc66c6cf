/*
 * Singleton CachedRequest that supplies its base class with the request URL and the cache key,
 * both produced by StringDecoder.decode from fixed byte arrays.
 */
package app.http.request;

import data.cache.CachedRequest;

import app.sdk.core.StringDecoder;

public class FunctionConfigManager extends CachedRequest {
    /**
     * Created eagerly when the class loads; getInstance always returns this one object.
     */
    public static final FunctionConfigManager INSTANCE = new FunctionConfigManager();

    public static FunctionConfigManager getInstance() {
        return INSTANCE;
    }

    @Override
    public String getUrl() {
        return StringDecoder.decode(new byte[]{
            
        }, new byte[]{
            
        });
    }

    @Override
    public String getCacheKey() {
        return StringDecoder.decode(new byte[]{
            
        }, new byte[]{
            
        });
    }
}
