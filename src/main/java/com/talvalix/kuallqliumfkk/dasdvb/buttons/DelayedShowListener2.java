package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * Opens another activity and then makes its button visible 548 ms later.
 */
class DelayedShowListener2 implements View.OnClickListener {
    private final ButtonPanelActivity7 activity;
    private final View view;

    public DelayedShowListener2(ButtonPanelActivity7 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(
                activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.NlceorzlbrhafeeuxActivity"
        );
        activity.startActivity(intent);
        // The delay counts from this post, after startActivity has returned. The task runs on the
        // main thread even if the new activity is already in front.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ShowViewTask(this), 548L);
        VideoEngineHelper.translate(view, 145.0f, 10.0f, 726L);
    }
    private static class ShowViewTask implements Runnable {
        private final DelayedShowListener2 owner;

        public ShowViewTask(DelayedShowListener2 owner) {
            this.owner = owner;
        }

        @Override
        public void run() {
            owner.view.setVisibility(View.VISIBLE);
        }
    }

}
