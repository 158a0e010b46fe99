// Stand-in for the maker's app-update checker (unnamed.Updater); fetches nothing and answers
// "no update": an Info naming the installed app and version.
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

public class Updater {
    private static Context appContext;
    private final Context context;

    private Updater(Context context) {
        this.context = context;
    }

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    public static Updater with(Context context) {
        return new Updater(context);
    }

    public void check(Callback callback) {
        Info info = new Info();
        info.name = String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
        try {
            info.version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            callback.onResult(info, e);
            return;
        }
        callback.onResult(info, null);
    }

    public interface Callback {
        void onResult(Info info, Exception e);
    }

    /** The newest version known: here always the installed one. */
    public static class Info {
        public String name;
        public String version;
    }
}
