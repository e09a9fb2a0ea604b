package com.talvalix.kuallqliumfkk.demo.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class UpdateClickListener implements View.OnClickListener {
    public final ActionPanelActivity activity;

    public UpdateClickListener(ActionPanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        SQLiteOpenHelper dbHelper = new UpdateTableHelper(activity, "ymonqwfzldeitwduoin.db", null, 1);
        // The first call creates the file and table. The finally block closes both even if execSQL
        // throws.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String table = "hlhckwqdqdysyqsrddzvpxgx";
            db.execSQL("UPDATE " + table + " SET value = ? WHERE name = ?", new String[]{"kjyirlwakpahngrnl", "pjgafimseggradqoiesw"});
        } finally {
            db.close();
            dbHelper.close();
        }

        // shutdown() still lets the submitted 42 ms pause finish, then the pool's threads end.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new PauseTask());
        service.shutdown();

        String timestampString = String.valueOf(new Date().getTime());
        long systemMillis = System.currentTimeMillis();
    }
}
