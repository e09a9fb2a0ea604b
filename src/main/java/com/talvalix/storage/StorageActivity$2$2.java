/*
 * Runnable that shows a short toast with a fixed text in the activity held by the listener that
 * created it.
 */
package com.talvalix.storage;

import android.widget.Toast;

class StorageActivity$2$2 implements Runnable {
    public final StorageActivity$2 listener;

    public StorageActivity$2$2(
        final StorageActivity$2 listener
    )
    {
        this.listener = listener;
    }

    @Override
    public final void run()
    {
        Toast.makeText(listener.activity, "kwnugicoqrcvjds", Toast.LENGTH_SHORT).show();
    }
}
