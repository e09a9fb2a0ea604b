/*
 * On each click, the listener updates rows in one database, overwrites a text file, and runs a
 * query against a second database. It then shows a toast through ShowMessageRunnable and finally
 * passes the view to AdAnimHelper.fade. Each database is opened through its own helper, and the
 * helper and database are both closed in a finally block. ShowMessageRunnable reads the activity
 * field back through its parent reference. An exception from a database step ends onClick before
 * the toast and the fade.
 */
package com.talvalix.demo.ui2;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class UpdateRecordClickListener implements View.OnClickListener {
    /**
     * Read by ShowMessageRunnable for its toast context.
     */
    public final ActionPanelActivity2 activity;
    public final View view;
    public UpdateRecordClickListener(ActionPanelActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        int baseValue = 602;
        int adjustedValue = Math.max(baseValue, 784);
        String result = String.valueOf(baseValue);
        
        UpdateDbHelper4 helper = new UpdateDbHelper4(activity, "nbqodguoobxywstrry.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Every row whose name matches is changed; no match is not an error.
            database.execSQL("UPDATE bbgxochwkwhjzpfyugjzyrpa SET value = ? WHERE name = ?", new String[]{"cutmhygoamqkaewyvjsild", "rqvghrhhfizpphiigycflu"});
        } finally {
            database.close();
            helper.close();
        }
        
        File writeFile = new File(activity.getFilesDir(), "twqgyuwvdggxwix.txt");
        FileWriter writer = null;
        try {
            // FileWriter truncates an existing file, so each click leaves only this string; an
            // IOException is printed and the click continues.
            writer = new FileWriter(writeFile);
            writer.write("gxHZaybXfZpRxkOHK");
        } catch (IOException ex) {
            ex.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException ignoreEx) {
                    ignoreEx.printStackTrace();
                }
            }
        }
        
        QueryDbHelper6 queryHelper = new QueryDbHelper6(activity, "aojlaynqslkccutynhrp.db", null, 1);
        SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
        try {
            // The returned cursor is closed without reading any row.
            queryDb.rawQuery("SELECT * FROM zxtzwcrbxmuvcpsyehmjyr WHERE name = ?", new String[]{"hzdvqlhftpputctk"}).close();
        } finally {
            queryDb.close();
            queryHelper.close();
        }
        
        File unusedFile = new File(activity.getFilesDir(), "kjanemolphbnnnhkzykpajydr.txt");
        
        // Runs immediately, since onClick is already on the UI thread.
        activity.runOnUiThread(new ShowMessageRunnable(this));
        
        // Called last, after the toast runnable has run, with the view, 180L and the fraction
        // passed straight through.
        AdAnimHelper.fade(view, 180L, 0.52529806f);
    }
}
