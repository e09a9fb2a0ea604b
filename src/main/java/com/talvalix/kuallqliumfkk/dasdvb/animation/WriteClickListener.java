/*
 * Click handler that starts another activity of this app, fades and then scales the stored view,
 * deletes matching rows through DeleteDbHelper, overwrites a text file in the app's files
 * directory with a fixed string, and inserts a row through InsertDbHelper. Each database and the
 * file are opened and closed within onClick using finally blocks, so a failed statement or write
 * still releases them. A failed file write is printed, and the insert still runs.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class WriteClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final View view;

    public WriteClickListener(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // chuyển màn hình
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.DxhkcbljjzrkqphtamezActivity");
        activity.startActivity(intent);

        // animation
        view.animate().alpha(0.53199863F).setDuration(697L).start();

        // xoá thông tin
        SQLiteOpenHelper deleteHelper = new DeleteDbHelper(activity, "wfqklnqwzcpmmdrvsfko.db", null, 1);
        SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
        try {
            deleteDb.execSQL("DELETE FROM mgkopglzoydupvqhj WHERE name = ?",
                new String[]{"xtcnzujephgjabvsphe"});
        } finally {
            deleteDb.close();
            deleteHelper.close();
        }

        view.animate().scaleX(0.33819962F).scaleY(0.33819962F).setDuration(914L).start();

        // ghi file
        File outputFile = new File(activity.getFilesDir(), "kuvrbjafbyybcnhjngc.txt");
        Writer writer = null;
        try {
            // FileWriter without the append flag replaces any earlier contents of the file.
            writer = new FileWriter(outputFile);
            writer.write("HpB14AnYRtIq5t2bgYlw1tGoGsRUUiBtYx8FnjwkEvrWjQfndDhnURMAB6GK2MoVe3GU7LsjdUXBCzLPXhO7HKNZhnoxGT9NPGveX5qC6fH3dsZLpp3EIEuWTcAv0qAK3mYYmok4UlEmhgIvmO9zu5hpDiEiPTM5pEjwvI5VSmthMR8dSoPK");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                // The writer is still null if the FileWriter constructor failed, hence the check.
                if (writer != null) writer.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // ghi thông tin
        SQLiteOpenHelper insertHelper = new InsertDbHelper(activity, "uhmjgjhdzttrgdomthm.db", null, 1);
        SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
        try {
            insertDb.execSQL("INSERT INTO szckvsulkpnfembrvpuox (name, value) VALUES (?, ?)",
                new String[]{"hvacrqvjlkrjmmnqrdzvayjeo", "bmiwmujrdjezsqvufiii"});
        } finally {
            insertDb.close();
            insertHelper.close();
        }
    }
}
