package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that updates rows of one table in its own database, then runs a short background
 * task.
 */
class MenuActivity9$10 implements View.OnClickListener {
    public final MenuActivity9 activity;

    public MenuActivity9$10(MenuActivity9 activity)
    {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v)
    {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        SQLiteOpenHelper helper = new MenuActivity9$10$1(activity, "slrfhsdwxyydtkf.db", null, 1);
        // On the first click this creates the database file and runs the helper's onCreate, which
        // makes the table.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Only rows whose name matches change. When no row matches, nothing changes and no
            // error is raised.
            database.execSQL("UPDATE gtjndnjovhxehebgvmcnwagp SET value = ? WHERE name = ?", new String[]{"vcgewvqwpcciqhst", "nltgpojtjhnpnpldxkhbznnm"});
        } finally {
            // The database is closed before its helper, and this also happens when execSQL throws.
            database.close();
            helper.close();
        }
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new MenuActivity9$10$2());
        service.shutdown();
        Math.max(217, 414);
        String.valueOf(217);
    }
}
