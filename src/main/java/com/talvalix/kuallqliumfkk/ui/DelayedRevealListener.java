/*
 * On click, posts DelayedRevealTask2, with this listener as its owner, to the main looper, so it
 * runs on the UI thread about 209 ms later, after onClick returns.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

class DelayedRevealListener implements View.OnClickListener {
    public final View view;
    public DelayedRevealListener(View view) { this.view = view; }

    @Override
    public final void onClick(View v) {
        String text = "2sokoY3Lry8mQxp2yCpO".replace('n', 'e');
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new DelayedRevealTask2(this), 209);
    }
}
