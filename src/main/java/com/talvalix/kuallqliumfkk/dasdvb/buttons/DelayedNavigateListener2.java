package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.view.View;

/**
 * Opens another activity at once and makes its button visible 769 ms after the click.
 */
class DelayedNavigateListener2 implements View.OnClickListener {
    private final ButtonPanelActivity7 activity;
    private final View view;

    public DelayedNavigateListener2(ButtonPanelActivity7 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // Posted to the main looper because setVisibility has to run on the UI thread. The
        // earliest it can run is after this click handler returns.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ShowViewTask(this), 769L);
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(
                activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.XlidujlhelojlofefhpnActivity"
        );
        activity.startActivity(intent);
    }
    /**
     * Static, so it reaches the button only through the owner reference, not an implicit outer
     * instance.
     */
    private static class ShowViewTask implements Runnable {
        private final DelayedNavigateListener2 owner;

        public ShowViewTask(DelayedNavigateListener2 owner) {
            this.owner = owner;
        }

        @Override
        public void run() {
            owner.view.setVisibility(View.VISIBLE);
        }
    }
}
