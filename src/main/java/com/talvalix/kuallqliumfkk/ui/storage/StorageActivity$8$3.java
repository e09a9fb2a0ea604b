package com.talvalix.kuallqliumfkk.ui.storage;

import android.widget.Toast;

/**
 * Short toast (duration 0 is LENGTH_SHORT) shown in the owning activity.
 */
class StorageActivity$8$3 implements Runnable {
    public final StorageActivity$8 owner;
    public StorageActivity$8$3(StorageActivity$8 listener) {
        this.owner = listener;
    }
    @Override
    public final void run() {
        Toast.makeText(owner.activity, "zcvbodnstqrrkvc", 0).show();
    }
}
