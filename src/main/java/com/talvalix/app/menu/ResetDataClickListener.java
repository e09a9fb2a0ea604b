/*
 * Click handler that works through one pass on the calling thread. It deletes rows by name from
 * one local database, starts one activity twice and hands a pause task to a one-thread pool. It
 * then animates the view, overwrites a private text file and appends a log row to a second
 * database. Each database is opened for this click only and closed in a finally block, so an SQL
 * error still releases it. The two view animations change different properties, so the translation
 * and the rotation run together.
 */
package com.talvalix.app.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ResetDataClickListener implements android.view.View.OnClickListener {
    public final MenuActivity4 activity;
    public final View view;
    public ResetDataClickListener(MenuActivity4 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        MenuActivity4 context = activity;

        // getWritableDatabase opens this database file, or creates it on first use, before the
        // delete runs.
        DeleteDbHelper5 delDbHelper = new DeleteDbHelper5(context, "zsvgvkiryciaghlmpywztcpud.db", null, 1);
        SQLiteDatabase delDb = delDbHelper.getWritableDatabase();
        try {
            String delSql = "DELETE FROM jjmcctpijljsfgqnziupcgpc WHERE name = ?";
            // The name is passed as a bound argument and matched as a literal; when no row
            // matches, nothing is deleted and no error is raised.
            delDb.execSQL(delSql, new String[]{"avognuvsoctvbxhlxhupyopm"});
        } finally {
            // The database is closed before its helper. Both calls run even if execSQL throws, and
            // the exception then still leaves onClick.
            delDb.close();
            delDbHelper.close();
        }

        Intent it = new Intent();
        it.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.MczmikhzsmmtfnnlrActivity");
        // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
        context.startActivity(it);


        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        Intent restart = new Intent();
        restart.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.MczmikhzsmmtfnnlrActivity");
        restart.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(restart);



        // Each click creates a new single-thread pool. Shutting it down right after execute lets
        // the queued pause run, then the thread ends, so pools do not pile up across clicks.
        ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
        pool.execute(new ResetPauseTask2());
        pool.shutdown();

        // translationX and translationY are absolute offsets from the layout position, so a second
        // click animates to the same spot, 126 by 134, rather than moving further.
        view.animate()
                .translationX(126F).translationY(134F)
                .setDuration(719)
                .start();



        String bufferContent = "VZUf9FOyvvkUfRM3ZOIkXrWolc1XrmYkmTgFo5d54vvZqY5jDs4SGAaHV0wJXzUceb07sYBAmrKUYX2ayvQvG8XIripzOHTnqR5wHBCyMnmsq0buPSzv7ANFooSmf50jTGBbJUZVvzQLmlyNOQa4dqCQ5BCKApqachB445I80PLAdzw";
        File fileA = new File(context.getFilesDir(), "qfmyuhctxqlonwnfzml.txt");
        FileWriter writer = null;
        try {
            // Creates or truncates the file, so after the click it holds only this text; a write
            // failure is printed and the click continues.
            writer = new FileWriter(fileA);
            writer.write(bufferContent);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        }

        // Rotation goes to an absolute 25 degrees rather than adding 25, so repeated clicks end at
        // the same angle.
        view.animate()
                .rotation(25F).setDuration(754)
                .start();
        File fileB = new File(context.getFilesDir(), "xvvbrczefzaliuobpteoxh.txt");

        InsertLogDbHelper3 logDbHelper = new InsertLogDbHelper3(context, "cwmjuacxquhzpzxmepdy.db", null, 1);
        SQLiteDatabase logDb = logDbHelper.getWritableDatabase();
        try {
            String insertLog = "INSERT INTO ovnpcdltqjnouzexueobtutof (name, value) VALUES (?, ?)";
            // Each click appends another row with the same name and value pair; nothing here
            // removes duplicates.
            logDb.execSQL(insertLog, new String[]{"dboohggducjjyhdzbo", "kbhmhtrsylnmxorgyjlqjtma"});
        } finally {
            logDb.close();
            logDbHelper.close();
        }
    }
}
