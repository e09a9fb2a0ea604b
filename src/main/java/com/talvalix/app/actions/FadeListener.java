/*
 * On a click, this starts another screen and deletes rows by name from one database. It then fades
 * the view, inserts a row into a second database and posts two tasks that set the view visible.
 * Each database is opened, used and closed inside its own try/finally before the next step runs.
 */
package com.talvalix.app.actions;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class FadeListener implements View.OnClickListener {
    public final MenuActivity activity;
    public final View view;

    public FadeListener(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // A helper builds the intent from three numbers. setClassName then makes it explicit, so
        // it targets a screen in this app's package.
        Intent sourceIntent = VideoEngineHelper.intentFromNumbers(447, 981, 447);
        MenuActivity activity = this.activity;
        sourceIntent.setClassName(activity.getPackageName(), "com." + "talvalix" + "." + "kuallqliumfkk" + "." + "dlfkntbqiwatfivelngifx" + "." + "" + "G" + "m" + "y" + "e" + "e" + "i" + "n" + "q" + "c" + "y" + "h" + "k" + "z" + "q" + "z" + "f" + "x" + "u" + "n" + "x" + "n" + "i" + "e" + "Activity");
        activity.startActivity(sourceIntent);
        MenuActivity deleteOwner = this.activity;
        Context deleteContext = deleteOwner;
        FadeDbHelper deleteDbHelper = new FadeDbHelper(deleteContext, "bnothbimdoaqyvvsxktlnblab.db", null, 1);
        SQLiteDatabase deleteDb = deleteDbHelper.getWritableDatabase();
        try {
            // Deletes every row whose name equals the bound argument. If no row matches, nothing
            // is removed and no error is raised.
            deleteDb.execSQL("DELETE FROM dktywbprvnybdsdkydumwk WHERE name = ?", new String[]{"nnhqvefkkwyerbpahsg"});
        } finally {
            deleteDb.close();
            deleteDbHelper.close();
        }
        View target = this.view;
        // Alpha goes to about 0.18 over 789 ms. The value is absolute, so repeated clicks do not
        // fade the view any further.
        target.animate().alpha(0.1789751F).setDuration(789L).start();
        // FadeShowTask fires at 515 ms, while the 789 ms fade is still running. Setting VISIBLE
        // does not reset alpha.
        new Handler(Looper.getMainLooper()).postDelayed(new FadeShowTask(this), 515);
        MenuActivity insertOwner = this.activity;
        Context insertContext = insertOwner;
        InsertDbHelper5 insertDbHelper = new InsertDbHelper5(insertContext, "wxmdnvqgvycbrrkzmt.db", null, 1);
        SQLiteDatabase insertDb = insertDbHelper.getWritableDatabase();
        try {
            // Each click appends one row, with the first bound string as name and the second as
            // value.
            insertDb.execSQL("INSERT INTO hajgsmgohrekqslhxyqrxnvg (name, value) VALUES (?, ?)", new String[]{"srovxzvaojduzygo", "dwhhsvenryrfjni"});
        } finally {
            insertDb.close();
            insertDbHelper.close();
        }
        // This task is posted later than FadeShowTask but is due sooner, at 114 ms, so it runs
        // first. The handler orders tasks by due time.
        new Handler(Looper.getMainLooper()).postDelayed(new FadeShowLaterTask(this), 114);
    }
}
