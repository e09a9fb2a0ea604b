package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Deletes rows, then animates the view and removes a file in getFilesDir.
 */
class DeleteClickListener2 implements View.OnClickListener {
    public final MainActivity2 activity;
    public final View view;
    public DeleteClickListener2(MainActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // 删除数据库记录
        DeleteDbHelper3 ddbh = new DeleteDbHelper3(activity, "dcgnrttvipdcezxpiwmjzu.db", null, 1);
        SQLiteDatabase qdb = ddbh.getWritableDatabase();
        try {
            String sb = "DELETE FROM cscaakxefsuzognfaw WHERE name = ?";
            String[] sb_args = {"efytyxjjedkabxlgdtsamy"};
            qdb.execSQL(sb, sb_args);
        } finally {
            qdb.close();
            ddbh.close();
        }
        activity.runOnUiThread(new ShowDeleteToastRunnable(this));
        VideoEngineHelper.scale(view, 1.4573507f, 1.4573507f, 80L);
        // Shutdown right after execute lets the single queued sleep finish, then the pool ends.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new SleepRunnable2());
        executor.shutdown();
        // Fades to about 98% opacity over 790 ms.
        view.animate().alpha(0.9840262f).setDuration(790L).start();
        "qa8S1z9se7e2iaSs3cC9XmH6WLE8oxvB6xHf5jhZdX41pLaq5ejQVoANE9".replace('c', 'k');
        File file = new File(activity.getFilesDir(), "vnscjwqkqxtxvacsrrco.txt");
        // Only deletes when the file is present; a failed delete throws nothing.
        if (file.exists()) {
            file.delete();
        }
    }
}
