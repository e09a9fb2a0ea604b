/*
 * On click, posts a ShowViewAfterTask to the main looper, which makes the stored view visible 456
 * ms later while the click returns at once. Posting to the main looper keeps the visibility change
 * on the UI thread.
 */
package com.talvalix.demo.ui3;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

class DelayedViewClickListener implements View.OnClickListener {

    public final ActionPanelActivity2 activity;
    public final View view;

    public DelayedViewClickListener(ActionPanelActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        ActionPanelActivity2 context = this.activity;
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new ShowViewAfterTask(this), 456L);
        File file = new File(context.getFilesDir(), "efvxjsqhovectxwqihik.txt");
    }
}
