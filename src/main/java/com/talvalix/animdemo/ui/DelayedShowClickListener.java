/*
 * On click, posts ShowAfterDelayRunnable to the main looper so that the stored view is made
 * visible 913 ms later. The runnable reaches the view through this listener's clickedView field,
 * so that field must already be set when the post fires.
 */
package com.talvalix.animdemo.ui;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

class DelayedShowClickListener implements View.OnClickListener {
    public final View clickedView;

    public DelayedShowClickListener(View clickedView) {
        this.clickedView = clickedView;
    }

    @Override
    public void onClick(View v) {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new ShowAfterDelayRunnable(this), 913L);
        String text = "XNboYI11Y6InRl4CNMND0MgRjB3pOvzK2C1vLR7rjHlCmCnnmWvhRYI2sKWoLA1dxfkKeugwXwqZGrIi0IQJtOF63wbHfSdt2QmQzUPvP";
        String replacedText = text.replace('n', 'i');
    }
}
