package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that inserts one row, runs a short background task, then overwrites a text file in
 * app storage.
 */
class FileWriteClickListener2 implements View.OnClickListener {
    public final SqliteDemoActivity activity;

    public FileWriteClickListener2(SqliteDemoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Math.max(934, 532);
        String.valueOf(934);
        InsertRecordDbHelper2 helper = new InsertRecordDbHelper2(activity, "qzptgbwflujtiblkzs.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO kxqmhsktprllehefobjxn (name, value) VALUES (?, ?)", new String[]{"cotjyhayuovxdcmrugt", "eslduqlpagryyizutvny"});
        } finally {
            db.close();
            helper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new MinimalSleepTask());
        executor.shutdown();
        File file = new File(activity.getFilesDir(), "kntdummrjyfawgqypddyi.txt");
        FileWriter writer = null;
        try {
            // Without append, FileWriter truncates an existing file, so each click leaves only
            // this content.
            writer = new FileWriter(file);
            writer.write("NBiHeAfQ2mx5jTy5zmKxbam5cssju22w");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The writer stays null if opening failed, and then the close is skipped.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        }
    }
}
