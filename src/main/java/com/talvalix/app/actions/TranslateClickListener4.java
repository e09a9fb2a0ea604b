package com.talvalix.app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * On click it starts the same screen four times, runs statements on two databases, shows a toast
 * and moves the view by 176 by 24 pixels over 665 ms.
 */
class TranslateClickListener4 implements View.OnClickListener {
    public final ActionMenuActivity activity;
    public final View view;

    public TranslateClickListener4(ActionMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Start Activity
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), 
            "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx."+"Amflygjphrtndrdvfaqnxlvyy"+"Activity");
        // Each startActivity only queues a launch, so the remaining steps of onClick run before
        // any new screen appears.
        activity.startActivity(intent);

        // Database operation
        SQLiteOpenHelper dbHelper = new ProfilesDbHelper(activity, "zmesezgrnyoadrunaky" + ".db", null, 1);
        // ProfilesDbHelper creates the table when this database file is first made.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "SELECT * FROM " + "qwmmwsgyemcadnewfjjphqkne" + " WHERE name = ?";
            db.rawQuery(sql, new String[]{"ilnskfdumghpssbhwixatnyyq"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }

        // Start Activity again
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), 
            "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx."+"Amflygjphrtndrdvfaqnxlvyy"+"Activity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);

        // setClassName replaces the component of the Intent from VideoEngineHelper.translateAndNewIntent, so it targets the same
        // screen as the others.
        Intent intent4 = VideoEngineHelper.translateAndNewIntent(view, 173.0f, 39.0f, 101L);
        intent4.setClassName(activity.getPackageName(), 
            "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx."+"Amflygjphrtndrdvfaqnxlvyy"+"Activity");
        intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent4);

        // Display Toast message
        activity.runOnUiThread(new ToastNoticeRunnable(this));

        // Animate view
        view.animate().translationX(176.0f).translationY(24.0f).setDuration(665L).start();

        // Database operation
        SQLiteOpenHelper dbHelper2 = new NotesDbHelper2(activity, "bmhlouorgtcudhrflmwm" + ".db", null, 1);
        // NotesDbHelper2 owns its table in a database separate from NotesDbHelper's.
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            String sql2 = "DELETE FROM " + "jujyobvtlbuwxtadu" + " WHERE name = ?";
            db2.execSQL(sql2, new String[]{"cutxafgojucgpkq"});
        } finally {
            // These closes are in finally so an SQL error still releases the database.
            db2.close();
            dbHelper2.close();
        }

        // Start Activity once more
        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(), 
            "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx."+"Amflygjphrtndrdvfaqnxlvyy"+"Activity");
        // This is the fourth launch of the same screen in one click.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);
    }
}
