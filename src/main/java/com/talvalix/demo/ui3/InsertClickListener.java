/*
 * Each click passes the bound view to ViewHelper.rotateAndCreatePool and runs a SleepRunnable on
 * the returned executor. It then inserts a row into one SQLite database, shows a toast, shrinks
 * the view, overwrites a text file, and runs a query against a second database. Each database is
 * opened and closed inside its own try/finally. Any Throwable that escapes is rethrown unchanged
 * through rethrow.
 */
package com.talvalix.demo.ui3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

class InsertClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public final View view;

    public InsertClickListener(MainActivity mainActivity, View view) {
        this.activity = mainActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        try {
            View view = this.view;

            ScheduledExecutorService executor = ViewHelper.rotateAndCreatePool(view, 314.0f, 86, 2);
            // The executor runs only this sleep, away from the thread that handled the click.
            executor.execute(new SleepRunnable());
            // shutdown lets the queued sleep finish but accepts no more tasks, so the pool's
            // threads end after it.
            executor.shutdown();



            String input2 = "B2JbNL8HUm0EUOyGjBxUIQn7KCogvG0rNG2BNvNIaXIx0YErjQvAC5r8KAV5r4KL08tI9a6b4NOnIS10PavH";
            String replacement = input2.replace('b', 'p');


            MainActivity mainActivity = this.activity;
            String dbName = "unauwehivvmjsssqbiiufaly.db";
            // If the file is new, opening it runs InsertDbHelper.onCreate, which makes the table
            // before the INSERT.
            InsertDbHelper dbHelper = new InsertDbHelper(mainActivity, dbName, null, 1);


            SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
                String[] parameters = new String[]{"zguintpmpjzpxbywxmlzuykrz", "yqkavqbdbjbigwzxa"};
                // The values bind in order, the first to name and the second to value. Each click
                // adds another row, because nothing rejects duplicate names.
                database.execSQL("INSERT INTO vwnivehyedzctespcbhtj (name, value) VALUES (?, ?)", parameters);
            } finally {
                database.close();
                dbHelper.close();
            }

            // runOnUiThread shows the toast at once when already on the UI thread; otherwise it is
            // posted there.
            mainActivity.runOnUiThread(new ToastRunnable(this));
            // The shrink animation proceeds asynchronously while the file and query steps
            // continue.
            view.animate().scaleX(0.037517667f).scaleY(0.037517667f).setDuration(205).start();

            File file = new File(mainActivity.getFilesDir(), "heijlzwtnnztochqxbe.txt");
            FileWriter writer = null;
            try {
                // FileWriter truncates, so the file holds only the latest write. An IOException is
                // printed and does not stop the query below.
                writer = new FileWriter(file);
                writer.write("yT835er63RYFumU2hXKCKQwCK9u145nfCkPKvFNxI7Bt5z9ZRXCKdAM6dHARh4GSkNguk48aElNiFGzS3Vsvh3XhUDLNN5A2BFvjuRrVlwucG86TwnbhaqcFz1Oj0xcP1nsdOVUqapnQq9LRriwD5Fy8vOxi48KJpG9b6mex67CbkzMluQfA9NfNf6UdqO52M1Hwk");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (writer != null) {
                        writer.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            MainActivity mainActivity1 = this.activity;
            SQLiteOpenHelper queryDbHelper = new QueryDbHelper(mainActivity1, "bzcycrifzeqljcpbbu.db", null, 1);
            SQLiteDatabase queryDatabase = queryDbHelper.getWritableDatabase();

            try {
                // The cursor is closed at once without being stepped through, which frees it
                // before the database closes.
                queryDatabase.rawQuery("SELECT * FROM gchervdmgpkevrfsmm WHERE name = ?", new String[]{"urwloqkkcexrwilpfqbaohpcx"}).close();
            } finally {
                queryDatabase.close();
                queryDbHelper.close();
            }


            String currentTimeStr = String.valueOf(new Date().getTime());
            final long currentTime = System.currentTimeMillis();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // T is erased, so this cast is never checked and the original throwable is thrown as is.
        // The RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) t;
    }
}
