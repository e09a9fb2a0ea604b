package com.talvalix.storage.demo;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class FileReadClickListener2 implements View.OnClickListener {
    public final DemoActivity activity;

    public FileReadClickListener2(DemoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        DemoActivity sel = activity;
        // Each click inserts a new row. AUTOINCREMENT means repeated clicks never reuse an id,
        // even after deletes.
        ItemsDbHelper itemsDbHelper = new ItemsDbHelper(sel, "nttavtisidmzpumtda.db", null, 1);
        SQLiteDatabase itemsDb = itemsDbHelper.getWritableDatabase();
        try {
            itemsDb.execSQL(
                    "INSERT INTO jivfoiynnlgrnglohdxr (name, value) VALUES (?, ?)",
                    new String[]{"wrfademgokggalet", "nvsianniaqfkptjsltk"});
        } finally {
            itemsDb.close();
            itemsDbHelper.close();
        }
        File tempFile = new File(sel.getFilesDir(), "xpgndevmjjdlzaseiofjha.txt");
        FileReader reader = null;
        try {
            // Opening is skipped when the file is absent. The reader is closed at once without
            // reading, so only an open failure gets printed.
            if (tempFile.exists()) reader = new FileReader(tempFile);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // runOnUiThread runs the task immediately when the click is already on the UI thread.
        sel.runOnUiThread(new ToastRunnable5(this));
        File logFile = new File(sel.getFilesDir(), "utvoopsrmqfclrpttojvbtv.txt");
        if (logFile.exists()) {
            // The result of delete() is ignored, so a failed delete leaves the file for the next
            // click.
            logFile.delete();
        }
    }
}
