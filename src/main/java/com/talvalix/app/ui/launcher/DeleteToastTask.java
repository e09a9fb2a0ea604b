/*
 * Shows a short toast with fixed text, using the listener's activity as context; DeleteListener
 * runs it on the UI thread.
 */
package com.talvalix.app.ui.launcher;

import android.widget.Toast;

class DeleteToastTask implements Runnable {
    public final DeleteListener parent;

    public DeleteToastTask(DeleteListener parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        Toast.makeText(parent.activity, "ksrvngjatqbkfsltyihndwnpj", Toast.LENGTH_SHORT).show();
    }
}
