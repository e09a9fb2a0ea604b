/*
 * Handles a click by inserting one name/value row into the table that ReadDbHelper creates, and
 * then showing a toast. After that it opens a file in the app's private files directory, but only
 * when the file exists. The file is opened and closed again without any of it being read.
 */
package com.talvalix.demo.ui4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class FileReadClickListener implements View.OnClickListener {
    public final MainActivity2 activity;

    public FileReadClickListener(MainActivity2 act) {
        this.activity = act;
    }

    @Override
    public final void onClick(View v) {

		Context context = activity;
		// On first open ReadDbHelper creates the table this insert targets, so the insert does not
		// need the table to exist beforehand.
		SQLiteOpenHelper helper = new ReadDbHelper(context, "tgmfbjunaklzyczy.db", null, 1);
		SQLiteDatabase db = helper.getWritableDatabase();
		try {
			String[] args = {"uhsurifrdeofxlxeds", "ylrxiasytjrzjzkhfyvhy"};
			db.execSQL("INSERT INTO xxuztbwkuoeolxoajfa (name, value) VALUES (?, ?)", args);
		} finally {
			db.close();
			helper.close();
		}
            activity.runOnUiThread(new ToastUiTask(this));

            File file = new File(activity.getFilesDir(), "olcegxqcosedkdubzdhhhsexu.txt");
            Reader reader = null;
            try {
                // Checking exists first avoids a FileNotFoundException for a missing file; a file
                // that exists but cannot be opened still raises an IOException, which is caught
                // and only logged.
                if (file.exists()) {
                    reader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            // reader stays null when the file is missing or opening failed, so close is tried only
            // on a reader that was actually opened.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }

            Math.max(102, 994);
            String.valueOf(102);
    }
}
