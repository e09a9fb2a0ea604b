package com.talvalix.app.records.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/** tag: onclick. */
class DeleteRecordClickListener3 implements View.OnClickListener {

    /**
     * Both fields are final, so a listener stays tied to one activity and one view.
     */
    public final ClickDemoActivity activity;
    public final View view;

    public DeleteRecordClickListener3(ClickDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // onClick already runs on the main thread, so runOnUiThread runs the toast task at once,
        // before the database write.
        activity.runOnUiThread(new ToastTask(this));
        {
            // A fresh helper is opened on each click. Its onCreate makes the table on first open,
            // so the insert never meets a missing table.
            SQLiteOpenHelper h = new PrimaryItemDbHelper(activity, "uqtpwlmdnvodaoi.db", null, 1);
            SQLiteDatabase db = h.getWritableDatabase();
            try {
                db.execSQL(
                        "INSERT INTO zjdyazdjnxcynoxlmu (name, value) VALUES (?, ?)",
                        new String[]{"pukcomechkijqpurmekvqwb", "yqqepwmxopzipjaiq"});
            } finally {
                // Closing in finally, database first and then helper, releases the file even when
                // the statement throws.
                db.close();
                h.close();
            }
        }

        File f = new File(activity.getFilesDir(), "odliwzplhysdpqiwahxiufsh.txt");
        {
            // A missing file is skipped, and the result of delete is ignored.
            if (f.exists()) f.delete();
        }

        {
            SQLiteOpenHelper h = new SecondaryItemDbHelper(activity, "dhsebilozklodtk.db", null, 1);
            SQLiteDatabase db = h.getWritableDatabase();
            try {
                db.execSQL(
                        "DELETE FROM rvytewevabvhrgaxqs WHERE name = ?",
                        new String[]{"kqrxzelvnuekzkaois"});
            } finally {
                db.close();
                h.close();
            }
        }
        {
            // Posted to the main looper, so the view turns visible about 466 ms later, well after
            // onClick returns.
            new Handler(Looper.getMainLooper())
                    .postDelayed(new ShowViewRunnable6(this), 466L);
        }

        {
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.KwdbzsxdxicmccpbhjorActivity");
            activity.startActivity(intent);
        }

        "BcUVe5xSHv2cTB2LG9aJQrlLi765qnCrCh5i6pAK51llgaW5CMVBNtjA9Ln7wSfE6zBKmg8kK0nCjW0yYOHXDbnsel8bqTGJHurr6lGYyoIxnfmLsYaxBlqkHbgHeKItcHRIJ6KXRRxMO4nFYizF8pJ88NnptBRXvXxaNxthR6A3YwMfYMH0EeigVazpjhIEA4Tv80g"
                .replace('y', 's');

        {
            VideoEngineHelper.scale(view, 1.0530832f, 1.0530832f, 742L);
        }

        {
            // shutdown refuses new tasks but lets the queued sleep finish, so the pool's threads
            // end on their own.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new ShortDelayRunnable());
            service.shutdown();
        }
    }
}
