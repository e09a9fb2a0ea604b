/*
 * Handles a click by inserting a row into one database, rotating the held view, running a toast
 * runnable, overwriting a text file in internal storage, rotating the view again, deleting
 * matching rows from a second database and launching an activity in this app's package. Each
 * database helper is opened and closed in its own try/finally before the next step.
 */
package com.talvalix.app.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class WriteAndDeleteClickListener implements View.OnClickListener {
    public final StorageDemoActivity activity;
    public final View view;

    public WriteAndDeleteClickListener(StorageDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        StorageDemoActivity context = this.activity;

        // SQLite 数据库相关代码
        SQLiteOpenHelper dbHelper = new InsertLogDbHelper(context, "emjnelumvajzipfqv.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // name carries no unique constraint in InsertLogDbHelper, so each click adds another
            // row.
            db.execSQL("INSERT INTO sgvskkocvouvqtnhcuxuczmr (name, value) VALUES (?, ?)", new String[]{"pylyaqdommxyhcwaqfhq", "zonusmumeizgbkfou"});
        } finally {
            db.close();
            dbHelper.close();
        }

        // Both rotations set absolute angles; the later animate call on the same property
        // supersedes the first, ending at 117 degrees after 891 ms.
        View target = view;

        // 简单 UI 动作
        target.animate().rotation(86.0f).setDuration(449L).start();

        // Toast
        context.runOnUiThread(new ToastRunnable7(this));

        // 文件写入代码段
        File file = new File(context.getFilesDir(), "gxxtkmuejjtjzzdepwitw.txt");
        Writer writer = null;
        try {
            // FileWriter truncates any existing file, so after a successful write it holds only
            // this content.
            writer = new FileWriter(file);
            String content = "PIUTdx67Y2ecis0j65Vbi2IKoUafDpqfnr7YQ2qSkmHxJfMmAaJGWmqzviLZP59HtOXlpmHuz79Pj5UJA9l46qFbu9NuFoZ0EECH0uPeey3NqI70KojQipxBlcmFdUEH7GfQkoaBYa7aMqjafKp9wxb9GuMvrLosW31ucy4De3T6ETI1iOxCi6RxY";
            writer.write(content);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer stays null if the FileWriter constructor threw, and the check avoids a
            // NullPointerException here.
            if (writer != null) {
                try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
            }
        }

        // 简单 UI 动作
        target.animate().rotation(117.0f).setDuration(891L).start();

        // SQLite 数据库相关代码
        SQLiteOpenHelper dbHelper1 = new DeleteRecordDbHelper(context, "ezbrawyqahpjnnqkdxfk.db", null, 1);
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            // On a fresh database the table from DeleteRecordDbHelper.onCreate is empty, so the
            // delete removes nothing and does not fail.
            db1.execSQL("DELETE FROM rmvycuqhcmmocsok WHERE name = ?", new String[]{"eqzxtjwkoxbyfpzw"});
        } finally {
            db1.close();
            dbHelper1.close();
        }

        // Intent 启动 Activity
        android.content.Intent intent = new android.content.Intent();
        // The launch comes last; if the class is not declared in this app's manifest,
        // startActivity throws ActivityNotFoundException after the earlier writes are already
        // committed.
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.OxhgfrlgvcluwvclqhActivity");
        context.startActivity(intent);
    }
}
