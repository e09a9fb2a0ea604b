/*
 * On click, this listener posts a task to the main looper that makes the held view visible 490 ms
 * later, then reads the current time.
 */
package com.talvalix.demo.ui;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.Date;

class DelayedShowClickListener2 implements View.OnClickListener {

    public final View view;

    public DelayedShowClickListener2(View view) {
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Show the view again after a short delay
        Handler handler = new Handler(Looper.getMainLooper());
        // Because the Handler is bound to the main looper, setVisibility runs on the UI thread,
        // and each click queues its own post.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                view.setVisibility(View.VISIBLE);
            }
        }, 490);

        Date date = new Date();
        String.valueOf(date.getTime());
        System.currentTimeMillis();
    }
}
