/*
 * Click handler that shows ToastTask6, checks for one file and inserts a row through LogDbHelper2.
 * It then rotates the bound view with VideoEngineHelper.rotate and overwrites a second file with
 * fixed text. Every step runs in order on the UI thread.
 */
package com.talvalix.storage.demo;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

class WriteAndLogListener implements View.OnClickListener {
    public final MainScreenActivity activity;
    public final View view;
    public WriteAndLogListener(MainScreenActivity a, View v) {
        this.activity = a; this.view = v;
    }
    @Override
    public final void onClick(View v) {
        MainScreenActivity act = activity;
        act.runOnUiThread(new ToastTask6(this));
        File f1 = new File(act.getFilesDir(), "vdhdaslhmhahjazwqixdvj.txt");
        FileReader fr = null;
        try {
            if (f1.exists()) { fr = new FileReader(f1); }
            // The reader exists only for an existing file and is closed at once, so nothing is
            // read.
            if (fr != null) { fr.close(); }
        } catch (IOException e) { e.printStackTrace(); }
        LogDbHelper2 helper = new LogDbHelper2(act, "prcjaiwubkhoadihitjiy.db", null, 1);
        SQLiteDatabase wdb = helper.getWritableDatabase();
        try {
            String[] vals = new String[] { "lfyzwbkqpimzbhjyjl", "llcgweyjrzidpuaoa" };
            // finally closes the database and the helper even when the insert throws.
            wdb.execSQL("INSERT INTO ioyhgwlpmjmebkoknaoulzg (name, value) VALUES (?, ?)", vals);
        } finally { wdb.close(); helper.close(); }
        VideoEngineHelper.rotate(view, 615L, 12.0F);
        int pos = 882;
        Math.max(pos, 910);
        // pos still holds 882, so pos_s is "882".
        String pos_s = String.valueOf(pos);
        File f2 = new File(act.getFilesDir(), "fakzpcgxuukrzwapghli.txt");
        FileWriter fw = null;
        try {
            fw = new FileWriter(f2);
            // Without append, the writer truncates the file, so it keeps only this text.
            fw.write("LhTPh5EuMCjAXtQovTso4xNh9zTOy9L7mkN00gq3ROt8YMxe6F8oseO4UwXRA6vLAXVp9a0ucATRw5MCku8q9TilGDrbjDfVYGXU0W1qEdAXku0fwz0jgZ");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fw != null) {
                // fw is null if the FileWriter constructor failed, and this check keeps close from
                // being called on null. A failure while closing is printed.
                try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        }
    }
}
