/*
 * On click, starts an activity in this package, updates one named row in each of two local
 * databases, starts the same activity again with REORDER_TO_FRONT, deletes a file from app-private
 * storage if present and fades the view through AdAnimHelper. Each database is opened and closed
 * in its own try/finally, so the second update begins only after the first handle is released.
 */
package com.talvalix.cache;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;

class UpdateRecordsClickListener implements View.OnClickListener {
    public final View view;
    public final MainActivity2 activity;

    public UpdateRecordsClickListener(MainActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        String className = "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.HplauldyiicnrsdadmflneqnActivity";
        intent.setClassName(activity.getPackageName(), className);
        activity.startActivity(intent);
        // Opening for writing runs the helper's onCreate on first use, so the table exists before
        // the UPDATE.
        SQLiteOpenHelper database = new UpdateRecordsDatabaseHelper(activity, "mllawbmzyfpeyjlkqmghju.db", null, 1);
        SQLiteDatabase rawData = database.getWritableDatabase();
        try {
            // Bind order follows the placeholders: the first string is the new value, the second
            // the name to match; with no matching row nothing changes.
            rawData.execSQL("UPDATE vzofnlfnwbfctiipynjrp SET value = ? WHERE name = ?", new String[]{"dlituxzicgeqdjijt", "grngvfjviemvykoeivgdsvl"});
        } finally {
            rawData.close();
            database.close();
        }
        // scaleX and scaleY animate toward the absolute factor 1.8046 over 313 ms, so repeated
        // clicks do not compound.
        this.view.animate().scaleX(1.8045965f).scaleY(1.8045965f).setDuration(313).start();
        SQLiteOpenHelper database2 = new UpdateRecordsDatabaseHelper2(activity, "xpcdzysoxwkjqhpzkwlsldi.db", null, 1);
        SQLiteDatabase rawData2 = database2.getWritableDatabase();
        try {
            rawData2.execSQL("UPDATE syahbjliwpdgotjyqmmvtmmd SET value = ? WHERE name = ?", new String[]{"kqgreickdqgqoubsudciof", "egxxpxyygxgeiiwxwrmdcql"});
        } finally {
            rawData2.close();
            database2.close();
        }
        Intent intent3 = new Intent();
        String className2 = "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.HplauldyiicnrsdadmflneqnActivity";
        intent3.setClassName(activity.getPackageName(), className2);
        intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        // Because of the flag, this second launch brings forward an instance already in the task
        // instead of stacking a duplicate.
        activity.startActivity(intent3);
        File file = new File(activity.getFilesDir(), "oyeowgearcdwykkyiub.txt");
        // If the file is absent, nothing is done and no error is raised.
        if (file.exists()) {
            file.delete();
        }
        AdAnimHelper.fade(this.view, 141L, 0.088876724f);
    }
}
