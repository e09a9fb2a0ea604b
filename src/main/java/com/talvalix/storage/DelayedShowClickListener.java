/*
 * On click, posts a ShowViewTask to the main thread's Handler with a 785 ms delay, and that task
 * then makes the stored view visible.
 */
package com.talvalix.storage;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * 显示的点击事件处理
 *
 */
class DelayedShowClickListener implements View.OnClickListener {

    /**
     * View that ShowViewTask makes visible; the task reads it through the listener reference it is
     * given.
     */
    public final View view;

    public DelayedShowClickListener(View view) {
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        int originalValue = 439;
        int bValue = 619;
        String replacedString = String.valueOf(originalValue);
        int maxVal = Math.max(originalValue, bValue);

        // The Handler is bound to the main looper, so the task runs on the UI thread whichever
        // thread handles the click.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new ShowViewTask(this), 785);
        "k7I488OMvsvmjDoil3umRCz3yfHtfVLRDZvAzdHzEGJaJGmRho3bcICwNzQ79vw6tjmVliWOLDxTwOK8ozTlByHagSjr4d6ai66gMR2GbiBdkZ9tkVa83a3Bmp0tghhgMmDdUq8gOW8XB4w65".replace('p', 'c');
    }
}
