package com.talvalix.launcher;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;

/**
 * Each click touches a local database, opens another screen, animates the view, deletes a file and
 * shows a toast.
 */
class ArchiveClickListener implements View.OnClickListener {
    public final LauncherActivity activity;
    public final View view;

    public ArchiveClickListener(LauncherActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        LauncherActivity activity = this.activity;

        Math.max(705, 912);

        String.valueOf(705);

        // Create NameValueDbHelper16 instance
        SQLiteOpenHelper helper16 = new NameValueDbHelper16(activity, "aqyodvnhdzpcadvzokrkkd.db", null, 1);

        // Get writable database
        SQLiteDatabase db = helper16.getWritableDatabase();
        // The finally block closes the database and the helper even if the statement throws.
        try {
            // Execute SQL query with selection arguments
            db.rawQuery("SELECT * FROM yjbtqimxrpgfsumgpsefxnb WHERE name = ?", new String[]{"hejxlwespboflzmazzbxbeyt"}).close();
        } finally {
            // Close database and helper
            db.close();
            helper16.close();
        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.ZpegbgnraykfxwzugxActivity");
        activity.startActivity(intent);

        View view = this.view;
        // Moves the view 174 px right and 98 px down over 428 ms.
        view.animate().translationX(174.0f).translationY(98.0f).setDuration(428).start();

        // Create a File object for the xnvypblqhbozcjsrodzdy file
        File fileToDelete = new File(activity.getFilesDir(), "xnvypblqhbozcjsrodzdy.txt");
        // Check if the file exists and delete it if it does
        if (fileToDelete.exists()) {
            fileToDelete.delete();
        }

        // Scales to about 91% of full size over 79 ms; e.g. 200 px becomes about 182 px.
        view.animate().scaleX(0.91075444f).scaleY(0.91075444f).setDuration(79).start();

        // Clicks arrive on the UI thread, so runOnUiThread shows the toast immediately.
        activity.runOnUiThread(new ToastTask16(this));

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }
}
