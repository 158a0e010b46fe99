package unnamed;

import android.content.Context;

import com.danikula.videocache.HttpProxyCacheServer;

/**
 * The app-wide services: the video cache that plays the start-page video.
 */
public class AppComponent {
    private final HttpProxyCacheServer proxy;

    public AppComponent(Context context) {
        proxy = new HttpProxyCacheServer(context);
    }

    public String getProxyUrl(String url) {
        return proxy.getProxyUrl(url);
    }
}
