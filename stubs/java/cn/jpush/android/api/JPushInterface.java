// Stand-in for JPush's Android client (cn.jpush.android.api.JPushInterface), written from the app's
// callers. No push service can be reached here: this keeps what the app hands it (started, push
// stopped or resumed, the alias and tags set or cleared) in static state that the program can read
// through the static getters below, and answers setAliasAndTags with success (0) on the main thread.
package cn.jpush.android.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class JPushInterface {

    private static boolean initialized;
    private static boolean stopped;
    private static String alias = "";
    private static Set<String> tags = Collections.emptySet();

    public static synchronized void init(Context context) {
        initialized = true;
    }

    public static synchronized boolean isPushStopped(Context context) {
        return stopped;
    }

    public static synchronized void stopPush(Context context) {
        stopped = true;
    }

    public static synchronized void resumePush(Context context) {
        stopped = false;
    }

    public static void setAliasAndTags(Context context, final String alias, final Set<String> tags,
                                       final TagAliasCallback callback) {
        synchronized (JPushInterface.class) {
            JPushInterface.alias = alias == null ? "" : alias;
            JPushInterface.tags = tags == null ? Collections.<String>emptySet()
                    : Collections.unmodifiableSet(new LinkedHashSet<>(tags));
        }
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(() -> callback.gotResult(0, alias, tags));
        }
    }

    public static synchronized void deleteAlias(Context context, int sequence) {
        alias = "";
    }

    public static synchronized void cleanTags(Context context, int sequence) {
        tags = Collections.emptySet();
    }

    /** Stand-in state: whether init has been called. */
    public static synchronized boolean isInitialized() {
        return initialized;
    }

    /** Stand-in state: the alias last set ("" when none or deleted). */
    public static synchronized String getAlias() {
        return alias;
    }

    /** Stand-in state: the tags last set (empty when none or cleaned). */
    public static synchronized Set<String> getTags() {
        return tags;
    }
}
