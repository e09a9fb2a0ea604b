/*
 * Each click fades the view, opens one activity three times and deletes matching rows from a local
 * SQLite table. The activity is opened first with an intent from a helper, then twice with
 * REORDER_TO_FRONT, and then a file is checked and the view fades again. The database is opened
 * and closed inside the click, so no connection stays open between clicks. DeleteRecordDbHelper
 * creates the table when the database is first created, so this DELETE runs against a table that
 * exists.
 */
package com.talvalix.clickdemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class DeleteRecordClickListener implements View.OnClickListener {
    public final ButtonActionsActivity activity;
    public final View view;

    public DeleteRecordClickListener(ButtonActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        AdAnimHelper.fade(view, 369L, 0.0990898f);
        Intent intent = com.ss.ttvideoengine.VideoEngineHelper.intentFromNumbers(772, 259, 772);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.SfhqwhfifsqcirebjzfActivity");
        activity.startActivity(intent);
        // Version 1 is passed, so the first getWritableDatabase call creates the file and runs
        // onCreate, and later opens reuse it.
        SQLiteOpenHelper helper = new DeleteRecordDbHelper(activity, "eettimwzwqozvhaphu.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The single bind argument fills the name placeholder, and if no row matches, nothing
            // is removed and no error is raised.
            db.execSQL("DELETE FROM qmxokoxlmlcqlkzmb WHERE name = ?", new String[]{"fnakqxnzctoxnfe"});
        } finally {
            db.close();
            helper.close();
        }
        Math.max(341, 333);
        String.valueOf(341);
        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.SfhqwhfifsqcirebjzfActivity");
        // REORDER_TO_FRONT brings an existing instance of this activity in the task to the front
        // instead of creating another, so the repeat launches reuse it.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);
        Intent thirdIntent = com.ss.ttvideoengine.VideoEngineHelper.intentFromText('i', "pnOQuJ2p5nrG1asIhKG5OPe7aBmkrwi73IkkpEAKx4WD3LC", 'j');
        thirdIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.SfhqwhfifsqcirebjzfActivity");
        thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(thirdIntent);
        File file = new File(activity.getFilesDir(), "qzpdgfriendqbbfnvqi.txt");
        // Opens the file if it exists and closes it right away.
        try {
            // If the file vanishes after exists() returns true, FileReader throws and the outer
            // catch prints the trace.
            Reader reader = file.exists() ? new FileReader(file) : null;
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e2) {
            e2.printStackTrace();
        }
        // This second fade runs after every launch and the database work above.
        AdAnimHelper.fade(view, 649L, 0.21012741f);
    }
}
