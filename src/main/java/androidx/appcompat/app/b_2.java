package androidx.appcompat.app;

import android.window.OnBackInvokedCallback;

/** The back callback that BackNavigationHelper registers with the platform's dispatcher. */
public interface b_2 extends OnBackInvokedCallback {
}
