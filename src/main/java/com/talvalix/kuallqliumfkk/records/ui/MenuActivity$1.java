/*
 * Click handler that removes a text file, hands a short sleep task to a helper-made thread pool,
 * opens another activity by class name, deletes matching rows from a local table and then slides
 * the button.
 */
package com.talvalix.kuallqliumfkk.records.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

class MenuActivity$1 implements View.OnClickListener {

    /**
     * Host activity giving the files directory, the package name and the database context.
     */
    public final MenuActivity activity;
    /**
     * The clicked button, which is passed to the pool helper and also translated.
     */
    public final View view;

    public MenuActivity$1(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        File file = new File(activity.getFilesDir(), "jjzharclbuszalncqexikww.txt");
        // Deleting only when present skips a needless call; the delete result is not checked.
        if (file.exists()) {
            file.delete();
        }
        ScheduledExecutorService executorService = ViewHelper.rotateAndCreatePool(view, 339f, 902L, 0x2);
        // Shutdown after execute still lets the queued sleep task run before the pool ends.
        executorService.execute(new MenuActivity$1$1());
        executorService.shutdown();
        Math.max(313, 666);
        String.valueOf(313);
        Intent launchWebView = new Intent();
        // The class is looked up inside this app's own package name.
        launchWebView.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.PritizpebjhrmytyglrqxnzmhActivity");
        activity.startActivity(launchWebView);

        // Getting a writable database runs the helper's onCreate on first use, so the table exists
        // before the DELETE.
        SQLiteOpenHelper clearHelper = new MenuActivity$1$2(activity, "dlbixwvxdtrbjsknjeg.db", null, 1);
        SQLiteDatabase clearDb = clearHelper.getWritableDatabase();
        try {
            clearDb.execSQL("DELETE FROM tzwenyjkxxlsgpqhkiwr WHERE name = ?", new String[]{"lnewrghtkdoaawfcwfsd"});
        } finally {
            clearDb.close();
            clearHelper.close();
        }

        // Translation is absolute, 43 by 156 pixels over 212 ms, so repeated clicks end at the
        // same spot.
        view.animate().translationX(43).translationY(156).setDuration(212).start();
    }
}
