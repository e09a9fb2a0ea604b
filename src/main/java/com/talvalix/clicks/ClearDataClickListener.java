/*
 * On a click, this listener starts another screen of the package and deletes rows with one fixed
 * name from a local database. It then spins the saved view, removes a file from app storage, runs
 * one task on a worker pool and fades the view.
 */
package com.talvalix.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ClearDataClickListener implements View.OnClickListener {
    public final ButtonPanelActivity activity;

    /**
     * This is the view given at construction. Both animations act on it, not on the clicked view
     * v.
     */
    public final View view;

    public ClearDataClickListener(ButtonPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        ButtonPanelActivity activity = this.activity;
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.ZijmaawmwmlpxnfjnsffhasrActivity");
        activity.startActivity(intent);

        SQLiteOpenHelper dbHelper = new RecordTableHelper(activity, "usjpugolbawnuuw.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        // The finally block closes the database and the helper even if the DELETE throws. A name
        // that matches no row deletes nothing.
        try {
            db.execSQL("DELETE FROM auebwmxlfoubteuudlbcb WHERE name = ?", new String[]{"ggdzhkftfhedsocbxgwmzryr"});
        } finally {
            db.close();
            dbHelper.close();
        }

        View view = this.view;
        view.animate().rotation(358).setDuration(958).start();

        File file = new File(activity.getFilesDir(), "mrrholeyteaayoaekohsard.txt");
        // A missing file is skipped. The boolean that delete returns is not checked.
        if (file.exists()) file.delete();

        // Four threads are made for one task. shutdown refuses new tasks but lets MediumPauseTask
        // finish, so onClick does not wait for it.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new MediumPauseTask());
        executor.shutdown();

        view.animate().alpha(.91046464f).setDuration(836).start();
    }
}
