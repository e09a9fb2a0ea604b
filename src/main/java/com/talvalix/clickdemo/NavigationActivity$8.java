/*
 * Handles a click by launching an activity by explicit class name, scheduling the anchor view to
 * become visible 323 ms later, animating that view and posting a toast. The activity and view come
 * from the constructor, and the two nested runnables read them through this listener.
 */
package com.talvalix.clickdemo;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

    class NavigationActivity$8 implements View.OnClickListener {
        public final ButtonPanelActivity activity;
        public final View anchorView;

        public NavigationActivity$8(ButtonPanelActivity activity, View anchorView) {
            this.activity = activity;
            this.anchorView = anchorView;
        }

        @Override
        public void onClick(View v) {
            Intent intent = new Intent();
            intent.setClassName(this.activity.getPackageName(),
                    "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.ZxxkswgqklrkscnzrmgiwofwActivity");
            this.activity.startActivity(intent);
            // The delay is queued on the main looper, so onClick returns at once and the view is
            // shown about 323 ms later.
            new Handler(Looper.getMainLooper()).postDelayed(new NavigationActivity$8$1(this), 323L);
            String influenceValue = "Qcu7ESzkVlFlaHPgOGywPUDpD20uYkmi4g9yI9xCH8h5sS3rv0NHq4PLoM09qiGaHeT1osMmTAuF0GJMHWnhf7loo39";
            String influencedValue = influenceValue.replace('a', 'r');
            View influencer = anchorView;
            influencer.animate()
                    .translationX(154.0F)
                    .translationY(199.0F)
                    .setDuration(130L)
                    .start();
            activity.runOnUiThread(new NavigationActivity$8$2(this));
            File junk = new File(activity.getFilesDir(), "wmuqnrurwlvfdfkbgm.txt");
        }
    }
