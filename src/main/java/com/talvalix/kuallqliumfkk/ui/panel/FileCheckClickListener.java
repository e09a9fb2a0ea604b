/*
 * On click, starts another screen, schedules the clicked button to become visible 898 ms later,
 * inserts a row into one SQLite file, removes a file from app storage if it is there, and fades
 * the button. VisibilityRunnable reads this listener's clickedView on the main looper. The click
 * ends by handing a short sleep to a one-thread executor that is shut down at once.
 */
package com.talvalix.kuallqliumfkk.ui.panel;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FileCheckClickListener implements View.OnClickListener {
    public final ButtonPanelActivity hostActivity;
    public final View clickedView;

    public FileCheckClickListener(ButtonPanelActivity activity, View view) {
        this.hostActivity = activity;
        this.clickedView = view;
    }

    @Override
    public final void onClick(View v) {
        // Create File object for "udrfcblnwybyufdibtgpcugi.txt"
        String fileName = "udrfcblnwybyufdibtgpcugi.txt";
        File file = new File(hostActivity.getFilesDir(), fileName);

        // Launch the next activity
        Intent intent = new Intent();
        intent.setClassName(hostActivity.getPackageName(),
                "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.AhaidofjmofpzlljxjvActivity");
        hostActivity.startActivity(intent);

        // Make the view visible after 898ms
        Handler handler = new Handler(Looper.getMainLooper());
        // The delayed post runs only after this onClick returns, so the visibility change lands
        // after the insert and the fade below. The handler holds this listener until then.
        handler.postDelayed(new VisibilityRunnable(this), 898L);

        // Insert new record
        SQLiteOpenHelper dbHelper = new NoteDbHelper(hostActivity, "pktymlsguptsfyylpzvnf.db", null, 1);
        // Opening creates the file and the nngsfunbaeqznjwdt table on first use, so the INSERT has
        // a table to write to.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "INSERT INTO nngsfunbaeqznjwdt (name, value) VALUES (?, ?)";
            String[] args = new String[]{"vmagmgqwapfxgwsm", "vfztcdqeceyrsesx"};
            db.execSQL(sql, args);
        } finally {
            db.close();
            dbHelper.close();
        }

        // Create File object and delete if exists
        String deleteFileName = "mkwwgkznysjlpjvdpidsagalo.txt";
        File deleteFile = new File(hostActivity.getFilesDir(), deleteFileName);
        // The exists() check skips delete for a missing file. delete's boolean result is not
        // checked, so the click carries on either way.
        if (deleteFile.exists()) {
            deleteFile.delete();
        }

        View animatedView = clickedView;
        long duration = 823L;
        float alpha = 0.46880448f;
        AdAnimHelper.fade(animatedView, duration, alpha);

        String dummyStr = "MrcRN6Nqkzynq41QddgH1TICiL9mubOo".replace('s', 's');

        // Sleep on a background thread
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        // The sleep runs on the pool thread, not the UI thread.
        executor.execute(new SleepRunnable16());
        // shutdown only refuses new tasks, so the queued SleepRunnable16 still finishes, and the
        // pool thread then ends.
        executor.shutdown();
    }
}
