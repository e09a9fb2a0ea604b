/*
 * On a click, launches one activity of this app twice, the second time with an intent from
 * VideoEngineHelper.rotateAndNewIntent carrying REORDER_TO_FRONT, then enlarges the view, shows a
 * toast and runs a query on the ScaleDbHelper database.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class ScaleClick implements View.OnClickListener {

    public final StorageActivity2 activity;
    public final View view;

    public ScaleClick(StorageActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }


    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.DujmsgewpyhdjnanlozActivity");
        activity.startActivity(intent);

        Intent intent2 = VideoEngineHelper.rotateAndNewIntent(view, 962L, 357.0f);
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.DujmsgewpyhdjnanlozActivity");
        // REORDER_TO_FRONT brings an instance already in the task forward instead of starting
        // another copy.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);

        // A scale of 1.675 on both axes grows the view to about 168 percent around its pivot over
        // 773 milliseconds.
        view.animate().scaleX(1.6754386f).scaleY(1.6754386f).setDuration(773).start();
        // Called from onClick on the main thread, runOnUiThread shows the toast at once.
        activity.runOnUiThread(new ScaleToastTask(this));

        SQLiteOpenHelper helper = new ScaleDbHelper(activity, "ytyupwojlxndktjnkgi.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The cursor is closed without reading, so no rows are fetched.
            database.rawQuery("SELECT * FROM ygtxliyujbaatkvurbiybk WHERE name = ?", new String[]{"ohylxdcsxyfdtmu"}).close();
        } finally {
            database.close();
            helper.close();
        }

        String fileName = "qwsdelnhqxsoefiporykftbja.txt";
        File file = new File(activity.getFilesDir(), fileName);
    }

}
