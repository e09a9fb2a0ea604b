package com.talvalix.kuallqliumfkk.ui.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that launches one activity three times, pauses off-thread, deletes a file, rotates
 * the view and inserts a row.
 */
class RotateClickListener implements View.OnClickListener {
    public final ClickPanelActivity activity;
    public final View view;

    public RotateClickListener(ClickPanelActivity activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        {
            float x = 59.0f;
            float y = 90.0f;
            long time = 977L;
            // setClassName on the next line replaces whatever component VideoEngineHelper.translateAndNewIntent put in the Intent.
            Intent intent = VideoEngineHelper.translateAndNewIntent(view, x, y, time);
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.SjzvygcfncofgrdnovsjjActivity");
            activity.startActivity(intent);
        }
        {
            // A new single-thread pool for each click keeps the 6 ms sleep off the UI thread.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new PauseTask6());
            executor.shutdown();
        }
        {
            // Results are not used.
            int val = Math.max(344, 182);
            String str = String.valueOf(val);
            {
                File file = new File(activity.getFilesDir(), "qakixwxslcibcnpqvbyrkewm.txt");
                // The exists() check skips a missing file; the result of delete() is ignored.
                if (file.exists()) {
                    file.delete();
                }
            }
            {
                // As above, setClassName overrides any component set by VideoEngineHelper.intentFromNumbers.
                Intent intent = VideoEngineHelper.intentFromNumbers(44, 977, 44);
                intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.SjzvygcfncofgrdnovsjjActivity");
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(intent);
            }
            {
                int rotation = 18;
                long rotationDuration = 363L;
                // rotation() animates to an absolute 18 degrees, not by 18 more, so after the
                // first run repeated clicks leave the angle unchanged.
                view.animate().rotation(rotation).setDuration(rotationDuration).start();
            }
            {
                SQLiteOpenHelper helper = new RotationTableHelper(activity, "xdjktulxmwwppwifthv.db", null, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click adds a new row; name is not unique.
                    db.execSQL("INSERT INTO mfyjsedgyccdtlqubmfvubade (name, value) VALUES (?, ?)", new String[]{"ylvhaerfdmkdnjbdcdphzl", "oowwaqclhwobeoxp"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
            {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.SjzvygcfncofgrdnovsjjActivity");
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(intent);
            }
        }
    }
}
