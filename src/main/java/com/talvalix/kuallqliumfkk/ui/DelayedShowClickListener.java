/*
 * On a click, posts a task that makes the stored view visible 34 ms later, then passes that view
 * with two offsets and a 897 ms duration to the helper's translate call.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class DelayedShowClickListener implements View.OnClickListener {

    /**
     * activity
     */
    public final ActionsActivity activity;
    /**
     * 视图
     */
    public final View view;

    public DelayedShowClickListener(ActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The file object is only created, never read or written.
        File distRootFile = new File(activity.getFilesDir(), "abedslkxqcaribubazctg.txt");

        Handler handler = new Handler(Looper.getMainLooper());
        // Posting through a main-looper handler keeps the visibility change on the UI thread,
        // which Android requires for view updates, even though the delay is short.
        handler.postDelayed(new ShowViewTask(this), 34L);

        // The replaced string is not used further.
        "XAAfOJT75XysQVOztPgQYT9cUfEPLRExE47unnGM8kXVLoW3pUaJg6LnKoYMC2Ua4wFOiU0QBpmJ5FqvdKB1bvlkr00qQXLJpGytdpYRNADWzFGJTVLP8aQvK1wE53lJ3".replace('k', 's');

        VideoEngineHelper.translate(view, 50.0f, 58.0f, 897L);

    }
}
