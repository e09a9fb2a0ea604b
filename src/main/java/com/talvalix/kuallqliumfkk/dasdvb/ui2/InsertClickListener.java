/*
 * Handles a click by inserting a row into one database, starting a background sleep task,
 * scheduling a main-thread runnable 32 ms later, moving and then fading the supplied view,
 * updating a row in a second database, and launching another activity by class name. Database work
 * and the launch run synchronously on the calling thread; only the sleep task and the delayed
 * runnable run later.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class InsertClickListener implements View.OnClickListener {
    public final MenuActivity2 activity;
    public final View view;

    public InsertClickListener(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Context ctx = activity;
        SQLiteOpenHelper entryDbHelper = new EntryDbHelper2(ctx, "qtozbkmecfijmhtdapbgo.db", null, 1);
        SQLiteDatabase db = entryDbHelper.getWritableDatabase();
        try {
            // The bound arguments fill the two placeholders in order, name then value; the finally
            // block closes the database and its helper even if the insert throws.
            db.execSQL("INSERT INTO asdpevxuxqlcptvmql (name, value) VALUES (?, ?)",
                    new String[]{"bfurqsyxarhnfshgqswjonsac", "vcccklaohmsgazl"});
        } finally {
            db.close();
            entryDbHelper.close();
        }

        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new DelaySleepTask());
        service.shutdown();

        String token = "rF6SvNXdP75cRHJcaLlHFM";
        token.replace('n', 'u');

        // The runnable is built with this listener, and posting through a handler on the main
        // looper runs it on the UI thread after at least 32 ms.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable7(this), 32L);

        view.animate().translationX(16.0f).translationY(47.0f).setDuration(339L).start();

        SQLiteOpenHelper valueDbHelper = new ValueDbHelper2(ctx, "yncgorcglxuufvc.db", null, 1);
        SQLiteDatabase valueDb = valueDbHelper.getWritableDatabase();
        try {
            valueDb.execSQL("UPDATE htwgqkhruhilggcndk SET value = ? WHERE name = ?",
                    new String[]{"zxscvxoofwijblwoccb", "roygyphzlsfefzliaykbevcq"});
        } finally {
            valueDb.close();
            valueDbHelper.close();
        }

        Intent intent = new Intent();
        intent.setClassName(ctx.getPackageName(),
                "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.HkrftmrwqhueiyqinikmuActivity");
        ctx.startActivity(intent);

        Math.max(839, 731);
        String.valueOf(839);

        view.animate().alpha(0.58180773f).setDuration(60L).start();

        new File(ctx.getFilesDir(), "hjmidmjblubqxdkronhigigu.txt");
    }
}
