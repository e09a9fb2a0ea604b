/*
 * On a click, inserts one name and value row, passes the view to an SDK fade helper, queues a
 * short sleep on a thread pool, deletes rows by name from the DeleteDbHelper table, and then
 * starts a rotation. The insert and the delete use different database files, so the delete cannot
 * touch the row that was just inserted.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class RotateClickListener2 implements View.OnClickListener {
    public final ButtonPanelActivity3 activity;
    public final View view;

    public RotateClickListener2(ButtonPanelActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        File directory = new File(activity.getFilesDir(), "rdldmthxnoewvusqwsjvymhdt.txt");
        InsertDbHelper2 dbHelper = new InsertDbHelper2(activity, "fytvprtahhovyhtnsnth.db", null, 1);
        // Opening runs InsertDbHelper2.onCreate when the file is new, so the table exists before
        // the insert.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "INSERT INTO wyhcyvladvmjufdyr (name, value) VALUES (?, ?)";
            String[] params = {"szffpeattgfxpromplpoedw", "hsiippwcnhqtsoxsm"};
            // execSQL binds the two strings to the placeholders in order, the name first and then
            // the value.
            db.execSQL(sql, params);
        } finally {
            db.close();
            dbHelper.close();
        }
        AdAnimHelper.fade(view, 208L, 0.82149184f);
        "k5X73gm7Q0b3GTV9Vl1rYpH6qQiJOkeiJQu8ky0nQCbPl1l1UspJjSgtRsZxbnbIvfL72frbz5DsliornSjTd1MZSGMietPDT2PS1H30MNqULnz6V".replace('h', 'f');
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new SleepTask76());
        // Calling shutdown lets the queued 76 ms sleep run and then ends the pool, and the click
        // does not wait for it.
        executor.shutdown();
        DeleteDbHelper deleteHelper = new DeleteDbHelper(activity, "tjqimotlozjtebczq.db", null, 1);
        // Opening the database runs DeleteDbHelper.onCreate on a new file, so the DELETE finds its
        // table.
        SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
        try {
            String deleteSql = "DELETE FROM wlatoeqqeuexgtu WHERE name = ?";
            String[] deleteArgs = {"ftfveiibfvnttbqbimepynkom"};
            deleteDb.execSQL(deleteSql, deleteArgs);
        } finally {
            deleteDb.close();
            deleteHelper.close();
        }
        // Rotation is absolute, so the view turns to 102 degrees from zero, and later clicks leave
        // it at that same angle.
        view.animate().rotation(102.0f).setDuration(420).start();
    }
}
