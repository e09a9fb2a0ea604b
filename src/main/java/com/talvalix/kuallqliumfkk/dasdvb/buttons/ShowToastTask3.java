package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.widget.Toast;

// Shows a toast on the UI thread
class ShowToastTask3 implements Runnable {
    public final AnimateWriteListener parent;

    public ShowToastTask3(AnimateWriteListener parent) { this.parent = parent; }

    @Override
    public final void run() {
        // A toast needs a looper thread, hence runOnUiThread in
        // the caller.
        Toast.makeText(parent.activity, "tneiopzoscfcyqfqmldp", Toast.LENGTH_SHORT).show();
    }
}
