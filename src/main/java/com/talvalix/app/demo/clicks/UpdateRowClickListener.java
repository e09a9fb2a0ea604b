/*
 * Handles a click by probing one file and starting a screen of this app by class name. It then
 * deletes a cleanup file if present and starts that same screen again, using an intent built by
 * VideoEngineHelper.intentFromText. Last, it updates one row through UpdateTableHelper. Unlike the
 * other listeners it holds only the activity, not an anchor view. Everything runs on the UI thread
 * within the one click; the launches are only requested, so the update still runs inside this
 * handler.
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

class UpdateRowClickListener implements View.OnClickListener {
    public final StorageDemoActivity activity;

    public UpdateRowClickListener(StorageDemoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        File markerStart = new File(activity.getFilesDir(), "gm" + "wd" + "dsbzarcswrhryflffhdi" + "." + "txt");
        FileReader rStart = null;
        try {
            // The file is opened and closed only if it exists; a missing or unreadable file just
            // prints a trace.
            if (markerStart.exists()) {
                rStart = new FileReader(markerStart);
            }
            if (rStart != null) {
                rStart.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        {
            Intent in = new Intent();
            String pkg = activity.getPackageName();
            // The start below names this screen too: REORDER_TO_FRONT brings this instance forward.
            String cls = "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl." + "Oc" + "btczm" + "stax" + "uwaejrnsc" + "Activity";
            in.setClassName(pkg, cls);
            activity.startActivity(in);
        }
        File cleanupStart = new File(activity.getFilesDir(), ("hsepqqzywmrauqmno.txt"));
        if (cleanupStart.exists()) {
            cleanupStart.delete();
        }
        Intent nav = VideoEngineHelper.intentFromText('q', "D20yAVfVHSYOz3M17YovzrYBTvJI9e6PLDelkuwjbL39PneLbjIdeOrvuRUEp48ZGOv1vhPcuhbUjer9eEnGqCYRdkkVwSH9npuXeWXHyOmo0prEqPC5Efjx5d6Rnj9TewoSNbibvU1HXFxD5q3WRkzfPQpkJRe67Qusym645pn74JiqRZh9tv4Oh37IJRju", 'a');
        // Overwrites the intent's component with the same class as the first launch, so both
        // requests target one activity.
        nav.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.OcbtczmstaxuwaejrnscActivity");
        nav.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(nav);

        SQLiteOpenHelper helper = new UpdateTableHelper(activity, "cndohufiowavmuhaklamfjj".concat(".db"), null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The first argument sets value and the second selects rows by name; no match means no
            // change and no error.
            db.execSQL("UPDATE zwqycsdqaweahix SET value = ? WHERE name = ?", new String[]{"ogxmpkxjcnryjyaahk", "qyoddkqlyjgdmzksv"});
        } finally {
            db.close();
            helper.close();
        }
    }
}
