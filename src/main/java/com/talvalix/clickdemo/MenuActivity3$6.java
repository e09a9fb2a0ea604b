/*
 * Click listener that updates a named row in one database and starts a 943 ms scale animation on
 * the stored view. It schedules that view to become visible 275 ms later and starts an activity.
 * It then passes the view's animator to ViewHelper.animateTranslateXY and updates a row in a
 * second database. The visibility change runs later on the main thread; everything else runs in
 * sequence within the click.
 */
package com.talvalix.clickdemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

class MenuActivity3$6 implements View.OnClickListener {
    public final MenuActivity3 activity;
    public final View view;

    public MenuActivity3$6(MenuActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    public void onClick(View v) {
        SQLiteOpenHelper dbHelper = new MenuActivity3$6$1(activity, "isdqdqdknoofrslxmdtzhptrk.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Matches on name only; if no row has that name, nothing changes.
            db.execSQL("UPDATE sifdponyhupnsvjmm SET value = ? WHERE name = ?", new String[]{"pfiqrgouiypmfbl", "omannjkgnclwlsuwsgqoee"});
        } finally {
            db.close();
            dbHelper.close();
        }
        // Scales both axes to about 0.325 of normal size.
        view.animate().scaleX(0.32508743f).scaleY(0.32508743f).setDuration(943).start();
        // The Handler is tied to the main looper, so the Runnable runs on the UI thread 275 ms
        // from now, after onClick has returned.
        new Handler(Looper.getMainLooper()).postDelayed(new MenuActivity3$6$2(this), 275);
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.IfuzgzyeehvjgdnrActivity");
        activity.startActivity(intent);
        // view.animate() returns the view's single ViewPropertyAnimator, the same one that started
        // the scale above.
        ViewHelper.animateTranslateXY(view.animate(), 160f, 92f, 40);
        "MchmIWrH3HzdepQWgn7dGFw8oAbWmpzrvcGvqrglHx08AnjCbtTRj41prdJ342IwitIMTr9BzUobYRJex4kvgHASr0IsLWqL91o58m5wQ7a5al8rGXFFvdKekSx4IC1RuxZevlSaBBtcg6qN6eq6QX9V3SA7QOFUW2MyaDFiUCOQuxc0yi8IKaKy5peKMq".replace('f', 'j');
        SQLiteOpenHelper dbHelper2 = new MenuActivity3$6$3(activity, "arvfiqkndhdcbjxut.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            // A second, separate database file; its update does not depend on the first.
            db2.execSQL("UPDATE jhlfxkxowqhsjgfhqilmev SET value = ? WHERE name = ?", new String[]{"zwwgiawpqzlzaizld", "ykoxzolqkngujocdcyfybgb"});
        } finally {
            db2.close();
            dbHelper2.close();
        }
    }
}
