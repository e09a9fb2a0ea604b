package com.talvalix.kuallqliumfkk.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

/**
 * Shows two toasts, inserts and updates one row each, and opens another activity.
 */
class SeventeenthOptionClickListener implements View.OnClickListener {
    public final MocbpcienctputaqopsnsakActivity activity;

    public SeventeenthOptionClickListener(MocbpcienctputaqopsnsakActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Run UI task
        activity.runOnUiThread(new FirstToastRunnable(this));

        // Database write
        SQLiteOpenHelper helper = new InsertRecordsDbHelper(
                activity,
                "byltrxlbdiitzigfubtsw.db",
                null,
                1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Each click adds a new row. AUTOINCREMENT ids keep rising and duplicate names are
            // allowed.
            db.execSQL(
                    "INSERT INTO jxbbgizmvmddtuct (name, value) VALUES (?, ?)",
                    new String[]{"znaxqygqraqdqvymmcgkvezqz", "imakcmapozawnxza"});
        } finally {
            db.close();
            helper.close();
        }

        // Navigate
        Intent intent = new Intent();
        intent.setClassName(
                activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.RzjquvqaglcmcxamwitzxtqjiActivity");
        // startActivity returns at once, so the second toast and the update still run.
        activity.startActivity(intent);

        // File references
        File dir = activity.getFilesDir();
        File file = new File(dir, "sokbwtkyptrlolponzdkzh.txt");

        // Toast after file reference
        activity.runOnUiThread(new SecondToastRunnable(this));

        // Update DB
        SQLiteOpenHelper updateHelper = new UpdateLogDbHelper(
                activity,
                "kfjzpmqjtxxlxrsyj.db",
                null,
                1);
        SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
        try {
            // The table starts empty when first created, so on a fresh file this update matches no
            // rows.
            updateDb.execSQL(
                    "UPDATE uyzmrpsrwmqxvjvsmlqhxq SET value = ? WHERE name = ?",
                    new String[]{"hdsqucczlhltvhenamkcrpt", "tkxikxkmzjeuyreyuzirihnwt"});
        } finally {
            updateDb.close();
            updateHelper.close();
        }
    }
}
