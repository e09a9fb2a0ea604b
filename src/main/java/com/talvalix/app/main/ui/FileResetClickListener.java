/*
 * On click, spins the stored view, deletes matching rows from a SQLite table through
 * DeleteDbHelper, shows a toast and starts an activity of this package. It then writes a fixed
 * string into a text file, starts the same activity again with reorder-to-front, and finally makes
 * the view visible 743 ms later. Every step runs in order on the calling thread except the delayed
 * visibility change.
 */
package com.talvalix.app.main.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

class FileResetClickListener implements View.OnClickListener {
    public final MenuActivity activity;
    public final View view;
    public FileResetClickListener(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View v) {
        view.animate().rotation(355.0F).setDuration(525L).start();
        DeleteDbHelper dbHelper = new DeleteDbHelper(activity, "rxkrdzhhnccpdygbfrll.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The bound argument fills the ? so the name is matched literally; if no row matches,
            // nothing is deleted and no error is raised.
            db.execSQL("DELETE FROM jvrvrldkdlbbldhrdrkvatyf WHERE name = ?", new String[]{"bbijlfrwdkegdokoiib"});
        } finally {
            db.close();
            dbHelper.close();
        }

        // runOnUiThread runs the toast at once when already on the UI thread, as a click handler
        // is.
        activity.runOnUiThread(() -> {
            Toast.makeText(activity, "uwjbeejxxfvaclylulajh", Toast.LENGTH_SHORT).show();
        });
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.CysfbttnmhvayglnxdislActivity");
        activity.startActivity(intent);

        File dir = new File(activity.getFilesDir(), "kgyagdfnlytqfalxrctlsxwkc.txt");
        FileWriter fw = null;
        try {
            // FileWriter replaces any existing content of the file rather than appending to it.
            fw = new FileWriter(dir);
            fw.write("36vOGVVAAdJ4uKlhIC6F0huG3Vjd3L7n6JCX1jLenmo56HtxGTHXbWRwKqO7bY4SlFLdZTWtoccOrrBgXXVq9HrSILdXOeuOh0njcgeiT3jeJhoZYk4UCuGHlivU4MAMXuGPvbvMWJex0l4tlIuh3t0saXYi");
        } catch (IOException e) {
            // A write failure is only logged, and the click still goes on to the second activity
            // start.
            e.printStackTrace();
        } finally {
            if (fw != null) {
                try {
                    fw.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.CysfbttnmhvayglnxdislActivity");
        // REORDER_TO_FRONT brings an existing instance of that activity in the task forward
        // instead of stacking a new one.
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent);

        long t = new Date().getTime();

        String d = String.valueOf(t);

        t = System.currentTimeMillis();
        // Posted to the main looper, so the change runs 743 ms later, after onClick has returned.
        new Handler(Looper.getMainLooper()).postDelayed(() -> view.setVisibility(View.VISIBLE), 743L);
    }
}
