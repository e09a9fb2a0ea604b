/*
 * On a click, opens the database behind SelectDbHelper2, runs one parameterised select by name,
 * discards the result and closes everything. It then hands the view to ViewHelper and runs
 * SelectDelayTask on the pool it returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.util.concurrent.ScheduledExecutorService;

class SelectClickListener implements View.OnClickListener {
    public final View view;
    public final MenuActivity2 activity;

    public SelectClickListener(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        "pm6AtCWQhcyRjfcNNONpE0xeH1F1BNQbaYiMWDVoiomuSn3N6TrJdZjgxvUPDeDSwoJ6f5N7sVMMP4yXkwxL6H77F8RJe1MZwh42PDLpkmDpoaGsDsePhQC19kX1oQj0vPF80TcrJccxLnnpx9NRUfodxzLOghnWzS5bVWGC0FD5F41gkkdF1qganZ2Mb5KCoXkm"
                .replace('p', 'a');

        SelectDbHelper2 helper = new SelectDbHelper2(activity, "fsenxyeptkzveicbsp.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        String sql = "SELECT * FROM sletvpunocinonrmprjdxgh WHERE name = ?";

        try {

            // The cursor is closed at once and its rows are never read, so the query returns
            // nothing to the caller.
            db.rawQuery(sql, new String[]{"urituqlmhkjufwgmxvifqkaus"}).close();
        } finally {
            // Both are closed in finally, even if the query throws, before the rotation below
            // starts.
            db.close();
            helper.close();
        }

        // The pool is shut down after its one task, so its threads end once SelectDelayTask
        // returns.
        ScheduledExecutorService executorService = ViewHelper.rotateAndCreatePool(view, 24.0F, 256L, 2);
        executorService.execute(new SelectDelayTask());
        executorService.shutdown();
    }
}
