/*
 * Handles a click by showing a toast, fading the stored view to about 47% opacity over 670 ms,
 * opening and closing a file if it exists, and running one UPDATE in a database opened through
 * ReportDbHelper.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class FileCheckClickListener implements View.OnClickListener {
    public final ActionPanelActivity2 activity;
    public final View view;

    public FileCheckClickListener(ActionPanelActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        ToastUiRunnable toastRunnable = new ToastUiRunnable(this);
        // This already runs on the UI thread, so the toast shows before the animation starts.
        this.activity.runOnUiThread(toastRunnable);

        view.animate().alpha(0.47092158f).setDuration(670L).start();

        File file = new File(this.activity.getFilesDir(), "qodpffvkvvyyfxpq.txt");
        FileReader reader = null;
        try {
            // Checking that the file exists avoids a FileNotFoundException when it is missing.
            // When the file is present, the reader is opened and closed without reading anything.
            if (file.exists()) {
                reader = new FileReader(file);
            }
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

        ReportDbHelper helper = new ReportDbHelper(this.activity, "rgymhpswfusjrgszpbv.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String sql = "UPDATE ujhvpdrjuxzbtder SET value = ? WHERE name = ?";
            // If no row has the name given as the second argument, the UPDATE changes nothing and
            // raises no error.
            db.execSQL(sql, new String[]{"libeiyoimngnbusey", "yyfljcqnqkkmsqfomdvcreo"});
        } finally {
            db.close();
            helper.close();
        }

        Math.max(385, 246);
        String.valueOf(385);
        new File(this.activity.getFilesDir(), "dswvspbygpkbzmqdm.txt");
    }
}
