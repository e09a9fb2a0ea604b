/*
 * Runnable that shows a short fixed toast, using as its Context the activity held by the
 * DeleteClickListener2 it was built with.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.widget.Toast;

class ShowDeleteToastRunnable implements Runnable {
    public final DeleteClickListener2 listener;

    public ShowDeleteToastRunnable(DeleteClickListener2 listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        // Reads the listener's public activity field.
        Toast.makeText(listener.activity, "frlpzzzkzvrhhmhbe", Toast.LENGTH_SHORT).show();
    }
}
