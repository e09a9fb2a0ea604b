package com.talvalix.kuallqliumfkk.ui2;

import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Click handler that deletes one file, queries one database, inserts into another, rewrites a
 * file, and reveals the view twice.
 */
class WriteFileClickListener6 implements View.OnClickListener {
    public final MenuActivity3 activity;
    public final View view;

    public WriteFileClickListener6(MenuActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

// onClick
        @Override
    public final void onClick(View v) {
        String str1 = "Wi2IPFcQtDkEvGS5SL1hdBVPonOmvtAMr26S1dODmadjJQeI7530feenz4NDeW4P".replace('c', 'c');
        File file1 = new File(activity.getFilesDir(), "atmknnkgzwzwrcjmybtaqtzqn.txt");
        // Without the exists check, delete on a missing file would just return false, so the check
        // only skips that call.
        if (file1.exists()) {
            file1.delete();
        }

        // The first open runs QueryDbHelper.onCreate, so the queried table exists even in a new
        // install.
        QueryDbHelper3 dbHelper = new QueryDbHelper3(activity, "szjyltfzmeqikao.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM jmylwyehpcptaoaj WHERE name = ?", new String[]{"vjkdkqxbzmoiklqpavtrjzxgr"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }

        String str2 = String.valueOf(new Date().getTime());

        long timestamp = System.currentTimeMillis();

        RecordDbHelper5 dbHelper2 = new RecordDbHelper5(activity, "uizuxqbsjdfvaijhvkxrxb.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.execSQL("INSERT INTO scguvwtwhbujzeyerduncqdev (name, value) VALUES (?, ?)", new String[]{"diflkorazyshtameurj", "ydthjeozmwxbbymgp"});
        } finally {
            db2.close();
            dbHelper2.close();
        }

        // Both reveal tasks post to the main looper, at 186 ms and at 434 ms; the second one does
        // nothing new if the view is already visible.
        Handler handler = new Handler(Looper.getMainLooper());
        long delayMs = 186;
        handler.postDelayed(new RevealViewTask(this), delayMs);

        File file2 = new File(activity.getFilesDir(), "wzijzyeigwbcgvsvlyscotu.txt");
        FileWriter fileWriter = null;
        try {
            // FileWriter without append truncates the file, so a successful write leaves only this
            // string; IO errors are printed and skipped.
            fileWriter = new FileWriter(file2);
            String str = "pmPr5NFuivrPjysiTBY9wv9i2UEvxmpzwsN51bDn";
            fileWriter.write(str);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        Handler handler2 = new Handler(Looper.getMainLooper());
        long delayMs2 = 434;
        handler2.postDelayed(new RevealViewLaterTask(this), delayMs2);
    }
}
