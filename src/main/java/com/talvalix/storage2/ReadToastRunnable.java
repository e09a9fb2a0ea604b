/*
 * Runnable holding a ReadFileListener2 whose activity field gives the context for a short toast
 * with a fixed message.
 */
package com.talvalix.storage2;

import android.widget.Toast;

class ReadToastRunnable implements Runnable {

    public final ReadFileListener2 listener;

    public ReadToastRunnable(ReadFileListener2 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "asyzbtfrfvxmuorjko", Toast.LENGTH_SHORT).show();
    }
}
