/*
 * Reads the activity through the owning listener's field and shows a fixed text; it must run on
 * the main thread, which the listener's runOnUiThread call ensures.
 */
package com.talvalix.kuallqliumfkk.ui.storage;

import android.widget.Toast;

/**
 * Short toast shown in the owning activity.
 */
class StorageActivity$8$3 implements Runnable {
    public final StorageActivity$8 owner;
    public StorageActivity$8$3(StorageActivity$8 listener) {
        this.owner = listener;
    }
    @Override
    public final void run() {
        Toast.makeText(owner.activity, "zcvbodnstqrrkvc", Toast.LENGTH_SHORT).show();
    }
}
