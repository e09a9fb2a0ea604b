package com.talvalix.clickdemo;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MenuActivity$15 implements View.OnClickListener {
    public final MenuActivity activity;

    public MenuActivity$15(MenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // One thread is enough for the single task; shutdown lets it finish, then lets the thread
        // end.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
        scheduledExecutorService.execute(new MenuActivity$15$1());
        scheduledExecutorService.shutdown();
        SQLiteOpenHelper helper = new MenuActivity$15$2(this.activity, "vidiumkftjnemwjdnckkwkmjf.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // The first bound value becomes value and the second selects rows by name; no matching
            // row means nothing changes, not an error.
            writableDatabase.execSQL("UPDATE cgkeodsggbkvugzuw SET value = ? WHERE name = ?", new String[]{"zdeoghiwvbkxaequvhmhjlz", "ltboixwyyycmjlfn"});
        } finally {
            writableDatabase.close();
            helper.close();
        }
    }
}
