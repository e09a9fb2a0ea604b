/*
 * Handles a click by deleting matching rows from a SQLite table, overwriting a text file in the
 * app's files directory, starting an activity of this package, and then opening and closing a
 * second file if it exists. The database step comes first and is not guarded by a catch, so an
 * exception there ends the handler before the file and activity steps. IOExceptions from either
 * file are only printed.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

class MainActivity$6 implements View.OnClickListener {
    public final MainActivity activity;

    public MainActivity$6(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        MainActivity host = activity;
        MainActivity$6$1 helper = new MainActivity$6$1(host, "fpvaertonhnlradndvo.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The name is bound to the placeholder; rows with other names are kept.
            database.execSQL("DELETE FROM vionpcxbbdbhbmbnuw WHERE name = ?", new String[]{"zjlvifasjdkxftrqrkoasynvx"});} finally {
            database.close();
            helper.close();
        }
        File file = new File(host.getFilesDir(), "dmiwdcqfeabuvguxbpqg.txt");
        FileWriter writer = null;
        try {
            // Creating the FileWriter empties any existing file before the string is written.
            writer = new FileWriter(file);
            writer.write("2PuRaA2GUAYj03kSgVxXwBxDN2yNoVafXFSoGG9PWXzZCDS3MDr5t1RgSq7jrjdPLMnQMoXGlIymdi5oEHMdoC1uiuXuugpvPSoZVfN0N26SPSou3X07");} catch (IOException e) {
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
        Intent intent = new Intent();
        intent.setClassName(host.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.BgennaejxcrssfmuqbgyapActivity");
        host.startActivity(intent);
        File secondFile = new File(host.getFilesDir(), "fbzwlkzaxtlxvmxzqlnkgo.txt");
        FileReader reader = null;
        // The file is only opened and closed again, nothing is read.
        try {
            // A missing file leaves reader null, so nothing is opened and the finally block skips
            // close.
            reader = secondFile.exists() ? new FileReader(secondFile) : null;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
