/*
 * Handles a click with a fixed chain of steps on the calling thread: it starts a rotation, deletes
 * matching rows from one SQLite database, rewrites a private file, hands a short pause to a
 * background thread, launches the same activity twice, removes another private file, inserts a row
 * into a second database and starts a fade. Each database is opened and closed inside the call, so
 * no connection outlives the click. The animations run asynchronously, but the database and file
 * work blocks the caller until it is done.
 */
package com.talvalix.demo.ui4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DeleteAndAnimateClickListener implements View.OnClickListener {
    public final View view;
    public final ActionPanelActivity2 activity;

    public DeleteAndAnimateClickListener(ActionPanelActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        view.animate().rotation(99).setDuration(599).start();

        // Getting the writable database runs DeleteDbHelper.onCreate when the file is new, so the
        // delete always finds its table.
        DeleteDbHelper helper = new DeleteDbHelper(activity, "bjyprntqmudmlqma.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String sql = "DELETE FROM aiccausbdruaoovm WHERE name = ?";
            String name = "nuihgoilmfedrrasheghmgckx";
            String value = "aabexybnynwbvoyzqvnqfklxd";
            db.execSQL(sql, new String[]{name});
        } finally {
            db.close();
            helper.close();
        }

        File file = new File(activity.getFilesDir(), "nwpfttewhkgrdubs.txt");

        FileWriter writer = null;
        try {
            // FileWriter without an append flag truncates the file, so after each click it holds
            // only this one string.
            writer = new FileWriter(file);
            writer.write("5LwSYyx30WViw0HgbLSLbITX5zSrgsXlVAxK4XTxX9Ncj1gHz7KiEN4WzXT13Ud9wsh6sUAKHVSsO2QWNno6Qlbw57OugZBy");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (writer != null) {
                    writer.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        VideoEngineHelper.scale(view, 1.4707919F, 1.4707919F, 49L);

        // The single-thread pool runs the 18 ms pause away from this thread. shutdown lets that
        // queued task finish and then frees the thread.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new DelayRunnableSecond());
        service.shutdown();

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.YraltvrpgnqxlpuqcrActivity");
        activity.startActivity(intent);

        File staleFile = new File(activity.getFilesDir(), "eaauuyotdkjvqkkhxwvkibg.txt");
        if (staleFile.exists()) {
            staleFile.delete();
        }

        Intent intentSecond = new Intent();
        intentSecond.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.YraltvrpgnqxlpuqcrActivity");
        // With REORDER_TO_FRONT, an instance of the activity already in the task is brought
        // forward rather than stacked again.
        intentSecond.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intentSecond);

        // As with the first database, opening through the helper creates the target table on first
        // use, before the insert runs.
        InsertDbHelperThird helperSecond = new InsertDbHelperThird(activity, "csewtfceoikjgaezzycqfy.db", null, 1);
        SQLiteDatabase dbSecond = helperSecond.getWritableDatabase();
        try {
            String sqlSecond = "INSERT INTO vfotcakloxjxmtxhxgvftdtp (name, value) VALUES (?, ?)";
            String nameSecond = "qgroqctpnubzmxjxqesanevex";
            String valueSecond = "mthysucojsjtqbxu";
            dbSecond.execSQL(sqlSecond, new String[]{nameSecond, valueSecond});
        } finally {
            dbSecond.close();
            helperSecond.close();
        }

        view.animate().alpha(.1848473f).setDuration(587).start();
    }
}
