/*
 * Handles a click by deleting matching rows from one SQLite database and opening and closing a
 * second app-private file if it is present. It then rotates the view, deletes a third file if
 * present, and starts the same in-app activity twice. The second start uses the intent returned by
 * ViewHelper.animateRotation, with reorder-to-front added. All steps run on the calling thread in
 * that order.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

class ButtonThreeClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final View view;
    public ButtonThreeClickListener(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View row) {
        File file = new File(activity.getFilesDir(), "kgdvooyovdpedpbnokwvsdz.txt");
        SQLiteOpenHelper helper = new DeleteDbHelper6(activity, "uvgscghbekraxdhbuwbnzwehy.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The delete removes every row whose name equals the bound argument. If no row
            // matches, the table is left unchanged.
            String query = "DELETE FROM rohywogfjoaqwxizfwqcxejw WHERE name = ?";
            String[] args = {"oxebkyklbgekdakylgvvopett"};
            db.execSQL(query, args);
        } finally {
            db.close();
            helper.close();
        }
        File file2 = new File(activity.getFilesDir(), "mfuokkuiogdmznmr.txt");
        FileReader reader = null;
        try {
            // When the file is absent, the reader stays null and nothing is opened or closed.
            if (file2.exists()) {
                reader = new FileReader(file2);
            }
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Throwable th) {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
            throw th;
        }
        // rotation sets an absolute angle in degrees, so repeated clicks leave the view at 200
        // instead of adding to it.
        view.animate().rotation(200).setDuration(514).start();
        String timestamp = String.valueOf(new Date().getTime());
        long seed = System.currentTimeMillis();
        File file3 = new File(activity.getFilesDir(), "kpewygjqowdhzmfuzuftgi.txt");
        if (file3.exists()) {
            file3.delete();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.SstefnygxszvvcxqfmlbebbumActivity");
        activity.startActivity(intent);
        Intent keys = ViewHelper.animateRotation(view.animate(), 237, 549);
        keys.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.SstefnygxszvvcxqfmlbebbumActivity");
        keys.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(keys);
    }
}
