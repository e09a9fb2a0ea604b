package com.talvalix.demo.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

/**
 * Click handler that starts another activity, rotates the held view and inserts one row through
 * EntryDbHelper2.
 */
class AnimateClickListener3 implements View.OnClickListener {
    public final ActionPanelActivity3 activity;
    public final View view;

    public AnimateClickListener3(ActionPanelActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // launch activity
        Intent sixIntent = new Intent();
        sixIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.DflerexvekztaiyeyrActivity");
        activity.startActivity(sixIntent);
        // math computation
        int sevenVal = 977;
        int eightVal = 528;
        // Both operands are constants, so the maximum is always 977.
        int nineMax = Math.max(sevenVal, eightVal);
        String tenStr = String.valueOf(sevenVal);
        // file operations
        File elevenFile = new File(activity.getFilesDir(), "gyfgybqbsevdccqy.txt");
        // animation
        view.animate().rotation(278.0f).setDuration(262).start();
        // database operations
        SQLiteOpenHelper twelveDbHelper = new EntryDbHelper2(activity, "yjetqsvlsesvbvvjrhdedkw.db", null, 1);
        // getWritableDatabase creates or opens the file; the finally block closes the database
        // before its helper, even if the insert throws.
        SQLiteDatabase twelveDb = twelveDbHelper.getWritableDatabase();
        try {
            twelveDb.execSQL("INSERT INTO pcaolupboerdnzble (name, value) VALUES (?, ?)", new String[]{"duydwiblillavgchbqa", "iihsqjritndxhsjmoys"});
        } finally {
            twelveDb.close();
            twelveDbHelper.close();
        }
    }
}
