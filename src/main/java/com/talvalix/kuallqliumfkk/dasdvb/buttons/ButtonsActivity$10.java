/*
 * Handles clicks on its button by sliding the view, opening the same in-package activity three
 * times, updating rows in two SQLite files, deleting a private file if present and handing a short
 * sleep to a throwaway pool. Each database step opens a fresh helper, runs one parameterized
 * UPDATE and closes the database and the helper in a finally block. The steps run in sequence on
 * the click thread; only the sleep moves off it.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonsActivity$10 implements View.OnClickListener {
    public final ButtonsActivity activity;
    public final View view;

    public ButtonsActivity$10(ButtonsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Animates the view over 392 ms to an offset of 141 by 140 pixels from its layout
        // position; start returns at once, so the rest of the click runs while the animation
        // plays.
        this.view.animate().translationX(141.0f).translationY(140.0f).setDuration(392L).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.TjydytfnaeyjufnxjcyhoActivity");
        this.activity.startActivity(intent);
        SQLiteOpenHelper helper = new ButtonsActivity$10$1(this.activity, "ezcljeacekotucc.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Sets value only on rows whose name matches the second argument; if no row matches,
            // the statement succeeds and changes nothing.
            database.execSQL("UPDATE wdvwjifnikjcrtmvkx SET value = ? WHERE name = ?", new String[]{"tzjbkqpjbaiscnveqduuyhqp", "ebvkrhbjkxyanlvcheq"});
        } finally {
            database.close();
            helper.close();
        }
        File file = new File(this.activity.getFilesDir(), "jxrhstpuxjtyqwlyujzljdo.txt");
        if (file.exists()) {
            file.delete();
        }
        SQLiteOpenHelper helper2 = new ButtonsActivity$10$2(this.activity, "fkvfpmsncohjtzwuyeyskwdn.db", null, 1);
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            database2.execSQL("UPDATE mrlgxinteenmxqgvxdrtcpus SET value = ? WHERE name = ?", new String[]{"vsuyzrqraqnqragxhmf", "jgbduvdzcwdbvejusxynun"});
        } finally {
            database2.close();
            helper2.close();
        }
        Intent intent2 = new Intent();
        intent2.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.TjydytfnaeyjufnxjcyhoActivity");
        // Brings the instance launched just above to the front rather than adding another.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(intent2);
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new ButtonsActivity$10$3());
        // Returns without blocking; the 58 ms sleep finishes on its pool thread, and then the
        // thread ends.
        executor.shutdown();
        Intent intent3 = new Intent();
        intent3.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.TjydytfnaeyjufnxjcyhoActivity");
        intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(intent3);
    }
}
