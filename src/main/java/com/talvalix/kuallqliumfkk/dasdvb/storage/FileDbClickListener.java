/*
 * On click, launches an activity of this package and looks up a name in one database. It then
 * relaunches that activity reordered to the front, checks a text file in the files directory and
 * inserts a name and value row into a second database. Every database, helper and reader is closed
 * before the next step begins.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class FileDbClickListener implements View.OnClickListener {
    public final ButtonHubActivity activity;

    public FileDbClickListener(ButtonHubActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View clicked) {
        Intent launchIntent = new Intent();
        launchIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.VxnjlpbbgzuesbsnsxusoavjlcActivity");
        activity.startActivity(launchIntent);

        // SelectTableHelper creates the queried table on first open, so the SELECT never hits a
        // missing table.
        SelectTableHelper selectHelper = new SelectTableHelper(activity, "pwpqorcpbgfdzyxrzrmwq.db", null, 1);
        SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
        try {
            selectDb.rawQuery(
                    "SELECT * FROM tipwhlirireofgo WHERE name = ?",
                    new String[]{"rlfcvwfqdvvdzonxzzr"}
            ).close();
        } finally {
            selectDb.close();
            selectHelper.close();
        }

        Intent launchIntent2 = new Intent();
        launchIntent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.VxnjlpbbgzuesbsnsxusoavjlcActivity");
        launchIntent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(launchIntent2);

        File fileA = new File(activity.getFilesDir(), "nssnorjdmqmoesoaxh.txt");
        try {
            // The reader stays null when the file is absent, so close runs only on a reader that
            // was opened. An open failure is an IOException and is caught below.
            Reader reader = null;
            if (fileA.exists()) {
                reader = new FileReader(fileA);
            }
            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        InsertTableHelper insertHelper = new InsertTableHelper(activity, "vkbfmofmvftahvit.db", null, 1);
        SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
        try {
            // Each click appends a new row, since the table has no uniqueness rule on name. For
            // example, three clicks on a fresh database leave three identical name and value rows
            // with ids 1, 2 and 3.
            insertDb.execSQL(
                    "INSERT INTO lbghekngimkfpcbdirhgnnt (name, value) VALUES (?, ?)",
                    new String[]{"zbvjnujmeoltnfxmrokhz", "bjtlnipxqcctphlqobx"}
            );
        } finally {
            insertDb.close();
            insertHelper.close();
        }

        File fileB = new File(activity.getFilesDir(), "ijlxkqkuzsaskmqpc.txt");
    }
}
