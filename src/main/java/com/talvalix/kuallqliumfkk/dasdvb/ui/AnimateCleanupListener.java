/*
 * Handles a click by posting a toast through ToastRunnable, rotating the held view, running one
 * parameterized lookup on a local SQLite table and removing a file from internal storage if it is
 * there. The steps run in source order on the calling thread. The toast and the rotation only
 * become visible later.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;

class AnimateCleanupListener implements View.OnClickListener {
    /**
     * This is the view that gets rotated, and it can differ from the clicked view passed to
     * onClick.
     */
    public final ControlPanelActivity activity;
    public final View view;

    public AnimateCleanupListener(ControlPanelActivity activity,
                           View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        activity.runOnUiThread(new ToastRunnable(this));

        // rotation sets an absolute angle, so a later click on a view already at that angle
        // produces no visible turn.
        view.animate()
                .rotation(293.0f)
                .setDuration(300)
                .start();

        {
            // 数据库查询操作
            TableDbHelper dbHelper = new TableDbHelper(this.activity, "emojihjbijoodugasgzezxakf.db", null, 1);
            // On first use this creates the database file, and TableDbHelper.onCreate creates the
            // table, so the query below finds it.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // The bound argument fills the ? placeholder, and the cursor is closed before the
                // database so it does not outlive the connection.
                db.rawQuery("SELECT * FROM mvszgfsfkoawxptct WHERE name = ?",
                        new String[]{"pjmqhhzgmheknoznwjtbgf"}).close();
            } finally {
                // Closing in finally releases the connection even when the query throws.
                db.close();
                dbHelper.close();
            }
        }
        {
            // 删除文件
            File file = new File(this.activity.getFilesDir(), "tkpvhrtggksbzober.txt");
            // A missing file makes this step a no-op.
            if (file.exists()) {
                //noinspection ResultOfMethodCallIgnored
                file.delete();
            }
        }
    }
}
