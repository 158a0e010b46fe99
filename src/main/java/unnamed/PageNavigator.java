package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvotec.base.mvvm.ContainerActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Opens an app page by its name, with the params as the page's arguments (ints as ints, others as
 * text); a page hosted in ContainerActivity is named by its fragment's class.
 */
public class PageNavigator {
    private static final Map<String, String> PAGES = new HashMap<>();

    static {
        PAGES.put("extension_list", "com.melvotec.yqsplatform.mine.fragment.YqsExtensionFragment");
    }

    public static void navigate(Activity activity, String page, Map params) {
        String fragment = PAGES.get(page);
        if (fragment == null) {
            Log.w("PageNavigator", "no page " + page);
            return;
        }
        Bundle bundle = new Bundle();
        if (params != null) {
            for (Object key : params.keySet()) {
                Object value = params.get(key);
                if (value instanceof Integer) bundle.putInt(String.valueOf(key), (Integer) value);
                else bundle.putString(String.valueOf(key), String.valueOf(value));
            }
        }
        Intent intent = new Intent(activity, ContainerActivity.class);
        intent.putExtra(ContainerActivity.FRAGMENT, fragment);
        intent.putExtra(ContainerActivity.BUNDLE, bundle);
        activity.startActivity(intent);
    }
}
