package com.talvalix.kuallqliumfkk.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that writes to two app-private databases and opens an activity in this package
 * twice, by class name.
 */
class EighthOptionClickListener implements View.OnClickListener {
    public final MocbpcienctputaqopsnsakActivity activity;

    public final View view;

    public EighthOptionClickListener(MocbpcienctputaqopsnsakActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        SchemaDbHelperA dbHelper = new SchemaDbHelperA(activity, "lkpdcvltttwpyyufcbfm.db", null, 1);
        // The first getWritableDatabase call creates the file and runs the helper's onCreate.
        // finally closes the database and helper even when the query throws.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String selection = "name = ?";
            String[] selectionArgs = { "qutzosqtgoccqdqytnbbmwth" };
            db.rawQuery("SELECT * FROM lapfnliyctuijgjre WHERE " + selection, selectionArgs).close();
        } finally {
            db.close();
            dbHelper.close();
        }

        Math.max(53, 828);
        String.valueOf(53);
        File file = new File(activity.getFilesDir(), "mvfjnvmtltygnhdhazwvnyoki.txt");

        // Removes the file from app-private storage if it exists. The result of delete is not
        // checked.
        if (file.exists()) file.delete();
        Intent intent = new Intent();
        // Pairing setClassName with the app's own package name targets that exact class instead of
        // matching intent filters.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.XmkpqlhaezinrtjfActivity");
        activity.startActivity(intent);
        SchemaDbHelperB helper = new SchemaDbHelperB(activity, "apysmyejqlcumetlbyiyvgn.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("INSERT INTO npmlxdkllhpbvjgdbsweqcqf (name, value) VALUES (?, ?)", new String[]{"yvgfkgzcbqhkapnsly", "nudtwnaxmgvzxwshf"});
        } finally {
            database.close();
            helper.close();
        }
        Intent intent2 = VideoEngineHelper.fadeAndNewIntent(view, 218L, 0.118166804f);
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.XmkpqlhaezinrtjfActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        // shutdown still runs the task already submitted but rejects new ones. The pool's threads
        // end once it finishes.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
        scheduler.execute(new LongPauseRunnable());
        scheduler.shutdown();
    }
}
