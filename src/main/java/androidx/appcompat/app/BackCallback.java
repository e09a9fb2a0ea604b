package androidx.appcompat.app;

import android.window.OnBackInvokedCallback;

/** The back callback that BackNavigationHelper registers with the platform's dispatcher. */
public interface BackCallback extends OnBackInvokedCallback {
}
