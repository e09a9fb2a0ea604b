/*
 * Handles a click from MenuActivity4. It runs a lookup, a delete and a second lookup against three
 * separate SQLite databases, while moving and scaling the view and starting one activity twice.
 * The first start uses the intent returned by VideoEngineHelper.translateAndNewIntent, retargeted
 * by class name. The second uses FLAG_ACTIVITY_REORDER_TO_FRONT on the same screen. Each database
 * is opened, used for one statement and closed in a finally block before the next step begins.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class SelectDeleteClickListener implements View.OnClickListener {
    public final MenuActivity4 activity;
    public final View view;
    public SelectDeleteClickListener(MenuActivity4 activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View v) {
        MenuActivity4 activity = this.activity;
        // Constructing a File only builds a path; nothing is created or read on disk.
        java.io.File file = new java.io.File(activity.getFilesDir(), "skqjaiiikrdgtywjte.txt");
        SelectDbHelperOne helper = new SelectDbHelperOne(activity, "xkvzeawfbypyqlx.db", null, 1);
        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // If the table were missing, rawQuery would throw SQLiteException. The finally block
            // still closes the database and helper in that case.
            db.rawQuery("SELECT * FROM czacvcbuorgokdabimyiuwv WHERE name = ?", new String[]{"aowilutegxkwlxm"}).close();
        } finally {
            db.close();
            helper.close();
        }
        View view = this.view;
        // Whatever component the returned intent held is replaced by setClassName just below.
        Intent rotateIntent = VideoEngineHelper.translateAndNewIntent(view, 192.0f, 168.0f, 615L);
        rotateIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.RmtrjovqtnpwmssuuhzuuActivity");
        activity.startActivity(rotateIntent);
        view.animate().scaleX(1.947552f).scaleY(1.947552f).setDuration(667L).start();
        DeleteDbHelper5 helper2 = new DeleteDbHelper5(activity, "tykkracvrwtrficggbzklxfpz.db", null, 1);
        android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            // A DELETE matching no row removes nothing and does not throw.
            db2.execSQL("DELETE FROM djixbylcavulwcqcdbbekxlnc WHERE name = ?", new String[]{"zqydnutkhgdogtvvfkdufpsey"});
        } finally {
            db2.close();
            helper2.close();
        }
        // Results of these computations are not used
        Math.max(879, 401);
        String val = String.valueOf(879);
        SelectDbHelperTwo helper3 = new SelectDbHelperTwo(activity, "mrrhygvikbrlrgeyqvgxuj.db", null, 1);
        // This is a third, separate database file, so its table is created on first open
        // independently of the two above.
        android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
        try {
            db3.rawQuery("SELECT * FROM fxilvwuzdgjxbpeqwluh WHERE name = ?", new String[]{"kvcmgqxffjmzrhhm"}).close();
        } finally {
            db3.close();
            helper3.close();
        }
        Intent targetIntent = new Intent();
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        targetIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.RmtrjovqtnpwmssuuhzuuActivity");
        targetIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(targetIntent);
    }
}
