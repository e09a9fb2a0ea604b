/*
 * Writes fixed text to two files in the app's files directory, updates one named row in a local
 * SQLite table, starts the same screen of this package twice, and finally scales the clicked view.
 * The file writes, the database update and both startActivity calls run in order on the clicking
 * thread. Only the 4 ms PauseTask runs on its own pool. The second start adds REORDER_TO_FRONT so
 * that an existing instance of that screen can be brought forward.
 */
package com.talvalix.storage.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FileWriteClickListener implements View.OnClickListener {
    public final StorageDemoActivity activity;
    public final View view;

    public FileWriteClickListener(StorageDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Date date = new Date();
        long time = date.getTime();
        String.valueOf(time);
        long millis = System.currentTimeMillis();
        File file = new File(activity.getFilesDir(), "gsyfyrymaenacxlnpodquties.txt");
        Writer writer = null;
        try {
            // FileWriter truncates an existing file, so each click replaces the content rather
            // than adding to it; the text is encoded in the platform default charset.
            writer = new FileWriter(file);
            writer.write("8hd89bvZIS8VuFwZ7CbxmO");
        } catch (IOException e1) {
            e1.printStackTrace();
        } finally {
            // writer is null when the FileWriter constructor threw, so close is skipped; a failing
            // close is printed, not thrown, so onClick goes on to the next step.
            try {
                if (writer != null) {
                    writer.close();
                }
            } catch (IOException e2) {
                e2.printStackTrace();
            }
        }
        // A new four-thread pool is made on each click, and shutdown right after submission lets
        // its one task finish before the threads end.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        PauseTask task = new PauseTask();
        service.execute(task);
        service.shutdown();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.NkfjpwtoidgxptzsbiosxActivity");
        // The target class is in this app's package and must be declared there, or
        // ActivityNotFoundException is thrown.
        activity.startActivity(intent);
        String text = "r34nxqDVL3LQJx1RVPcuw6uRBsmDhgKTgUTbmwSpOOTuKisdnttCn1bRx9q6VFMfbXQniAX11f44i7Uqbp6M2uQgpPUuOJHYXjSfXjNHkonK7MYIoGc9Uz";
        text.replace('f', 'e');
        File secondFile = new File(activity.getFilesDir(), "jwdxlkmnjwtaagztmros.txt");
        Writer secondWriter = null;
        try {
            // The second file is written through its own try/finally, so a failure on the first
            // file does not stop this write.
            secondWriter = new FileWriter(secondFile);
            secondWriter.write("llm4VG4aNjlGKU86");
        } catch (IOException e1) {
            e1.printStackTrace();
        } finally {
            try {
                if (secondWriter != null) {
                    secondWriter.close();
                }
            } catch (IOException e2) {
                e2.printStackTrace();
            }
        }
        // FileWriteDbHelper creates the table on first open, so the UPDATE has a table to work on.
        SQLiteOpenHelper dbHelper = new FileWriteDbHelper(activity, "eiqpsbackagsedvnrqwjvl.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "UPDATE hohgvwoyutiqsmmwbeixu SET value = ? WHERE name = ?";
            // The arguments bind value first and then name; rows with any other name are left
            // alone.
            db.execSQL(sql, new String[]{"kmqkwjvrodtfhclkyxjcbek", "zvwcetsuwbkiorpmm"});
        } finally {
            db.close();
            dbHelper.close();
        }
        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.NkfjpwtoidgxptzsbiosxActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);
        int first = 335;
        int second = 756;
        Math.max(first, second);
        String.valueOf(first);
        float scaleX = 1.175297f;
        float scaleY = 1.175297f;
        VideoEngineHelper.scale(view, scaleX, scaleY, 253L);
    }
}
