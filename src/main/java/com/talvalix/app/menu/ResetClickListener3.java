/*
 * On each click, deletes two files from the app's private files directory when present and starts
 * the same in-package activity twice. It also runs one parameterised UPDATE on its own database,
 * then animates the stored view by shrinking it and handing its animator to ViewHelper. The steps
 * run in sequence on the UI thread, so the file and database work finishes before the click
 * returns.
 */
package com.talvalix.app.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;

class ResetClickListener3 implements View.OnClickListener {
    public final MenuActivity2 activity;
    /**
     * This is the view the listener was registered on; onClick uses this field, not its own
     * parameter, for the animations.
     */
    public final View view;

    public ResetClickListener3(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        int maxValue = Math.max(798, 149);
        String maxString = String.valueOf(798);
        File innerFile = new File(activity.getFilesDir(), "ddxoczqyeyqtjeenl.txt");
        if (innerFile.exists()) {
            innerFile.delete();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.MkykxmfktvladxhcciflActivity");
        activity.startActivity(intent);
        // getWritableDatabase creates the file and table on first use; the finally block closes
        // both the database and the helper even if the UPDATE throws.
        ResetDatabaseHelper2 resetDatabaseHelper = new ResetDatabaseHelper2(activity, "ibdyxzvwpeteggiu.db", null, 1);
        SQLiteDatabase resetDatabase = resetDatabaseHelper.getWritableDatabase();
        try {
            resetDatabase.execSQL("UPDATE zzvvqnoqbaclrrejulxhm SET value = ? WHERE name = ?", new String[]{"tktqelegsdvaguqqqilxs", "sopeepmenhlctiyyxvth"});
        } finally {
            resetDatabase.close();
            resetDatabaseHelper.close();
        }
        this.view.animate().scaleX(0.3874818f).scaleY(0.3874818f).setDuration(416L).start();
        File resetTempFile = new File(activity.getFilesDir(), "tgaxwzedvyxkxucjfqoagp.txt");
        if (resetTempFile.exists()) {
            resetTempFile.delete();
        }
        Intent resetIntent = new Intent();
        resetIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.MkykxmfktvladxhcciflActivity");
        resetIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(resetIntent);
        ViewHelper.startRotation(this.view.animate(), 201.0f, 646L);
    }
}
