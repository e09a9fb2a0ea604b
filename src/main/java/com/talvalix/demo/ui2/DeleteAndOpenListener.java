/*
 * Handles a click by deleting matching rows from a local SQLite table, starting another activity
 * of the same app by class name, checking a file in the app's private files directory, and handing
 * a short sleeping task to a background pool. The database work runs synchronously on the click
 * thread, and both the database and the helper are closed before the activity is started.
 */
package com.talvalix.demo.ui2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DeleteAndOpenListener implements View.OnClickListener {
    public final ActionPanelActivity3 activity;
    public final View view;
    public DeleteAndOpenListener(ActionPanelActivity3 activity, View view) { this.activity=activity; this.view=view; }
    @Override public final void onClick(View v) {
        Context context = this.activity;
        // getWritableDatabase creates or opens the file. The delete sits in the try so that the
        // finally block closes the database and the helper even if the statement throws.
        SQLiteOpenHelper helper = new DeleteDbHelper7(context, "pdtvgcfosppnjnkphkkxhk.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        // The name is bound as a parameter. If no row matches, nothing is deleted and no error is
        // raised.
        try { database.execSQL("DELETE FROM naichpbfoemobbr WHERE name = ?", new String[]{"asjbwdyxqgtmryfttcvu"}); } finally { database.close(); helper.close(); }
        Intent intent = new Intent();
        // setClassName takes the app's own package plus the fully qualified class. Starting from
        // an activity context needs no NEW_TASK flag.
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.XlwknwiqwlkorwcvchpActivity");
        context.startActivity(intent);
        Reader reader = null;
        File file = new File(context.getFilesDir(), "knsjcbhqwgfnwkrmrdlceppoy.txt");
        // Opens the file if it exists and closes it again straight away
        try { if (file.exists()) reader = new FileReader(file); if (reader != null) { try { reader.close(); } catch (IOException e2) { e2.printStackTrace(); } } } catch (IOException e3) { e3.printStackTrace(); }
        // The pool is shut down right after the submit. The queued ScanDelayTask still runs its 41
        // ms sleep, and onClick returns without waiting for it.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new ScanDelayTask());
        service.shutdown();
        AdAnimHelper.fade(view, 711L, 0.20118278F);
        Math.max(819, 931);
        String.valueOf(819);
    }
}
