package com.talvalix.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that deletes rows in one database, updates rows in another and removes a file.
 */
class DeleteClickListener4 implements View.OnClickListener {
    public final ButtonMenuActivity activity;

    public DeleteClickListener4(ButtonMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Context context = activity;
        File firstFile = new File(context.getFilesDir(), "nmoeoawpwzdifjgxyijwzmiw.txt");

        ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(1);
        Runnable firstRunnable = new FirstSleepTask();
        exec1.execute(firstRunnable);
        // The sleep runs on its own thread, so it neither delays nor is ordered against the
        // database work below.
        exec1.shutdown();

        SQLiteOpenHelper dbHelper1 = new EntryDbHelper(context, "nafkbcyzkykgsdnklo.db", null, 1);
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            String[] args1 = {"twhavdyslgwfkbaqybztbnz"};
            db1.execSQL("DELETE FROM bmumhjcvzpuvkedtskpgejm WHERE name = ?", args1);
        } finally {
            db1.close();
            dbHelper1.close();
        }

        ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3);
        Runnable secondRunnable = new SecondSleepTask();
        exec2.execute(secondRunnable);
        exec2.shutdown();

        File deletedFile = new File(context.getFilesDir(), "vwigigejvhimtqpwjzlhpnesr.txt");
        // A missing file is skipped, and the result of delete is not looked at.
        if (deletedFile.exists()) {
            deletedFile.delete();
        }

        SQLiteOpenHelper dbHelper2 = new ValueDbHelper(context, "oitsoozgbxidwjaptpknx.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            String[] args2 = {"rgzyftbwyomjqjqvnhcnffeo", "nmcxfghxcggzvsgba"};
            // Arguments bind in placeholder order, so the first becomes the new value and the
            // second is matched against name.
            db2.execSQL("UPDATE sxzvcwcuwniiahclfq SET value = ? WHERE name = ?", args2);
        } finally {
            db2.close();
            dbHelper2.close();
        }

        File lastFile = new File(context.getFilesDir(), "jcqggvcfwvldszvzwclzla.txt");
    }
}
