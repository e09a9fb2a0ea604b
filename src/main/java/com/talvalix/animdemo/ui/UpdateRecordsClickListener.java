/*
 * On click, fades the stored view toward partial alpha, shows a toast, updates matching rows in
 * each of two local databases, then shows a second toast. Both toast runnables read this
 * listener's activity field, so the listener passes itself to them as host.
 */
package com.talvalix.animdemo.ui;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;

class UpdateRecordsClickListener implements View.OnClickListener {
    /**
     * Read by both Click17 toast runnables through their host reference.
     */
    public final ButtonDemoActivity activity;
    public final View view;

    public UpdateRecordsClickListener(ButtonDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        this.view.animate().alpha(0.39071536f).setDuration(838L).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Click17ShowToastRunnable showToastRunnable = new Click17ShowToastRunnable(this);
        Activity activity = this.activity;
        // runOnUiThread runs the runnable at once when already on the UI thread and otherwise
        // posts it to that thread.
        activity.runOnUiThread(showToastRunnable);
        SQLiteOpenHelper dbHelper1 = new Click17DbHelperA(activity, "waxwowobybpzgiycsejlt.db", null, 1);
        SQLiteDatabase writableDatabase1 = dbHelper1.getWritableDatabase();
        try {
            // Sets value on every row whose name equals the second argument; placeholders bind in
            // order, so the new value comes first and the name second.
            writableDatabase1.execSQL("UPDATE uqeeemghasgxrubjxzawd SET value = ? WHERE name = ?", new String[]{"rbsclehkolwzbsxewsbghigt", "xxxfkntrajmaegawjyxvc"});
        } finally {
            writableDatabase1.close();
            dbHelper1.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        SQLiteOpenHelper dbHelper2 = new Click17DbHelperB(activity, "gjnzjfipihqnzgyukjjihn.db", null, 1);
        SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase();
        try {
            writableDatabase2.execSQL("UPDATE vkpukxlxtnxkdzgubysc SET value = ? WHERE name = ?", new String[]{"xxaeseefifpwgjnek", "yomnhyoanblcubbzmvyx"});
        } finally {
            writableDatabase2.close();
            dbHelper2.close();
        }
        // Posted only after both update blocks have closed their databases.
        activity.runOnUiThread(new Click17ShowToastRunnableTwo(this));
    }
}
