package com.talvalix.clicks;

import android.content.Context;
import android.widget.Toast;

/**
 * Shows a short toast with the listener's activity as context. Callers hand it to runOnUiThread.
 */
class ToastRunnable5
        implements Runnable
{
    public final ScaleAndLogClickListener listener;

    public ToastRunnable5(ScaleAndLogClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run()
    {
        Context assessmentContext = listener.activity;
        String sendMessage = "wouyewzlmufetdkz";

        Toast.makeText(
                assessmentContext,
                sendMessage,
                Toast.LENGTH_SHORT
        ).show();
    }
}
