/*
 * A click handler that uses the activity as its Context. It starts a target activity, runs a
 * parameterised lookup against a local SQLite database, starts the target again, and overwrites a
 * text file in app-private storage. It then starts the target a third time and finally animates
 * the stored view. Every step runs in sequence on the UI thread. A failed start or database error
 * ends the click early, while file errors are only printed.
 */
package com.talvalix.storage2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * One click starts the same activity three times; the later starts carry REORDER_TO_FRONT,
 * so one instance opens.
 */
class QueryClickListener implements View.OnClickListener {
    /**
     * Supplies the Context for the intents, the database and the file.
     */
    public final MenuActivity2 activity;
    /**
     * The view animated at the end comes from this field, not from onClick's own argument.
     */
    public final View view;

    public QueryClickListener(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        try {
            Context context = this.activity;
            
            
            
            Intent intent = new Intent();
            // Using the app's own package plus a full class name makes an explicit intent. If that
            // class is not declared, startActivity throws ActivityNotFoundException.
            intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.OupqnipyubdttmtzgbijiActivity");
            context.startActivity(intent);
            
            
            
            
            
            // getWritableDatabase opens the file, or creates it on first use. An SQLiteException
            // from it propagates out of onClick.
            QueryDbHelper6 dbHelper = new QueryDbHelper6(context, "misidmdbgjjjlnyr.db", null, 1);
            SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
                String firstArg = "zbxquaqlybveyqsiizderojpf";
                String secondArg = "evjypaxpekmoqnaf";
                // The name is bound through the placeholder, so its characters cannot change the
                // SQL. The cursor is closed without moving to any row.
                database.rawQuery("SELECT * FROM fgtutgcnmkyidqxjpkydjeb WHERE name = ?", new String[]{firstArg}).close();
            } finally {
                database.close();
                dbHelper.close();
            }
            
            
            Math.max(704, 42);
            String valueText = String.valueOf(704);
            
            Intent intent2 = new Intent();
            intent2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.OupqnipyubdttmtzgbijiActivity");
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            context.startActivity(intent2);
            
            
            
            
            
            
            
            
            
            String source = "W6r9oaoKnBh2qzQGM3pEQYBo5wyCIAwkVPNDtfF9HVerGMu3LbP1Y42jlunJffMlONAlYysTYyYOKaTolfIdcZJRQY5dtB7Q5rM5GZsoy4eoAwhb64Rx4Y4TTQ1KRfZ1pPS0g787TUNkb6LBTgRp4ksjmX3mqK1WI";
            // replace(char, char) swaps every 's', not just the first one, and returns a new
            // string.
            String replaced = source.replace('s', 'x');
            // getFilesDir is internal app storage. FileWriter truncates an existing file, so each
            // click overwrites the file rather than appending to it.
            File file2 = new File(context.getFilesDir(), "uqmojiibnfobrkgwtjvpbmmmw.txt");
            FileWriter writer2 = null;
            try {
                writer2 = new FileWriter(file2);
                String content = "hilAnafeYIirf1puDnPjBGCqCgy66UgZEYCnf";
                writer2.write(content);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // writer2 stays null if the constructor threw. close also flushes buffered
                // characters, and a failure there is only printed.
                if (writer2 != null) {
                    try {
                        writer2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            
            
            
            
            
            
            Intent intent4 = new Intent();
            intent4.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.OupqnipyubdttmtzgbijiActivity");
            intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            context.startActivity(intent4);
            
            
            
            
            
            // This step is reached only if every earlier start and the database step returned
            // normally.
            VideoEngineHelper.translate(this.view, 1.0f, 171.0f, 562);
        } catch (Throwable e) {
            throw e;
        }
    }
}
