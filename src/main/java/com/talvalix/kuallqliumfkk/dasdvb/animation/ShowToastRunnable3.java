package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.widget.Toast;

/**
 * First toast of QueryUpdateClickListener's click; uses its activity as context.
 */
class ShowToastRunnable3 implements Runnable {
    public final QueryUpdateClickListener listener;

    public ShowToastRunnable3(QueryUpdateClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        Toast.makeText(listener.activity, "gtfsuifuzzjfporv", Toast.LENGTH_SHORT).show();
    }
}
