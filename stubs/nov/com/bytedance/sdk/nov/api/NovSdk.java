// Replacement for the Pangle novel SDK (not served): a small working story service and a plain
// reader (NovReaderActivity). It serves the catalogue in stories.json beside this file and keeps
// the shelf and the reading history in the app's private SharedPreferences ("nov_sdk"). The app
// starts it with start(); the reader runs the hooks the app registers, one of each kind per class.
package com.bytedance.sdk.nov.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.djx.IDJXPrivacyController;
import com.bytedance.sdk.djx.model.DJXError;
import com.bytedance.sdk.nov.api.iface.INovLockerInterceptor;
import com.bytedance.sdk.nov.api.iface.INovLockerViewProvider;
import com.bytedance.sdk.nov.api.iface.INovMiddlePageAdProvider;
import com.bytedance.sdk.nov.api.iface.INovReaderListener;
import com.bytedance.sdk.nov.api.iface.INovUnlockListener;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NovSdk {
    private static final NovSdk INSTANCE = new NovSdk();

    final StoryService storyService = new StoryService();
    private final NovBookMallHelper bookMallHelper = new NovBookMallHelper(storyService);
    final Map<Class<?>, INovReaderListener> readerListeners = new LinkedHashMap<>();
    final Map<Class<?>, INovLockerInterceptor> lockerInterceptors = new LinkedHashMap<>();
    final Map<Class<?>, INovLockerViewProvider> lockerViewProviders = new LinkedHashMap<>();
    final Map<Class<?>, INovUnlockListener> unlockListeners = new LinkedHashMap<>();
    final Map<Class<?>, INovMiddlePageAdProvider> middlePageAdProviders = new LinkedHashMap<>();

    private NovSdk() {
    }

    /**
     * Loads the catalogue and tells the listener (may be null) on the main thread. The privacy
     * controller (may be null) is asked before stories are served.
     */
    public static void start(Context context, IDJXPrivacyController privacyController, StartListener listener) {
        DJXError error = null;
        try {
            INSTANCE.storyService.start(context.getApplicationContext(), privacyController);
        } catch (IllegalStateException e) {
            error = new DJXError(StoryService.ERROR_NOT_STARTED, e.getMessage());
        }
        DJXError failure = error;
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onStartComplete(failure == null,
                    failure == null ? "started" : failure.msg, failure));
        }
    }

    /** The service, or null until start() succeeded. */
    public static INovService service() {
        return INSTANCE.storyService.isStarted() ? INSTANCE.storyService : null;
    }

    public static NovSdk getInstance() {
        return INSTANCE;
    }

    /** The Context the SDK was started with (views built with none take it), or null. */
    public static Context getContext() {
        return INSTANCE.storyService.context;
    }

    public NovBookMallHelper getBookMallHelper() {
        return bookMallHelper;
    }

    public void registerReaderListener(Class<?> key, INovReaderListener listener) {
        readerListeners.put(key, listener);
    }

    public void registerLockerInterceptor(Class<?> key, INovLockerInterceptor interceptor) {
        lockerInterceptors.put(key, interceptor);
    }

    public void registerLockerViewProvider(Class<?> key, INovLockerViewProvider provider) {
        lockerViewProviders.put(key, provider);
    }

    public void registerUnlockListener(Class<?> key, INovUnlockListener listener) {
        unlockListeners.put(key, listener);
    }

    public void registerMiddlePageAdProvider(Class<?> key, INovMiddlePageAdProvider provider) {
        middlePageAdProviders.put(key, provider);
    }

    public interface StartListener {
        void onStartComplete(boolean success, String message, DJXError error);
    }
}
