/*
 * On a click, fades the held view almost fully out over 901 ms, and 147 ms later, while the fade
 * is still running, posts a follow-up task to the main thread.
 */
package com.talvalix.storage2;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

class FadeOutClickListener implements View.OnClickListener {
    final View view;

    FadeOutClickListener(View view) {
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        view.animate().alpha(0.052756965f).setDuration(901).start();
        final Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new ShowViewRunnable12(this), 147);
    }
}
