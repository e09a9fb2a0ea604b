/*
 * Adapts back callbacks to the platform back dispatcher: one method recasts an object, the other
 * registers an appcompat callback.
 */
package app.backnav;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class BackNavigationHelper {
    public static OnBackInvokedCallback asOnBackInvokedCallback(Object callback) {
        // Throws ClassCastException if the object is not an OnBackInvokedCallback; null passes
        // through.
        return (OnBackInvokedCallback) callback;
    }

    public static void registerCallback(OnBackInvokedDispatcher dispatcher, androidx.appcompat.app.BackCallback callback) {
        // The overlay priority makes this callback run before default-priority (0) callbacks.
        dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_OVERLAY, callback);
    }
}
