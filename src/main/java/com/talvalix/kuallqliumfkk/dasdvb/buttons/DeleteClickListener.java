/*
 * On a click, deletes matching rows from one database, starts a screen, runs a query on a second
 * database, and probes for a file. It then passes the panel view to VideoEngineHelper.translate,
 * runs a 64 ms sleep on a pool thread, and brings that screen forward again. All steps run in
 * order on the calling thread, so an exception from a database step ends the click before any
 * later step.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DeleteClickListener implements View.OnClickListener {
    /**
     * Supplies the Context for the database helpers and the files directory, and the package name
     * for both intents.
     */
    public final ButtonPanelActivity3 activity;
    public final View view;

    public DeleteClickListener(ButtonPanelActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        DeleteDbHelper2 deleteHelper = new DeleteDbHelper2(activity, "xwhstwpiytftpaumxx.db", null, 1);
        SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();

        try {
            String deleteSql = "DELETE FROM lnreogqjgnavmxnwwirlwhthc WHERE name = ?";
            String[] deleteArgs = new String[]{"yzmtvtjzyjtqjiwejspjopt"};
            // The name is bound as a parameter; zero matching rows is not an error and leaves the
            // table unchanged.
            deleteDatabase.execSQL(deleteSql, deleteArgs);
        } finally {
            // Closing in finally releases the database even when execSQL throws; the exception
            // still propagates and the remaining steps are skipped.
            deleteDatabase.close();
            deleteHelper.close();
        }

        Intent registerLayoutIntent = new Intent();
        String registerLayoutPackage = activity.getPackageName();
        String registerLayoutClass = "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.EridwxokqymgbfbafwwActivity";
        registerLayoutIntent.setClassName(registerLayoutPackage, registerLayoutClass);
        activity.startActivity(registerLayoutIntent);


        QueryDbHelper4 queryHelper = new QueryDbHelper4(activity, "ntehthglhnmciiyt.db", null, 1);
        SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();

        try {
            String querySql = "SELECT * FROM fcncdpjchuriyfxqogd WHERE name = ?";
            String[] queryArgs = new String[]{"retoqfzbmczrebxtjdevtbl"};
            // The cursor is closed at once, before the database close below, so no row is read.
            queryDatabase.rawQuery(querySql, queryArgs).close();
        } finally {
            queryDatabase.close();
            queryHelper.close();
        }

        File readFile = new File(activity.getFilesDir(), "xzqauaxfvwofuln.txt");
        FileReader fileReader = null;

        try {
            // A missing file skips the open; an open failure is logged, not thrown.
            if (readFile.exists()) {
                fileReader = new FileReader(readFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        }

        View target = view;
        VideoEngineHelper.translate(target, 32.0F, 79.0F, 562L);
        // The pool thread runs the 64 ms sleep; shutdown lets that task finish while onClick
        // carries on without waiting.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new DeleteSleepRunnable());
        executor.shutdown();
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        Intent secondIntent = new Intent();
        String secondPackageName = activity.getPackageName();
        String secondClassName = "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.EridwxokqymgbfbafwwActivity";
        secondIntent.setClassName(secondPackageName, secondClassName);
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);
    }
}
