/*
 * Shows a short toast with fixed text, using the translate listener's activity as its context. It
 * must run on the UI thread, so that listener passes it to runOnUiThread.
 */
package com.talvalix.kuallqliumfkk.feature.ui;

import android.widget.Toast;

class ShowToastOnUiRunnable implements Runnable {
    public final FileTranslateClickListener owner;

    public ShowToastOnUiRunnable(FileTranslateClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity,"wufybhpecszofbelvnqd",Toast.LENGTH_SHORT).show();
    }
}
