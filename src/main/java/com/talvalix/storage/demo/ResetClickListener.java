/*
 * Handles a click with a fixed series of side effects. It inserts a row through FeedDbHelper and
 * writes a text file into the app's private files directory. It then posts VisibilityRunnable3 to
 * the main thread, starts another activity of this app by class name, and updates rows through
 * ArchiveDbHelper. Each database is opened and closed inside the click, and both animations target
 * the view given at construction.
 */
package com.talvalix.storage.demo;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class ResetClickListener implements View.OnClickListener {
    public final DemoActivity activity;
    public final View view;

    public ResetClickListener(DemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        Context context = activity;
        String TAG = "SFaV7wSkbwVZmgxfOhImfRhx6I6jeesa3py3BGnMn7AfTkUSWGgGNnwnn0Nzdp0lIEqFy9YLJJ99iNkbgkxogiMjaS911jll5x0iebjiYb4qkfrK3Ws2eKC4biFYm9bt6r5MRVqRmlK37t6eg".replace('b', 'n');
        FeedDbHelper dbHelper = new FeedDbHelper(context, "rocgbbmukbwarcmq.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL(
                    "INSERT INTO fjloxmyhypnhdcdbjw (name, value) VALUES (?, ?)",
                    new String[]{"kiyamjxxtvqzyhbiljm", "vcmldkgrqkqcqjo"});
        } finally {
            db.close();
            dbHelper.close();
        }
        view.animate().rotation(81.0f).setDuration(323).start();
        File dir = context.getFilesDir();
        File file = new File(dir, "xqlpfxfugkexnyywg.txt");
        FileWriter audioOs = null;
        try {
            // FileWriter replaces the file's earlier contents, so repeated clicks leave one copy
            // of the text rather than appending.
            audioOs = new FileWriter(file);
            audioOs.write("A5RjkUD0u9IeTSompFnJtWPvCQVkeg6kjSh05myjXGE658HDYcA88f3sR91uoIYMvlldS75Vld74U03eIJD6VmBrib6EhqiMJnkyYxMy3lw2sQIbs419PFtNWyHXMYqxreYy09F");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The writer is null when the FileWriter constructor itself failed, and then there is
            // nothing to close.
            if (audioOs != null) {
                try {
                    audioOs.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        view.animate().rotation(33.0f).setDuration(174).start();
        File downloadDir = new File(context.getFilesDir(), "dbkeemiclfjzxodl.txt");
        // VisibilityRunnable3 runs on the main thread about 121 ms later, after this click handler
        // has returned.
        new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable3(this), 121L);
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.KpshfkyjafqqccvziyvwsisActivity");
        // If no activity with that class name is declared, this throws ActivityNotFoundException
        // and the update below is skipped.
        context.startActivity(intent);
        File localDataSource = new File(context.getFilesDir(), "mktirempqtsfuwub.txt");
        ArchiveDbHelper updateDbHelper = new ArchiveDbHelper(context, "icpzcphjopqoxkpdq.db", null, 1);
        SQLiteDatabase updateDb = updateDbHelper.getWritableDatabase();
        try {
            // Changes every row whose name matches. Matching no rows is not an error and leaves
            // the table unchanged.
            updateDb.execSQL(
                    "UPDATE oacpesgmayzraalqeaitkpuuf SET value = ? WHERE name = ?",
                    new String[]{"ocnaftssyydgvkixwyfvkvd", "pyujbvjwfmcvpvpipe"});
        } finally {
            updateDb.close();
            updateDbHelper.close();
        }
    }
}
