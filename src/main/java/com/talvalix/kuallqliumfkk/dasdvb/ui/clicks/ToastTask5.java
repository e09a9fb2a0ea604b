package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Context;
import android.widget.Toast;

/**
 * Shows a short toast through the owner's activity. It must run on a looper thread, hence
 * runOnUiThread.
 */
class ToastTask5 implements Runnable {
    public final FileReadClickListener2 owner;

    public ToastTask5(FileReadClickListener2 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Context context = owner.activity;
        Toast.makeText(context, "rpxyhylqpisoocvarxmzp", Toast.LENGTH_SHORT).show();
        return;
    }
}
