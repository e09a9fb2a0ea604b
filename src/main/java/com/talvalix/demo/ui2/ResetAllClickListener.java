/*
 * Runs a reset sequence on click. It removes a named row from one database and deletes a file in
 * app storage if present. Then it rotates the view to 93 degrees, inserts a row into a second
 * database and launches an activity. Finally it deletes a row from a third database. Each database
 * is opened and closed within its own try/finally, so later steps start with no connection from an
 * earlier one still open.
 */
package com.talvalix.demo.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class ResetAllClickListener implements View.OnClickListener {
    public final ActionPanelActivity3 activity;
    public final View animatedView;

    public ResetAllClickListener(ActionPanelActivity3 activity, View animatedView) {
        this.activity = activity;
        this.animatedView = animatedView;
    }

    @Override
    public final void onClick(View v) {
        ActionPanelActivity3 context = this.activity;

        SQLiteOpenHelper deleteHelper = new ResetAllDbHelper(context, "ojidrtzmkavycorqhddzasg.db", null, 1);
        SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
        try {
            // ResetAllDbHelper's onCreate guarantees the table exists, so this delete also works
            // on a freshly created file.
            deleteDatabase.execSQL("DELETE FROM zlcmkoejuwubceaqhxopcev WHERE name = ?", new String[]{"rtnbqhwfolmrqfhr"});
        } finally {
            deleteDatabase.close();
            deleteHelper.close();
        }

        File file = new File(context.getFilesDir(), "snukwpduzcecuespvavqtiq.txt");
        // The exists check limits the delete to a file already in the app's files directory.
        if (file.exists()) {
            file.delete();
        }

        // Absolute rotation: repeated clicks keep the view at 93 degrees.
        this.animatedView.animate().rotation(93.0f).setDuration(412L).start();

        SQLiteOpenHelper insertHelper = new InsertDbHelper8(context, "fkrcrwvrzbbyvpidtf.db", null, 1);
        SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
        try {
            insertDatabase.execSQL("INSERT INTO vsaelwhwqjcfzdvy (name, value) VALUES (?, ?)", new String[]{"pfjbrlyvxsvtfdd", "jjixtawxwkkayjhlpy"});
        } finally {
            insertDatabase.close();
            insertHelper.close();
        }

        // The same view's animator is given target offsets of 37 on X and 181 on Y before being
        // handed, with 159, to the helper that returns the intent.
        Intent intent = VideoEngineHelper.startAndNewIntent(this.animatedView.animate().translationX(37.0f).translationY(181.0f), 159L);
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.IfdhcipebzfqoeytbhpiActivity");
        context.startActivity(intent);

        SQLiteOpenHelper secondDeleteHelper = new DeleteDbHelper8(context, "mjqlqfnfofmwtplumav.db", null, 1);
        SQLiteDatabase secondDeleteDatabase = secondDeleteHelper.getWritableDatabase();
        try {
            secondDeleteDatabase.execSQL("DELETE FROM obtdqcjzrhixkffnqnmahab WHERE name = ?", new String[]{"ldfdtzngzzwekthi"});
        } finally {
            secondDeleteDatabase.close();
            secondDeleteHelper.close();
        }

        // Math.max(613, 391) evaluates to 613, so maxText holds "613".
        int maxValue = Math.max(613, 391);
        String maxText = String.valueOf(maxValue);
    }
}
