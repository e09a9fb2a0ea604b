/*
 * Runs a fixed chain of side effects on each click. It launches an activity by class name, inserts
 * a row, starts a rotation, writes a file, deletes rows and then another file, starts a scale
 * animation, runs a query, and finally runs a toast runnable. Each database step builds its own
 * helper and closes both the database and the helper in a finally block, so no connection outlives
 * its step. An exception thrown by a database step or by the launch stops the rest of the chain.
 */
package com.talvalix.demo.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class SaveRecordClickListener implements View.OnClickListener {
    /**
     * Supplies the context, package name and files directory; view is the one animated, which need
     * not be the clicked v.
     */
    public final ActionPanelActivity2 activity;
    public final View view;
    public SaveRecordClickListener(ActionPanelActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        // The explicit component uses the app's own package; startActivity only queues the launch,
        // so the steps below still run, unless the class cannot be resolved and it throws.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.GyktkhozkazyjojlvbActivity");
        activity.startActivity(intent);
        
        // With version 1 and a fresh file, getWritableDatabase creates the file and calls
        // onCreate, so the table exists before the insert.
        KeyValueDbHelperA helper = new KeyValueDbHelperA(activity, "yfyriuwyokqpupklsa.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("INSERT INTO kjvqtcstozjexnu (name, value) VALUES (?, ?)", new String[]{"otwuqjhswmxmtka", "uoaaqodkxlglggrtxwmwafh"});
        } finally {
            // Closing in finally releases the connection even if the insert throws, though the
            // exception still ends onClick here.
            database.close();
            helper.close();
        }
        
        // The animation runs asynchronously, so the file and database work below proceeds while
        // the view turns to 107 degrees over 631 ms.
        view.animate().rotation(107.0f).setDuration(631).start();
        
        File writeFile = new File(activity.getFilesDir(), "ryypubtvbmfzsgnnitmxwgi.txt");
        FileWriter writer = null;
        try {
            // FileWriter truncates an existing file, so after each click it holds only this
            // string; an IOException is printed and the chain continues.
            writer = new FileWriter(writeFile);
            writer.write("K6UryPTzucUuo");
        } catch (IOException ex) {
            ex.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException ignoreEx) {
                    ignoreEx.printStackTrace();
                }
            }
        }
        
        KeyValueDbHelperB helper2 = new KeyValueDbHelperB(activity, "fupdcnghyoyujkinqsqjvgwle.db", null, 1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.execSQL("DELETE FROM wwbgwsytlijntbjpxybx WHERE name = ?", new String[]{"nyavzlvogzxusnpmxkgcwbk"});
        } finally {
            db2.close();
            helper2.close();
        }
        
        File deleteFile = new File(activity.getFilesDir(), "oqwedqrragjabygxiaqdnqj.txt");
        // delete returns false without throwing when the file is absent, and the result is
        // ignored.
        deleteFile.delete();
        
        view.animate().scaleX(1.3885872f).scaleY(1.3885872f).setDuration(566).start();
        
        KeyValueDbHelperC helper3 = new KeyValueDbHelperC(activity, "qymsfvfthecfjvafmowzprr.db", null, 1);
        SQLiteDatabase db3 = helper3.getWritableDatabase();
        try {
            // The returned cursor is closed without reading any row.
            db3.rawQuery("SELECT * FROM eevmdcugafyoakmywiyfhspjc WHERE name = ?", new String[]{"crjizrxcxcgbbncunzvg"}).close();
        } finally {
            db3.close();
            helper3.close();
        }
        
        // onClick is delivered on the UI thread, so runOnUiThread runs ShowToastRunnable5
        // immediately instead of queuing it.
        activity.runOnUiThread(new ShowToastRunnable5(this));
    }
}
