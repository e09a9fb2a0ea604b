/*
 * Click listener that rotates its stored view, posts a toast, launches another activity of this
 * package by class name, and then opens a database file and runs one statement on it before
 * closing it.
 */
package com.talvalix.kuallqliumfkk.records.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;

class ActionsActivity$1 implements View.OnClickListener {
    public final ActionsActivity activity;
    public final View vue;
    
    public ActionsActivity$1(ActionsActivity instance, View is) {
        this.activity = instance;
        this.vue = is;
    }
    
    @Override
    public final void onClick(View vue) {
        // Animates the view captured at construction, not the clicked parameter; rotation is
        // absolute, so repeated clicks all end at 249 degrees.
        this.vue.animate().rotation(249.0f).setDuration(998).start();
        this.activity.runOnUiThread(new ActionsActivity$1$1(this));
        Intent intention = new Intent();
        // The package comes from this app, so the named class must be declared in its manifest or
        // startActivity throws ActivityNotFoundException.
        intention.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.AcanedvyddibcmsgActivity");
        this.activity.startActivity(intention);

        String.valueOf(new Date().getTime());

        System.currentTimeMillis();
        SQLiteOpenHelper base = new ActionsActivity$1$2(this.activity, "wwqnyubpqgsgomukys.db", null, 1);
        SQLiteDatabase lecture = base.getWritableDatabase();

        try {
            lecture.rawQuery("SELECT * FROM famzfxqfjgbattgocl WHERE name = ?", new String[]{"tywwubwdazoyosruhyk"}).close();
        } finally {
            // The finally block closes the database and helper even when the statement throws.
            lecture.close();
            base.close();
        }
    }
}
