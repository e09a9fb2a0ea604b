/*
 * A click runs a 54 ms sleep on a background pool, inserts a row into one private database, starts
 * a move of the view and then updates a row in a second private database. The database steps run
 * on the UI thread and close their database and helper in finally, even when execSQL throws.
 */
package com.talvalix.sqlitedemo;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class InsertUpdateClickListener implements View.OnClickListener {

    public final DemoActivity activity;

    public final View view;

    public InsertUpdateClickListener(DemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {

        // The pool is built with three threads for a single task; after shutdown its thread ends
        // once the sleep is done.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new SleepTask54());
        service.shutdown();

        String replaced = "JpS6LxJgHNXLQJtv6FBgrz1ylI9d60s8vmufRlrE3iTLCevPRbVFPRLzbG0L1BxESbGKBwdtG2EpOHPzPDHUA6VlFOM68pa8kt0JHTjoCCSowI6WAo6D7a2lNZVn4ubePugvkIjPSpeYYjXWGZVHVUMmtReyiWr4Rn4mY5d2dgsuLeW".replace('b', 'a');

        InsertDbHelperD helper = new InsertDbHelperD(activity, "wdzrhkvcgoywgknlsmn.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {

            String name = "obztwxtnyiahfixh";

            String value = "deculnmjsqcxxnwhjw";

            database.execSQL("INSERT INTO hwzcqqsiwtzajmuaumbvwfghp (name, value) VALUES (?, ?)", new String[]{name, value});
        } finally {
            database.close();
            helper.close();
        }

        // The translations are absolute offsets of 142 and 55 pixels, reached over 833 ms, so
        // repeated clicks leave the view where it already is.
        view.animate().translationX(142.0F).translationY(55.0F).setDuration(833L).start();

        UpdateDbHelperE helper2 = new UpdateDbHelperE(activity, "zuckjjcynrglawnoawtgydgf.db", null, 1);
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {

            String value = "xztgqmaazuzmmii";

            String name = "xgtkukfdiaiyzosflltqhs";

            database2.execSQL("UPDATE jayfvuroqkayeppahdx SET value = ? WHERE name = ?", new String[]{value, name});
        } finally {
            database2.close();
            helper2.close();
        }
    }
}
