/*
 * All steps run in order on the UI thread within one click. The file probe and the database work
 * block that thread, while the two startActivity calls only request launches. The database work
 * goes through ValueUpdateHelper, which creates the target table on first open. ToastNotifyTask
 * reads the public activity field.
 */
package com.talvalix.app.demo.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/**
 * Click handler that probes a file, launches an activity, shows a toast, updates rows, deletes a
 * marker file and launches the same activity again with an intent from VideoEngineHelper.fadeAndNewIntent.
 */
class UpdateAndLaunchClickListener implements View.OnClickListener {
    public final StorageDemoActivity activity;
    public final View anchorView;

    public UpdateAndLaunchClickListener(StorageDemoActivity activity, View anchorView) {
        this.activity = activity;
        this.anchorView = anchorView;
    }

    @Override
    public void onClick(View v) {
        {
            File startCheck = new File(activity.getFilesDir(), "iucxqgapjhrxhxpumwip.txt");
            FileReader rStart = null;
            try {
                // The file is opened and closed only if it exists, and nothing is read; an
                // IOException is printed and the click carries on.
                if (startCheck.exists()) {
                    rStart = new FileReader(startCheck);
                }
                if (rStart != null) {
                    rStart.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        {
            Intent in = new Intent();
            String pkg = activity.getPackageName();
            // The concatenated pieces give the same class name that the last launch below uses.
            String cls = "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl." + "Pi" + "gq" + "txakoqy" + "xh" + "z" + "xszActivity";
            in.setClassName(pkg, cls);
            activity.startActivity(in);
        }
        // Called from the UI thread, this shows the toast at once, before the database update.
        activity.runOnUiThread(new ToastNotifyTask(this));
        SQLiteOpenHelper dbHelper = new ValueUpdateHelper(activity, "rncjktcjeqlyobiqxvk" + ".db" + "", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "UPDATE hddkabegttayzlywdngop SET value = ? WHERE name = ?";
            String val = "ddyelqnvsowitmu";
            String where = "fxvcvnlejrsaepmgtxbnpqlb";
            // Binds the value first, then the name in the WHERE clause; if no row has that name,
            // nothing changes and no error is raised.
            db.execSQL(sql, new String[]{val, where});
        } finally {
            db.close();
            dbHelper.close();
        }
        VideoEngineHelper.translate(anchorView, 140.0f, 170.0f, 709L);
        {
            "LVzUAD6T3mdCwTguOjhxpcxlewTHQK3Wc87Um86k02SwA8blUSPIUGzwWC8OGyDJZrJeVAPwfd0WVVr9sZzL".replace('a', 'x');
        }
        {
            File marker = new File(activity.getFilesDir(), ("zmadqdqefvwcblcbpiiy".concat("u") + "qild".concat(".") + "t".concat("x") + "t".concat("")));
            if (marker.exists()) {
                // Checked with exists() first, so an absent marker is simply skipped.
                marker.delete();
            }
        }
        Intent intent = VideoEngineHelper.fadeAndNewIntent(anchorView, 933L, 0.5682887f);
        // setClassName replaces whatever component the returned intent carried, targeting the same
        // activity as the first launch.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl." + "Pi" + "gq" + "txako" + "qyx" + "hzxsz" + "Activity");
        // REORDER_TO_FRONT brings an existing instance of that activity in the task to the front
        // instead of creating another.
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent);
    }
}
