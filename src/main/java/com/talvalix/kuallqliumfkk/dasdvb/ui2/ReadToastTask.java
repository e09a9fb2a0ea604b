/*
 * Runnable that shows a short toast with fixed text, using the activity held by the
 * FileReadClickListener2 it was given.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.widget.Toast;

class ReadToastTask implements Runnable {
    public final FileReadClickListener2 listener;

    public ReadToastTask(FileReadClickListener2 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Toast.makeText needs a thread with a Looper, so this must run on the UI thread.
        Toast toast = Toast.makeText(listener.activity, "phtwvadpcvztrgvjqlxabmfl", Toast.LENGTH_SHORT);
        toast.show();
    }
}
