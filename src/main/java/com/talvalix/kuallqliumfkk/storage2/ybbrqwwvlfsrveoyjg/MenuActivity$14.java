/*
 * Handles a click by chaining background, file, database, navigation and animation steps on the
 * calling thread. A short sleep task is dispatched to a pool, a text file is overwritten, and a
 * row is inserted into one database. Another activity is then launched and rows are deleted from a
 * second database. The view given to the constructor, not the clicked one, is faded, moved and
 * rotated between these steps.
 */
package com.talvalix.kuallqliumfkk.storage2.ybbrqwwvlfsrveoyjg;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MenuActivity$14 implements View.OnClickListener {
    /**
     * View animated by every click; it can differ from the view passed to onClick.
     */
    public final View targetView;

    public final MenuActivity activity;

    public MenuActivity$14(MenuActivity activity, View view) {
        this.activity = activity;
        targetView = view;
    }

    @Override
    public final void onClick(View view) {
        // The pool runs the sleep task on its own thread, and shutdown lets that task finish
        // without blocking this click.
        ScheduledExecutorService fixedThreadPool = Executors.newScheduledThreadPool(2);
        fixedThreadPool.execute(new MenuActivity$14$1());
        fixedThreadPool.shutdown();
        Context context = activity;
        File fileObject = new File(context.getFilesDir(), "erihzzimnweahlnzwwwe.txt");

        Writer fileWriter = null;
        try {
            fileWriter = new FileWriter(fileObject);
            fileWriter.write("M0dCBOcAFcnS9MvhsdRUXkyWViJvnE5u8z8A2OFeIgG7TZBJF28Ad4ALVxqwxXexDJ8AasXwDZSq");
        } catch (IOException ioException) {
            ioException.printStackTrace();
        } finally {

            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                }
            }
        }

        // Alpha, translation and rotation are separate properties, so these three animations run
        // alongside each other rather than cancelling one another.
        targetView.animate().alpha(0.1430878f).setDuration(590).start();
        SQLiteOpenHelper insertHelper = new MenuActivity$14$2(context, "boubezeycobjlcid.db", null, 1);
        SQLiteDatabase SQLiteDatabase = insertHelper.getWritableDatabase();
        try {
            SQLiteDatabase.execSQL("INSERT INTO jvlmxojxjdpjxuiqzqkusdncr (name, value) VALUES (?, ?)", new String[]{"tltmsngvyuyoxjaylpxf", "szdijvqyreqgxfd"});
        } finally {
            SQLiteDatabase.close();
            insertHelper.close();
        }

        targetView.animate().translationX(121.0f).translationY(125.0f).setDuration(239).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent intentObject = new Intent();
        intentObject.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.JkupvaqoqetlpjhdsmbkctActivity");
        // If no activity with this class name is declared in the package, startActivity throws,
        // and the delete and the rotation after it are skipped.
        context.startActivity(intentObject);
        SQLiteOpenHelper deleteHelper = new MenuActivity$14$3(context, "qxxbqpruawavjlfswrqxf.db", null, 1);
        SQLiteDatabase database = deleteHelper.getWritableDatabase();
        try {
            database.execSQL("DELETE FROM teaeeldwmgqrmdwpl WHERE name = ?", new String[]{"amvwcuupeplbypzfdvcbo"});
        } finally {
            database.close();
            deleteHelper.close();
        }

        targetView.animate().rotation(291.0f).setDuration(266).start();
    }
}
