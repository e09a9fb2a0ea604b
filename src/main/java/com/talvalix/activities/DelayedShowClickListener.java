/*
 * On click, posts a task that makes the stored view visible 214 ms later on the main thread, and
 * right away passes that view to VideoEngineHelper.rotate with fixed arguments.
 */
package com.talvalix.activities;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class DelayedShowClickListener implements View.OnClickListener {

	public final View view;

    public DelayedShowClickListener(View view) {
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable(this), 214);
        VideoEngineHelper.rotate(this.view, 445L, 131.0f);
    }
}
