package com.talvalix.cache2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler with no captured view. It writes a file, deletes and inserts rows, opens a screen
 * and probes a second file.
 */
class MainActivity$4 implements View.OnClickListener {
    public final MainActivity activity;

    public MainActivity$4(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Shutdown right after execute still runs the queued sleep task; the pool then refuses new
        // tasks.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new MainActivity$4$1());
        executor.shutdown();

        String tempStr = "V4Ysem3X049SMYvXbpu6D4CQjwxjeWZmePyc92VGtErYfQdw2PHcQHL4gg9U17p5oHKF1h90Z".replace('r', 'k');

        // 写入文件
        File delFile = new File(activity.getFilesDir(), "prxmamksasijobu" + ".txt");
        FileWriter fw = null;
        try {
            // FileWriter creates the file or truncates it, so each click leaves exactly one copy
            // of the text, not appended copies.
            fw = new FileWriter(delFile);
            fw.write("C1I9gxDq1xEoKYm2QCPXYSrf0XOYTra0rtTdX0cRpkwGkQ3mxY8mCKagvM6IE3JlPd3k66c7YPR5TBrVteFA6vL5XVK3DDsHMSPiRLc6wFvDe7VxSQDsADupeSdQPnJpx7sUMyQBT0Ixtwc5IwqcvXYY8wxc3QZ9OXeEIYa8tcMcrn4f7BYxvFT8z");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // fw stays null if the constructor threw, so only an opened writer is closed.
            if (fw != null) {
                try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        }

        SQLiteOpenHelper dbHelper = new MainActivity$4$2(activity, "xljunpdmqvkcisppau.db", null, 1);
        // The first open runs onCreate, so the table exists before the DELETE.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM uattcyixfqvdkrkdwjskt WHERE name = ?",
                    new String[]{"qfhuiscjlbuvdmklkbhajl"});
        } finally {
            // Close in finally so the database is released on failure.
            db.close();
            dbHelper.close();
        }

        Intent intent1 = new Intent();
        intent1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.QepyactwjpfopbabfpmoActivity");
        activity.startActivity(intent1);

        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
        executor2.execute(new MainActivity$4$3());
        executor2.shutdown();
        String tempStr2 = "jmPJPdRjptIkP6sHiSyMqlsCiHkqBVT7JJUPfZjRe5m3hgukkWOn8yHb4vXxseQvrWBD0yBNCoK5A7URMoie81KRIhmExhj3ucbCyY7oi3fRdNQ5QSpz48pzdvBvGID9FMMKlvmo2B0DUjdV8FEQqJ0wu5RI1U"
                .replace('i', 'h');
        SQLiteOpenHelper dbHelper2 = new MainActivity$4$4(activity, "rmyxsaalkekxgpygkadgwf.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            // Each click adds a new row. AUTOINCREMENT makes ids keep rising and never reuse
            // deleted ones.
            db2.execSQL("INSERT INTO rxwtgmfayozyfawepvxtohrk (name, value) VALUES (?, ?)",
                    new String[]{"vvzqjjlbafonzdc", "djmywvdjgymkrkldezlnl"});
        } finally {
            db2.close();
            dbHelper2.close();
        }
        File decoyFile = new File((activity.getFilesDir()), "fpgbnombtpemh" + "bgqu.txt");
        // The reader opens only when the file exists and closes unread; a FileNotFoundException
        // from a race is caught below.
        FileReader fileReader = null;
        try {
            if (decoyFile.exists()) {
                fileReader = new FileReader(decoyFile);
            }
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
