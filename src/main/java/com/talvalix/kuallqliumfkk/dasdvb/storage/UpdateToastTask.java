/*
 * Shows a short toast through the activity of its UpdateClick, which runs it with runOnUiThread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.widget.Toast;

class UpdateToastTask implements Runnable {

    public final UpdateClick listener;

    public UpdateToastTask(UpdateClick listener) {
        this.listener = listener;
    }


    @Override
    public final void run() {
        Toast.makeText(listener.activity, "rfiyebclyjkhknoixbvlkm", Toast.LENGTH_SHORT).show();
    }

}
