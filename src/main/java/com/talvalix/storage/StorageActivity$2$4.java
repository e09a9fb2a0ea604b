/*
 * Runnable that sets the listener's stored view to VISIBLE, so it must run on the main thread.
 */
package com.talvalix.storage;

import android.view.View;

class StorageActivity$2$4 implements Runnable {
    public final StorageActivity$2 listener;

    public StorageActivity$2$4(
        final StorageActivity$2 listener
    )
    {
        this.listener = listener;
    }

    @Override
    public final void run()
    {
        listener.view.setVisibility(View.VISIBLE);
    }
}
