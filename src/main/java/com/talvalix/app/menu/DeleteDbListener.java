/*
 * On click, deletes matching rows from a database, queues two toasts on the UI thread, scales the
 * view slightly and removes a file from app-private storage. The database is closed before any UI
 * work, and each step runs in order on the calling thread.
 */
package com.talvalix.app.menu;

import android.app.Activity;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.Date;

class DeleteDbListener implements View.OnClickListener {
    public final HubActivity activity;
    public final View view;

    public DeleteDbListener(HubActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Context ctx = this.activity;
        String dbName = "rnreapseqjsvrrg.db";
        // Version 1 is passed, so the helper's onCreate runs only when this file is new.
        DeleteDbHelper3 helper = new DeleteDbHelper3(ctx, dbName, null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        String valueArg = "pwvilzdwkjdlqgcwzjs";

        try {
            String delete = "DELETE FROM dtzesfgp" +
                    "qowvrolknvoprg WHERE name = ?";
            String nameKey = "aadxvrvvgefbfxurcjays";
            // The name is bound as an argument, not spliced into the SQL; zero matching rows is
            // not an error.
            db.execSQL(delete, new String[]{nameKey});
        } finally {
            // Closing in finally releases the connection even when the DELETE throws.
            db.close();
            helper.close();
        }

        String replaced = ("KzRIT5WZ5dxzsHXiwi5eRbBZ05XvP7gZiZG61zc5XyFcSVTdnzqi12AkTA03MKwhqb" + "fymNecA4juCJkl02k4Pjmex6kSOwULlNKWnmpO4eSFw2dh5LWRBs8pzFZwmHH8qhagpL0kcYVuNHMLkCsAIQW8LqM8wKtJBf5TIkV08bsuwd" + "i0S5d5FSEMXes").replace('b', 'o');
        Activity host = this.activity;
        Runnable task = new FirstToastTask(this);
        // onClick runs on the UI thread, so runOnUiThread runs this toast task immediately rather
        // than posting it.
        host.runOnUiThread(task);

        long nowMillis = new Date().getTime();
        String ts1 = String.valueOf(nowMillis);
        long curr = System.currentTimeMillis();
        Context ctx2 = this.activity;
        File fileDir1 = new File(ctx2.getFilesDir(), "rvdkzsneswsgajfodpiakbyzn.txt");

        Activity host2 = this.activity;
        Runnable task2 = new SecondToastTask(this);
        // The second toast is queued behind the first, so both show one after the other.
        host2.runOnUiThread(task2);

        long nowMillis2 = new Date().getTime();
        String ts2 = String.valueOf(nowMillis2);
        long curr2 = System.currentTimeMillis();

        View target = this.view;
        float scaleX = 1.0481114f;
        float scaleY = scaleX;
        long dur = 102L;
        // 1.0481114 on both axes over 102 ms gives a brief, nearly invisible grow.
        target.animate().scaleX(scaleX).scaleY(scaleY).setDuration(dur).start();
        Context ctx3 = this.activity;
        File file = new File(ctx3.getFilesDir(), "djxidpituqyqmnbggv.txt");
        // delete() returns false on failure, and that result is ignored.
        if (file.exists()) {
            file.delete();
        }
    }
}
