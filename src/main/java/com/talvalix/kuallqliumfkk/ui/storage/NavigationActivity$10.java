/*
 * Click handler that shrinks its button, works with three separate SQLite databases and starts the
 * same explicitly named activity twice. Each database has its own helper class:
 * NavigationActivity$10$1, $10$2 and $10$4. Each is opened, used for one parameterised statement
 * and closed in a finally block before the next helper replaces it in the same local variable.
 * Between the second and third database a toast is shown through NavigationActivity$10$3, and all
 * steps run in order on the UI thread.
 */
package com.talvalix.kuallqliumfkk.ui.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;

class NavigationActivity$10 implements View.OnClickListener {
    public final NavigationActivity activity;
    public final View view;
    public NavigationActivity$10(NavigationActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        view.animate().scaleX(0.29014564F).scaleY(0.29014564F).setDuration(205L).start();
        SQLiteOpenHelper helper = new NavigationActivity$10$1(activity, "ouoefjgkrmtjwux" + ".db", null, 1);
        // getWritableDatabase creates the file and runs the helper's onCreate on first use; later
        // clicks find the table already there.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The bound argument fills the single ?, so the name is never spliced into the SQL
            // text; the cursor is closed at once.
            database.rawQuery("SELECT " + "*" + " FROM " + "tzvdewzhktpfhfkzfojbdslkl" + " WHERE name" + " = ?", new String[]{"rkvdvmlmlrnlqxcwyiutuof"}).close();
        } finally {
            // The finally block releases the database even if the query throws, so reusing the
            // helper and database variables below never leaves an earlier one open.
            database.close();
            helper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.DiuofxchluagghtddgllActivity");
        // startActivity only queues the launch, so the rest of this method still runs before the
        // new screen appears.
        activity.startActivity(intent);
        helper = new NavigationActivity$10$2(activity, "wurusllwfrpdidplvpntxfp" + ".db", null, 1);
        database = helper.getWritableDatabase();
        try {
            database.rawQuery("SELECT " + "*" + " FROM " + "fjbzetemublmrhqzlkf" + " WHERE name" + " = ?", new String[]{"kuehftfhsjffcrzq"}).close();
        } finally {
            database.close();
            helper.close();
        }
        view.animate().alpha(0.25788152F).setDuration(355L).start();
        NavigationActivity$10$3 runnable = new NavigationActivity$10$3(NavigationActivity$10.this);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // onClick already runs on the UI thread, and runOnUiThread then executes the toast
        // runnable immediately instead of posting it.
        activity.runOnUiThread(runnable);
        // Starting a new alpha animation on the same view replaces the 0.26 fade begun just
        // before, so the view settles at about 0.93 opacity.
        view.animate().alpha(0.9266394F).setDuration(280L).start();
        helper = new NavigationActivity$10$4(activity, "rltcylyjzebdamkcialx" + ".db", null, 1);
        database = helper.getWritableDatabase();
        try {
            // Arguments bind in order: the first string becomes the new value and the second is
            // the name to match. If no row has that name, nothing changes and no error is raised.
            database.execSQL("UPDATE " + "ypogsolxblsnafys" + " SET value = ? WHERE name" + " = ?", new String[]{"znprwvupuliqjqjazthwg", "vbmtxfswgdmgvxxcfjs"});
        } finally {
            database.close();
            helper.close();
        }
        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.DiuofxchluagghtddgllActivity");
        // REORDER_TO_FRONT brings an existing instance of that activity to the top of the task
        // instead of creating another one.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);
    }

}
