/*
 * Handles clicks on the second view: it hands a 12 ms sleep to a background pool, starts another
 * screen, then shows a toast through runOnUiThread.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.content.Intent;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainMenuActivity$2 implements View.OnClickListener {
    public final MainMenuActivity activity;

    public MainMenuActivity$2(MainMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // A two-thread pool runs the one sleep task; shutdown lets it finish and then ends the
        // pool without blocking onClick.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new MainMenuActivity$2$1());
        executor.shutdown();

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        Intent Intent = new Intent();
        Intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.TobynqdecaihshjjdtjActivity");
        activity.startActivity(Intent);

        // onClick already runs on the UI thread, so runOnUiThread runs the toast at once rather
        // than posting it.
        activity.runOnUiThread(new MainMenuActivity$2$2(this));
    }
}
