/*
 * Runs one statement on a click against each of three separate SQLite files, each opened through
 * its own helper and closed in a finally block. Between the statements it starts the same activity
 * of the host package three times. It also posts a delayed task that makes the view visible. Each
 * helper's onCreate builds its table when its file is first opened, so the statements find their
 * tables even on a fresh install. All steps run in order on the calling thread.
 */
package com.talvalix.activities;

import android.content.Intent;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

class DbUpdateClickListener2 implements View.OnClickListener {
    public final OokhgiwbaodeesjkdActivity activity;
    public final View view;

    public DbUpdateClickListener2(OokhgiwbaodeesjkdActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // 兆 DATABASE: Update SQLite record
        FirstTableHelper dbHelper = new FirstTableHelper(activity, "fqphzrxtvjfdrxjjrob.db", null, 1);
        // getWritableDatabase creates the file and runs FirstTableHelper.onCreate on first use.
        // Closing both the database and the helper in finally releases the file even if the UPDATE
        // throws.
        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The UPDATE changes only rows whose name matches the second argument. An empty table
            // is left unchanged without error.
            db.execSQL("UPDATE fvbcnkmnggihdtzls SET value = ? WHERE name = ?", new String[]{"updlhdcndubvprxceta", "urmhfqmfgkgflgpubi"});
        } finally {
            db.close();
            dbHelper.close();
        }
        android.content.Intent animateRotation = ViewHelper.animateRotationIntent(view, 180L, 316.0f);
        animateRotation.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.KbivjwutoztcfltmhlpouyryActivity");
        activity.startActivity(animateRotation);
        android.os.Handler handlerShowView = new android.os.Handler(android.os.Looper.getMainLooper());
        // The Handler is bound to the main looper, so DelayedShowViewRunnable changes the view on
        // the UI thread no sooner than 769 ms later.
        handlerShowView.postDelayed(new DelayedShowViewRunnable(this), 769L);
        // 兆 DATABASE: Update SQLite record
        SecondTableHelper dbHelper2 = new SecondTableHelper(activity, "azcxrfswlfvgnaxixz.db", null, 1);
        android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.execSQL("UPDATE ikbmaxvpncdmhwq SET value = ? WHERE name = ?", new String[]{"yfdegnivuxalcsghiyhis", "zkwatkmmpvzeitmz"});
        } finally {
            db2.close();
            dbHelper2.close();
        }
        android.content.Intent start_activity0 = new Intent();
        start_activity0.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.KbivjwutoztcfltmhlpouyryActivity");
        start_activity0.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(start_activity0);
        // 兆 DATABASE: Query SQLite records
        ThirdTableHelper dbHelper3 = new ThirdTableHelper(activity, "sqzirxwltahveouuxmwvlyvk.db", null, 1);
        android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
        try {
            android.database.Cursor cursor3 = db3.rawQuery("SELECT * FROM unzxnkfpbkpqbtowqfeyfpk WHERE name = ?", new String[]{"gfchuqcxvvnffkm"});
            try {
                cursor3.moveToFirst();
            } finally {
                cursor3.close();
            }
        } finally {
            db3.close();
            dbHelper3.close();
        }
        // The view is scaled to about 1.507 on both axes before the animator goes to VideoEngineHelper.startAndNewIntent. The
        // Intent it returns is then pointed at the same activity as the earlier starts.
        android.content.Intent pulse = com.ss.ttvideoengine.VideoEngineHelper.startAndNewIntent(view.animate().scaleX(1.5073106f).scaleY(1.5073106f), 274L);
        pulse.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.KbivjwutoztcfltmhlpouyryActivity");
        pulse.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(pulse);
    }
}
