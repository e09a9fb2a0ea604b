package com.talvalix.kuallqliumfkk.ui.buttonhub;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that removes a text file, updates one row and runs a short sleep task.
 */
class FileReadClickListener implements View.OnClickListener {
    public final ButtonHubActivity2 activity;

    public FileReadClickListener(ButtonHubActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Context c = activity;
        File f = new File(c.getFilesDir(), "knlkdynyxhdzbvosprbpbu.txt");
        // The delete result is ignored, so a missing or undeletable file is not treated as an
        // error.
        if (f.exists()) f.delete();

        SQLiteOpenHelper helper = new FileReadClickListener$1(c, "cfiilaxjxiwjhrxdbkhzk.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // On a newly created database the table is empty, so this changes nothing.
            db.execSQL("UPDATE vkzmeipotlzylirmg SET value = ? WHERE name = ?", new String[]{"mrrjkxazxmikqqrk", "ukakueuzduwhlnxfpjuyhkfia"});
        } finally {
            db.close();
            helper.close();
        }

        ScheduledExecutorService ex = Executors.newScheduledThreadPool(3);
        ex.execute(new FileReadClickListener$2());
        // Shutting down after one task lets the sleep finish and frees the pool threads.
        ex.shutdown();
    }
}
