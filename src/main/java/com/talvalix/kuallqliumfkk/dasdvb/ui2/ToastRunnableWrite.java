/*
 * Shows a short toast with fixed text, taking its context from the activity field of the
 * FileWriteClickListener4 it was given.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.widget.Toast;

/**
 * Toast shown after the second launch in FileWriteClickListener4.
 */
class ToastRunnableWrite implements Runnable {
    public final FileWriteClickListener4 listener;

    public ToastRunnableWrite(FileWriteClickListener4 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "kfqtuetpognvidafrfsixhdk", Toast.LENGTH_SHORT).show();
    }
}
