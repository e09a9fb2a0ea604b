package com.talvalix.kuallqliumfkk.records.ui;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MenuActivity$16 implements View.OnClickListener {
    public final MenuActivity activity;

    public MenuActivity$16(MenuActivity activity, View view) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        MenuActivity activity = this.activity;
        File toolFile = new File(activity.getFilesDir(), "jmlnhpvctefipulrxtxklj.txt");
        // Existence is checked first so a missing file skips the reader instead of logging an
        // exception.
        if (toolFile.exists()) {
            Reader reader = null;
            try {
                reader = new FileReader(toolFile);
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
        }
        // Two separate database files, each opened and fully closed before the next step starts.
        MenuActivity$16$1 dbHelper0 = new MenuActivity$16$1(activity, "vvvflgcohidnczrco.db", null, 1);
        SQLiteDatabase db = dbHelper0.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM jomavhudyhyimowqxxuri WHERE name = ?", new String[]{"rfznksrgfudpcexguqzdbt"}).close();
        } finally {
            db.close();
            dbHelper0.close();
        }
        // Single-thread pool; shutdown() lets the 10 ms task finish while this handler continues
        // without waiting.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
        scheduler.execute(new MenuActivity$16$2());
        scheduler.shutdown();
        MenuActivity$16$3 dbHelper1 = new MenuActivity$16$3(activity, "avzwwuqrhunnjsdxofvxtn.db", null, 1);
        // db is reused for the second database only after the first was closed.
        db = dbHelper1.getWritableDatabase();
        try {
            db.execSQL("UPDATE rhgengwtvpztqmapenrgz SET value = ? WHERE name = ?", new String[]{"pzwhajffbqvxryqdugyiewb", "feallcjgbitzeocpfoslz"});
        } finally {
            db.close();
            dbHelper1.close();
        }
        File loopFile = new File(activity.getFilesDir(), "eeamkbktnklzoous.txt");
        // Same existence guard as above; an open failure is printed, not rethrown.
        if (loopFile.exists()) {
            Reader reader = null;
            try {
                reader = new FileReader(loopFile);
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
        }
    }
}
