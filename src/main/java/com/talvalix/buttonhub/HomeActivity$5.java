/*
 * Handles a button's click. It starts an activity from an Intent built by
 * VideoEngineHelper.intentFromText and deletes a file in app storage if it is present. It then
 * runs HomeActivity$5$1 on a pool thread and brings the same activity forward with
 * REORDER_TO_FRONT.
 */
package com.talvalix.buttonhub;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class HomeActivity$5 implements View.OnClickListener {
    public final HomeActivity activity;
    public HomeActivity$5(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }
    @Override
    public final void onClick(View v) {
		Intent intent = VideoEngineHelper.intentFromText('m',
				"0cYYhykj5dmc80XlRxHdivXAD8dUJKqNK5GuPx56NNuxPAbMdE73h8uEyWxcXcqkNm59ttq",
				'g');
		// Overrides any component on the Intent from VideoEngineHelper.intentFromText with this activity.
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.ChufsjccfpbjeuihActivity");
		activity.startActivity(intent);
        File file = new File(activity.getFilesDir(), "osflukkqodzigjwyjclh.txt");
		// A missing file is skipped, and the boolean returned by delete is not checked.
		if (file.exists())
			file.delete();
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new HomeActivity$5$1());
        // shutdown lets the sleep finish off the UI thread, then lets the pool's threads end.
        service.shutdown();
		Intent intent2 = new Intent();
		intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.ChufsjccfpbjeuihActivity");
		intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		activity.startActivity(intent2);
    }
}
