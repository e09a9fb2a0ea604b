/*
 * On click, starts the same activity three times. The first start uses an Intent that
 * VideoEngineHelper builds from this button; the next two use REORDER_TO_FRONT. Meanwhile the
 * button is faded, slid and later set visible again.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class IntentAnimClickListener implements android.view.View.OnClickListener {

    public final ButtonHubActivity activity;

    public final View view;

    public IntentAnimClickListener(ButtonHubActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Math.max(343, 966);
        String text = String.valueOf(343);
        File file = new File(activity.getFilesDir(), "fhrgzwwrarniabsjmhejhhmv.txt");
        // The helper gets this button, 856 and 161 and returns the Intent; only the target class
        // is set here.
        Intent intent = VideoEngineHelper.rotateAndNewIntent(view, 856L, 161.0F);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.LkkftrtcagzgauedexActivity");
        activity.startActivity(intent);

        view.animate().alpha(0.82671666F).setDuration(96L).start();
        android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
        // 292 ms after the click, ShowViewAfterDelayRunnable sets this button VISIBLE on the main
        // thread. The 96 ms fade above has ended by then.
        handler.postDelayed(new ShowViewAfterDelayRunnable(this), 292L);

        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.LkkftrtcagzgauedexActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        // REORDER_TO_FRONT moves an existing instance of this activity to the top of the task
        // instead of creating another.
        activity.startActivity(intent2);

        view.animate().translationX(177.0F).translationY(66.0F).setDuration(946L).start();
        Intent intent3 = new Intent();
        intent3.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.LkkftrtcagzgauedexActivity");
        intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent3);
    }
}
