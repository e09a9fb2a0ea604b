/*
 * On click, starts an in-package activity and runs a 62 ms sleep on a new four-thread pool. It
 * then inserts a fixed row into one database file and runs a name lookup in another. Each helper
 * is closed in a finally block, so its file is released even if the statement throws.
 */
package com.talvalix.cache;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class HubActivity$4 implements View.OnClickListener {
    public final HubActivity activity;

    public HubActivity$4(HubActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.WtmlwdpqbuxpnnezkznajihjbActivity");
        this.activity.startActivity(intent);
        // shutdown right after execute still lets the sleep run. The pool's threads end
        // afterwards, and the main thread does not wait.
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
        executorService.execute(new HubActivity$4$1());
        executorService.shutdown();
        SQLiteOpenHelper helper = new HubActivity$4$2(this.activity, "muhvoztsgvkvbyngkjurfz.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Each click appends another row with a new AUTOINCREMENT id.
            database.execSQL("INSERT INTO ktgwisyquwnavlknnwwgwfaol (name, value) VALUES (?, ?)", new String[]{"xqdffdlzlgyfvyzhvas", "cvubcpclyyuwnld"});
        } finally {
            database.close();
            helper.close();
        }
        {
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
        }
        SQLiteOpenHelper helper2 = new HubActivity$4$3(this.activity, "xnfawtzzbchgsnbjmpxu.db", null, 1);
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            // The returned cursor is closed straight away, before the database itself is closed,
            // so no cursor is left open on a closed connection.
            database2.rawQuery("SELECT * FROM mtbzvameurtxehxnsrdpobfot WHERE name = ?", new String[]{"iyiiulohfnasmfsd"}).close();
        } finally {
            database2.close();
            helper2.close();
        }
    }
}
