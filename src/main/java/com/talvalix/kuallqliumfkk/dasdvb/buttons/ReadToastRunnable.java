/*
 * Main-thread task that shows a short toast, using the activity held by the ReadPoolClickListener
 * that created it.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.widget.Toast;

class ReadToastRunnable implements Runnable {
    public final ReadPoolClickListener parent;

    public ReadToastRunnable(ReadPoolClickListener parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        Toast.makeText(parent.activity, "eljmnxksaljsjaenmb", Toast.LENGTH_SHORT).show();
    }
}
