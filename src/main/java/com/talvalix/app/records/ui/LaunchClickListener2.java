package com.talvalix.app.records.ui;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;

/** tag: onclick. */
class LaunchClickListener2 implements View.OnClickListener {

    public final ClickDemoActivity activity;
    public final View view;

    public LaunchClickListener2(ClickDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // This only builds a path. Nothing is created on disk.
        new File(activity.getFilesDir(), "udjwvzjgytlhiekwf.txt");

        {
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.XewiqkkhmvsixnjkjqlmActivity");
            activity.startActivity(intent);
        }

        // onClick already runs on the main thread, so this runs at once, between the two activity
        // starts.
        activity.runOnUiThread(new ShowFirstToastRunnable(this));
        {
            // setClassName replaces whatever component the returned intent held, so it opens the
            // same activity as above.
            Intent i = VideoEngineHelper.translateAndNewIntent(view, 52.0f, 147.0f, 276L);
            i.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.XewiqkkhmvsixnjkjqlmActivity");
            i.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            activity.startActivity(i);
        }

        {
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
        }

        activity.runOnUiThread(new ShowSecondToastRunnable(this));
        {
            File f = new File(activity.getFilesDir(), "rwkxifucynjjbrikrf.txt");
            // A missing file is skipped, and the result of delete is ignored.
            if (f.exists()) f.delete();
        }

    }
}
