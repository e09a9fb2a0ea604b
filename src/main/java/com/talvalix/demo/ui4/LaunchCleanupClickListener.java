/*
 * Handles a click on the main thread by requesting the launch first and then doing its local work
 * before it returns, so the new screen comes up only after this method ends. Two short sleeps go
 * to separate background pools and are not waited for. The database step only runs a query and
 * closes it, and the button passed in is used last.
 */
package com.talvalix.demo.ui4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Opens another activity, deletes a file, runs a statement on its own database, and finally hands
 * its button to VideoEngineHelper.scale.
 */
class LaunchCleanupClickListener implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.WhlxmcdabsicsoqsxjppxActivity");
        // startActivity only queues the launch, so the steps below still run.
        activity.startActivity(intent);
        ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(2);
        firstExecutor.execute(new CleanupPauseTask());
        firstExecutor.shutdown();
        String firstText = "yRVWplh3QtB651bW4ZSrMbmiLl7mEjzt3xKqvk1PXOOocztRzbbQG3w51QkBC4U14MCR";
        firstText = firstText.replace('h', 'd');
        File file = new File(activity.getFilesDir(), "drzsnfbspqfidkfbas.txt");
        // A missing file is simply skipped.
        if (file.exists()) {
            file.delete();
        }
        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
        secondExecutor.execute(new CleanupSecondPauseTask());
        secondExecutor.shutdown();
        // CleanupDbHelper makes the queried table on first open, so the SELECT cannot fail for a
        // missing table.
        SQLiteOpenHelper helper = new CleanupDbHelper(activity, "zcgkthjezavwenfzvfilrfww.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String name = "ncuqdnjgimbgxfvlwn";
            String extraArg = "bckslhbwwdbdynxnmokkk";
            String sql = "SELECT * FROM iacvnfbozaecsqifnhexbug WHERE name = ?";
            // The cursor is closed at once, which releases it before the database closes.
            database.rawQuery(sql, new String[]{name}).close();
        } finally {
            database.close();
            helper.close();
        }
        String secondText = "42JRZ5ZEgMFayzB6mrnMFzn887Cox2vSIf0YqcZCNyAFF7x3AmcZxyesHeeiABam2zOK1kU8xQH2";
        secondText = secondText.replace('h', 't');
        // Uses the same factor, 1.824471, on both axes, with 503.
        VideoEngineHelper.scale(v, 1.824471f, 1.824471f, 503);
    }

    private ActionPanelActivity activity;
    private View v;

    LaunchCleanupClickListener(ActionPanelActivity activity, View v) {
        this.activity = activity;
        this.v = v;
    }
}
