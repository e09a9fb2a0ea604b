/*
 * On a click, this listener hands SleepTask84 to a new three-thread scheduled pool and shuts the
 * pool down, then inserts one fixed name/value row into the database that ItemDbHelper6 opens. The
 * insert runs on the calling thread and does not wait for the sleep task.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ScheduleInsertClickListener implements View.OnClickListener {
    public final ClickActionsActivity3 activity;
    ScheduleInsertClickListener(ClickActionsActivity3 activity) {
        this.activity = activity;
    }

    @Override
	public final void onClick(View view) {
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);  
        executor.execute(new SleepTask84());
        executor.shutdown();
        SQLiteOpenHelper helper = new ItemDbHelper6(activity, "jzcanlckodwnfdtvpja.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("INSERT INTO ipsctyyxlmtiyoucsy (name, value) VALUES (?, ?)", new String[]{"hghffuhadlktwoopp", "zpazfbjtbzrllflnzxpz"});
        } finally {
            // Closed in finally so a failing insert still releases the connection.
            database.close();
            helper.close();
        }

    }
}
