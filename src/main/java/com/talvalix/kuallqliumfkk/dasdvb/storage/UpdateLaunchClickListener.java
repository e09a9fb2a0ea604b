/*
 * Handles a click by shrinking its stored view, running an UPDATE and then a SELECT in two
 * databases, showing a toast, starting a zero-length background sleep, and launching the same
 * activity of this app twice. The toast runs immediately because onClick is already on the UI
 * thread. Each database is closed in a finally block before the next step.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class UpdateLaunchClickListener implements View.OnClickListener {
    public final ActionPanelActivity2 activity;
    public final View view;

    public UpdateLaunchClickListener(ActionPanelActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // A 43 ms duration makes the shrink to about 28% of full size look almost instant.
        view.animate().scaleX(0.28337717f).scaleY(0.28337717f).setDuration(43L).start();

        UpdateValueDbHelper updateHelper = new UpdateValueDbHelper(this.activity, "rrnmnkzdjgptaahl.db", null, 1);
        SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
        try {
            String sql = "UPDATE ijtacafytsyuwopx SET value = ? WHERE name = ?";
            // Rows are matched by name only, and zero matches is not an error.
            updateDb.execSQL(sql, new String[]{"pylkmfbnekopncyvvlkhcqjc", "ckvaxwimnciorbnsnykcsa"});
        } finally {
            updateDb.close();
            updateHelper.close();
        }

        ToastUiRunnableNine toastRunnable = new ToastUiRunnableNine(this);
        this.activity.runOnUiThread(toastRunnable);

        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.NjpiuhejqfelozytofdnhajzActivity");
        // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
        this.activity.startActivity(intent);

        QueryValueDbHelper queryHelper = new QueryValueDbHelper(this.activity, "ddofslnyewjwabgqibam.db", null, 1);
        SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
        try {
            String sql = "SELECT * FROM hdyjcvhrbcngkkw WHERE name = ?";
            // The cursor is closed at once, so the query's rows are never read.
            queryDb.rawQuery(sql, new String[]{"zvbrgpcbueilkvn"}).close();
        } finally {
            queryDb.close();
            queryHelper.close();
        }

        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        // ExtraPauseTask sleeps 0 ms, so the pool thread finishes at once and shutdown then ends
        // it.
        service.execute(new ExtraPauseTask());
        service.shutdown();

        Math.max(80, 115);
        String.valueOf(80);
        new File(this.activity.getFilesDir(), "tsksiusdosubtfdyt.txt");
        // A separate Intent keeps the flag below off the first launch's intent object.
        Intent secondIntent = new Intent();
        secondIntent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.NjpiuhejqfelozytofdnhajzActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(secondIntent);

        new File(this.activity.getFilesDir(), "cscdwxzsvixbrocno.txt");
    }
}
