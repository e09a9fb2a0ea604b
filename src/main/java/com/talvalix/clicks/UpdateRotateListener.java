/*
 * Handles a click on a HomeActivity view. It rotates and then moves the stored view, updates a
 * value column in a local SQLite table, starts an activity in the app's package, and hands two
 * tasks to short-lived thread pools. The database update runs on the calling thread and finishes
 * before the activity starts. The pooled tasks run apart from onClick and from each other.
 */
package com.talvalix.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class UpdateRotateListener implements View.OnClickListener {

    public final HomeActivity activity;
    public final View view;

    public UpdateRotateListener(HomeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View v) {
        File apk = new File(activity.getFilesDir(), "cnegdlbjjbnyiojvytplhxb.txt");
        view.animate().rotation(312).setDuration(698).start();
        SQLiteOpenHelper db = new UpdateDatabaseHelper(activity,"vfsuedskcgghzlisht.db",
                null,1);
        SQLiteDatabase database = db.getWritableDatabase();
        try {
            // The UPDATE changes every row whose name matches, and changes nothing when no row
            // matches. The table exists because UpdateDatabaseHelper creates it on first open.
            database.execSQL("UPDATE kjvkxmbwbvmjewvncnu SET value = ? WHERE name = ?", new String[]{"jllntaerbsrmetzckfx", "jqyprysqbftwezwewotswtw"});
        } finally {
            database.close();
            db.close();
        }
        Intent launchPageIntent = new Intent();
        launchPageIntent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.VddkwldocmsrdklonflActivity");
        activity.startActivity(launchPageIntent);
        ScheduledExecutorService stage1 = Executors.newScheduledThreadPool(2);
        stage1.execute(new SleepRunnableOne());
        // shutdown accepts no further tasks but lets the submitted one finish, so the pool's
        // threads end after it.
        stage1.shutdown();
        view.animate().translationX(143).translationY(18).setDuration(718).start();
        String text = "XQwcE4nYM6WO6g42LR8LZtW6GYrrYBAPa7YCVfpTr5rPKqzw9MOts375Yd1lRFjnG9NANfU37OYNuCnIBA7";
        // String.replace returns a new string; text is unchanged.
        String replaced = text.replace('k','q');
        ScheduledExecutorService stage2 = Executors.newScheduledThreadPool(3);
        stage2.execute(new SleepRunnableTwo());
        stage2.shutdown();
        String secondText = "L8lNAbtdwkIIniFTVq42YxPSKMhuS2FuLCsVrspQ9eDBWiW7hDdjoEootoSaAlfiKlZXtBKb6V8jtgUDzTzSNe8eBdf7sNEJRKebgpTqx9qLlwznfQ8od5CeUHKe9wPzU22REgBBjJ3Uscr5YLTK5Vky4JJJGi7IMlaRMifZoS2nfYXzuB7IyKy4epOke";
        String secondReplaced = secondText.replace('c','l');
    }
}
