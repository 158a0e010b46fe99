// Stand-in for the maker's SDK loader (unnamed.SdkLoader), which can't be had; only logs.
package unnamed;

import android.app.Application;
import android.util.Log;

public class SdkLoader {
    public static void init(Application application) {
        Log.i("SdkLoader", "init " + application.getPackageName());
    }
}
