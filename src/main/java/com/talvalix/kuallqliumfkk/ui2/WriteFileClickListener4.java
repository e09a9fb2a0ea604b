package com.talvalix.kuallqliumfkk.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler. In order: a background sleep, an insert, a toast, an update, a second sleep, a
 * file write and two VideoEngineHelper calls. Only the sleeps leave the click thread.
 */
class WriteFileClickListener4 implements View.OnClickListener {
    public final ActionPanelActivity activity;
    public final View view;

    WriteFileClickListener4(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        ActionPanelActivity localActivity = activity;
        ScheduledExecutorService ses1 = Executors.newScheduledThreadPool(1);
        ses1.execute(new SleepRunnable79());
        ses1.shutdown();

        // The insert targets the table this helper's onCreate makes, so the helper and the table
        // name must change together.
        SQLiteOpenHelper dbHelper = new TableCreatingDbHelper(localActivity, "gyxlodsmidpggwxg.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "INSERT INTO epwffuyqwrokprchxyhygia (name, value) VALUES (?, ?)";
            db.execSQL(sql, new String[]{"wibvbrxeevjkxxkawtbslx", "rfqccruqijayxipbhnjyfk"});
        } finally {
            db.close();
            dbHelper.close();
        }
        // runOnUiThread runs the toast at once when already on the UI thread; otherwise it is
        // queued.
        localActivity.runOnUiThread(new ToastRunnable5(this));

        SQLiteOpenHelper dbHelper2 = new UpdateTableDbHelper(localActivity, "snxpnlkbaceyoymxxjlf.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            // An update with no matching name changes zero rows and does not throw.
            String sql2 = "UPDATE ojtaehzyasxdmwxkaximxubj SET value = ? WHERE name = ?";
            db2.execSQL(sql2, new String[]{"nvmxuacbezawarxdh", "kkevwoccjimagkmbcytfepa"});
        } finally {
            db2.close();
            dbHelper2.close();
        }

        // The pool allows two threads but gets one task. Shutdown lets the 19 ms sleep finish,
        // then the pool ends.
        ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(2);
        ses2.execute(new SleepRunnable19());
        ses2.shutdown();

        Writer writer = null;
        try {
            Context c = localActivity;
            File dir = c.getFilesDir();
            File file = new File(dir, "jmymkvjdlbhspseyi.txt");
            try {
                // FileWriter truncates, so each click replaces the file's content instead of
                // appending.
                writer = new FileWriter(file);
                writer.write("b7HlaHJM7D6UQmi51LmPZI24WHek7lf5yaowX5VpZXp6wKLW89amVAYHMHSsbDWULsuELxUGJyFbS8z4pq7SQyRe0fPmbcJlvZDBFSYcypsTnMWrxMQ61B9PJLYSfPnkqhS6kMzlazkGCR8IrwkuIKMY4ZvCgDnYHvBjQeUygrRuZkYYauoFf4TQZR");
            } catch (IOException e) {
                // A failed write is only printed, and the click carries on.
                e.printStackTrace();
            }
        } finally {
            // writer stays null if the FileWriter constructor throws, so this check keeps finally
            // from throwing.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        VideoEngineHelper.prepare();

        VideoEngineHelper.translate(view, 150F, 67F, 434L);

        "4o3YkfG7APHmzHhAeayiN9zpmvXwiSpj6FCUVTUa1BVXSdSSK0grhAF3PRAT4SwKtKoYAI0tyM2vNI7NxjZrPd3PV6etfys8HRYKJ30DHuFSCJMxNBZkWzGzH0qujGlKhX4w68EH5H9PzkTrj4CD7yVKxsfwhmgxWJ6nGTqx1qamWBGJuC"
                .replace('c', 'q');

        return;
    }
}
