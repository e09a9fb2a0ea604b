/*
 * Handles a click by starting another screen, fading the button toward 0.7556856 alpha, running a
 * lookup in each of two SQLite databases, and finally scheduling the button to be set visible.
 * Both lookups close their cursors unread, so they change no data, though each still creates its
 * database file and table on first use.
 */
package com.talvalix.kuallqliumfkk.demo.ui3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

class NavigationActivity$7 implements View.OnClickListener {
    public final  NavigationActivity activity;
    public final  View view;

    public NavigationActivity$7(NavigationActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final  void onClick(View v) {
        Intent intent = new Intent();
        Context context = this.activity;
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.KqiquiphatkfovujovihkhhmActivity");
        context.startActivity(intent);
        // The alpha target is absolute, so repeated clicks leave the view at the same partial
        // transparency over 363 ms.
        this.view.animate().alpha(0.7556856f).setDuration(363).start();
        SQLiteOpenHelper helper = new NavigationActivity$7$1(context, "ioatriwfxvhtongdspdecl.db", null, 1);
        SQLiteDatabase db2 = helper.getWritableDatabase();
        try {
            String query = "SELECT * FROM ewmxdgwadiqopkrm WHERE name = ?";
            String name = "xudemojrrhkhybfwaly";
            // The cursor is closed immediately and no row is read.
            db2.rawQuery(query, new String[]{name}).close();
        } finally {
            db2.close();
            helper.close();
        }
        Math.max(861, 367);
        String.valueOf(861);
        SQLiteOpenHelper secondHelper = new NavigationActivity$7$2(context, "ddkpeaoeieuaytdwcqyvzbihh.db", null, 1);
        SQLiteDatabase db4 = secondHelper.getWritableDatabase();
        try {
            String query = "SELECT * FROM tiftiquuuapekshspq WHERE name = ?";
            String name = "ohsttskvkdrtnuhdmnnlz";
            db4.rawQuery(query, new String[]{name}).close();
        } finally {
            db4.close();
            secondHelper.close();
        }
        // Posted only after both database steps, so the 375 ms delay counts from the end of the
        // click's work, not from its start.
        new Handler(Looper.getMainLooper()).postDelayed(new NavigationActivity$7$3(this), 375);
    }
}
