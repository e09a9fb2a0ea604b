/*
 * Handles a click by deleting a private file and launching another activity in the same package.
 * It then deletes matching rows in one database and schedules the stored view to become visible
 * 646 ms later on the main thread. Last, it runs a parameterised select against a second database.
 * The delayed visibility change runs after the rest of onClick has returned.
 */
package com.talvalix.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.Date;

class FileResetClickListener implements View.OnClickListener {
    public final View view;
    public final ButtonPanelActivity activity;

    @Override
    public final void onClick(View view) {
        ButtonPanelActivity context = activity;

        File file = new File(context.getFilesDir(), "yfyecntoiwjatmsrpjj.txt");
        // The exists check skips the delete when there is no file; a failed delete does not stop
        // the method.
        if (file.exists()) file.delete();

        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.NspsgtutjkexjydlbqrnjngActivity");
        context.startActivity(intent);

        SQLiteOpenHelper deleteDbHelper = new DeleteDbHelper3(context, "mwenfxxuktfbwzcx.db", null, 1);
        SQLiteDatabase db = deleteDbHelper.getWritableDatabase();
        try { db.execSQL("DELETE FROM blxwdxuajrtmgjrmlzctr WHERE name = ?", new String[]{"uwxliknowykrnzxmjgvfsukr"}); }
        finally { db.close(); deleteDbHelper.close(); }

        Handler handler = new Handler(Looper.getMainLooper());
        // VisibilityTask reads this listener's view field, so it shows the view given to the
        // constructor, not the clicked one. The delay of 646L is in milliseconds.
        handler.postDelayed(new VisibilityTask(this), 646L);

        "uY7nm3HcCYGGE3VUgILqwiw37VTmLmY5xHrDBUWaRiAAnKXidwL6XdAnZZzpP5pCHneBlWOIzjI87bC6vswJkHCaNYybY04m6kdH04P8fCFpl01UkcC0go8HstMA".replace('a', 'y');

        SQLiteOpenHelper queryDbHelper = new QueryDbHelper3(context, "agabkvslamatjtvvmpcyq.db", null, 1);
        SQLiteDatabase db2 = queryDbHelper.getWritableDatabase();
        // The cursor is closed at once without reading any rows, and finally closes the database
        // and its helper even if the query throws.
        try { db2.rawQuery("SELECT * FROM qjacxyosjqavytoclq WHERE name = ?", new String[]{"dyhatexlvvrwqyvapsgfk"}).close(); }
        finally { db2.close(); queryDbHelper.close(); }

        Date date = new Date();
        String.valueOf(date.getTime());
        System.currentTimeMillis();
    }

    /**
     * The view stored here is the one VisibilityTask later makes visible.
     */
    public FileResetClickListener(ButtonPanelActivity activity, View view) { this.activity = activity; this.view = view; }
}
