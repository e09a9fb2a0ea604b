/*
 * Click handler that overwrites a text file in the app's private files directory and queries a
 * SQLite database by name. It then starts an activity of this app by explicit class name and runs
 * a short sleeping task on a scheduled executor. File errors are printed and swallowed, so later
 * steps run even if the write fails. A database error is not caught and ends the handler after the
 * database is closed.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainActivity4$2 implements View.OnClickListener {
    public final MainActivity4 activity;

    public MainActivity4$2(MainActivity4 activity) {
        this.activity=activity;
    }

    @Override
    public final void onClick(View v) {
        "pIzupGzXgP5oMovkDbc1J8idd5l491m6Hpl5EAuOB9ntsNjWOigUlGhEfYS5Pwy3DKw8nXQvIArnBaPsYPgMWgGbWyy0wN28YuU1fpOwY80cfWhT2WH1r0kimFp3zfglHzgoi53PCLRxFbogbjdqUfQyvHW0J".replace('l','f');
        File file = new File(this.activity.getFilesDir(),"ehcficbsqfseklakjquwqa.txt");
        FileWriter writer = null;
        try {
            // FileWriter without the append flag truncates the file, or creates it if missing, so
            // each click leaves only this text in it.
            writer = new FileWriter(file);
            writer.write("TeAgzX5qwM144880zSd28whTkwfaLIPlNK9w3MywgimrAZkewWmLpgQnYLtpFxYWCzhjIOJXj1DSTN0N8bnOpCFvua86tpxdCz0ZgjdlwBkzFJeQTMCSV0w");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer stays null when the FileWriter constructor throws, so the null check avoids
            // calling close on nothing.
            try {
                if (writer != null) {
                    writer.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        SQLiteOpenHelper helper = new MainActivity4$2$1(this.activity,"dlupzjbtkvnaucujx.db",null,1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // A fresh install has the table from the helper's onCreate, so the query returns an
            // empty cursor rather than failing.
            database.rawQuery("SELECT * FROM iqlfyoknadjrhjmdcph WHERE name = ?",new String[]{"qizcrsqsvnhzjbmxqblmp"}).close();
        } finally {
            database.close();
            helper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(),"com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.MxhoewxgrjpkwlzohActivity");
        this.activity.startActivity(intent);
        // Only one task goes to this three-thread pool, and shutdown right after lets it finish
        // without blocking onClick.
        final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new MainActivity4$2$2());
        executor.shutdown();
        Math.max(417,470);
        String.valueOf(417);
    }
}
