/*
 * A Runnable that shows a short fixed toast, using the activity held by its RevealClickListener.
 */
package com.talvalix.app.ui;

import android.widget.Toast;

class ShowToastTask2 implements Runnable {

    public final RevealClickListener listener;

    public ShowToastTask2(RevealClickListener listener) {
        this.listener = listener;
    }
    
    @Override
    public void run() {
        // Toast needs a Looper thread, normally the UI thread.
        Toast.makeText(listener.activity, "clkmtygdzvwohajmermezaj", Toast.LENGTH_SHORT).show();
    }
}
