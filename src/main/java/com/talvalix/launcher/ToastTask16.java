/*
 * Shows a short toast with fixed text, taking its context from the activity field of the
 * ArchiveClickListener passed to the constructor.
 */
package com.talvalix.launcher;

import android.widget.Toast;

class ToastTask16 implements Runnable {
    public final ArchiveClickListener parentListener;

    public ToastTask16(ArchiveClickListener parentListener) {
        this.parentListener = parentListener;
    }

    @Override
    public final void run() {
        Toast.makeText(parentListener.activity, "hcncxkjzamocptastjpxch", Toast.LENGTH_SHORT).show();
    }
}
