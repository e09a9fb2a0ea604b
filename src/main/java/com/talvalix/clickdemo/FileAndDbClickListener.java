/*
 * Performs a fixed chain of side effects on each click, all on the UI thread. It starts a screen
 * by class name, deletes rows from the record database, writes a file, brings the same screen
 * forward, writes a second file and shows a toast. Database and file handles are opened and closed
 * within the click, so only the rows and the two app-private files outlast it.
 */
package com.talvalix.clickdemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class FileAndDbClickListener implements View.OnClickListener {

    final ButtonActionsActivity activity;

    FileAndDbClickListener(ButtonActionsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        // The component is named by the app's own package plus a class name. If no matching
        // activity is declared, startActivity throws ActivityNotFoundException and none of the
        // steps below run.
        intent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.FtxrojhbybyxhgpptwgiActivity");
        activity.startActivity(intent);


        String dbName = "wykwxmbxdzdidhpgimbqobetm.db";
        RecordDbHelper helper = new RecordDbHelper(activity, dbName, null, 1);
        // Opening creates the database file and its table on first use through
        // RecordDbHelper.onCreate.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String sql = "DELETE FROM obnyngmzqwvorfq WHERE name = ?";
            String[] args = new String[] { "oihthiipbjakenvedyupntiwq"};
            // The name is bound as an argument; when nothing matches, zero rows are deleted and no
            // error is raised.
            db.execSQL(sql, args);
        } finally {
            db.close();
            helper.close();
        }

        File file = new File(activity.getFilesDir(), "ejzqmsjnbppltqnmq.txt");
        FileWriter writer = null;
        try {
            // FileWriter truncates an existing file, so each click replaces the content rather
            // than appending to it.
            writer = new FileWriter(file);
            String content = "7MU8FmyzfrNmDWsmVaB64FGat";
            writer.write(content);
        } catch (IOException e) {
            // Write errors are only printed, so the click carries on to the next step.
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.FtxrojhbybyxhgpptwgiActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);


        File secondFile = new File(activity.getFilesDir(), "ahbliqholezwirldllxvcas.txt");
        FileWriter secondWriter = null;
        try {
            secondWriter = new FileWriter(secondFile);
            String secondContent = "KgPI8g6MfaJSfJMLbw3epR0zGU4OnfTeWOYhvPAxg2onmAUGkos0YCKDx81ccXoGUo03mdjKgnoUyYSToeuejk0d1D0bElpTiO5A0LGK4e3itFjEbMF11w9MVgiLv1zewJRVkV";
            secondWriter.write(secondContent);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (secondWriter != null) {
                try {
                    secondWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        String replaced = ("QDs5vUPU210P63Oqgt8HQGtg03o4boKqXed7409vjeLyyUgZOm3UYgpg94MXPuiuOaPGDXfjnB9aXLmyoBiYz15f86bowvq0Ctd3C5yCOciWPnRoLuP19JMXbRyTiScQMMbfxaOUiedcruGDJhN1kSNgCPZikouVLnH8PoZGS6CdPT8hPNKuH0Ki").replace('t','d');

        // onClick already runs on the UI thread, so runOnUiThread runs the toast task at once
        // instead of queuing it.
        activity.runOnUiThread(new ShowToastTask(this));
    }
}
