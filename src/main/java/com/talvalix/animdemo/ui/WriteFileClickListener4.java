package com.talvalix.animdemo.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

// Click listener for the write file
class WriteFileClickListener4 implements View.OnClickListener {
    public final MenuActivity2 activity;
    public final View view;

    public WriteFileClickListener4(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    /**
     * Runs on the main thread, so the file write and database delete below hold up the UI until
     * they finish.
     */
    @Override
    public void onClick(View v) {
        String currentDateTimeString = String.valueOf(new Date().getTime());
        long startTime = System.currentTimeMillis();

        Handler mainHandler = new Handler(Looper.getMainLooper());
        Runnable myRunnable = new HomeActivity$4$1(this);
        // The posted runnable runs on the main thread no earlier than 505 ms later, after this
        // method returns.
        mainHandler.postDelayed(myRunnable, 505L);

        Math.max(266, 15);
        String.valueOf(266);

        File file = new File(activity.getFilesDir(),
                "vnbimbwrfmwhyqwfu.txt");
        Writer writer = null;
        try {
            // FileWriter truncates the file, so each click replaces the earlier content.
            writer = new FileWriter(file);
            writer.write("YngF9eeVadsFN2WY7QqfUuTy3fVPHpkgGO2VdIJ7UiIIFtVjWwCYhUHyGWsFNf14Tka2UguVj9EllQcEm5TyC0mQH8qQKjtu9toCXXEOasBwWyvvrml0JyK5J5Phub9hEcLWf4gc5rB8ScJaLTNTCnC1UEM5HJGkpzjgDJ9QGQeWjdOO");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Null when the FileWriter constructor failed, so there is nothing to close.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        VideoEngineHelper.prepare();

        // Cause a UI change using animation
        view.animate().alpha(0.5941471f).setDuration(597L).start();

        SQLiteOpenHelper dbHelper = new HomeActivity$4$2(activity, "kwwukiamcnlauea.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        try {
            String tableName = "mcdsmcyrigelqgbeeavyh";
            String columnName = "name";
            String whereClause = columnName + " = ?";
            String[] whereArgs = new String[] {"addivoebttslokecoyrdjoqar"};

            db.execSQL("DELETE FROM " + tableName + " WHERE " + whereClause, whereArgs);
        } finally {
            db.close();
            dbHelper.close();
        }

        Math.max(595, 658);
        String.valueOf(595);
    }
}
