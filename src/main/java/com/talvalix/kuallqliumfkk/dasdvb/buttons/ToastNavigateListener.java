/*
 * Click handler that starts a screen of this app by class name, shows a toast, runs a 35 ms sleep
 * on a three-thread pool, starts the same screen again with REORDER_TO_FRONT and then passes the
 * stored view to VideoEngineHelper.rotate. Everything except the sleep runs on the click thread in
 * that order. The toast task reaches the activity through its owner.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;

class ToastNavigateListener implements View.OnClickListener {
    private final ButtonPanelActivity7 activity;
    private final View view;

    public ToastNavigateListener(ButtonPanelActivity7 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(
                activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.PqsgdxtrlajprdmvccpubfActivity"
        );
        activity.startActivity(intent);
        // Runs immediately, because onClick is already on the UI thread.
        activity.runOnUiThread(new ToastTask(this));
        int maxValue = Math.max(239, 574);
        String text = String.valueOf(239);
        java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(35);
            }
        });
        // shutdown refuses further tasks but lets the sleep finish; onClick does not wait for it.
        executor.shutdown();
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        android.content.Intent secondIntent = new android.content.Intent();
        secondIntent.setClassName(
                activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.PqsgdxtrlajprdmvccpubfActivity"
        );
        secondIntent.addFlags(android.content.Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);
        VideoEngineHelper.rotate(view, 148L, 212.0f);
    }
    private static class ToastTask implements Runnable {
        private final ToastNavigateListener owner;

        public ToastTask(ToastNavigateListener owner) {
            this.owner = owner;
        }

        @Override
        public void run() {
            android.widget.Toast.makeText(owner.activity, "ynrhphijojbcijalhexcd", android.widget.Toast.LENGTH_SHORT).show();
        }
    }
}
