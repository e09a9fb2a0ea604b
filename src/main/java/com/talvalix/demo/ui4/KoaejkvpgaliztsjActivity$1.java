/*
 * Handles clicks on the first wired view by starting the same in-app activity three times. Each
 * launch uses an Intent obtained a different way: from VideoEngineHelper.intentFromText, from VideoEngineHelper.fadeAndNewIntent with the stored view, and
 * from a plain constructor. Between the second and third launches it opens a local database
 * through KoaejkvpgaliztsjActivity$1$1 and updates rows by name. It then checks for a file in the
 * app's private files directory and finally passes the view to VideoEngineHelper.rotate.
 */
package com.talvalix.demo.ui4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class KoaejkvpgaliztsjActivity$1 implements View.OnClickListener {
    /**
     * Kept so the handler can resolve the package name and start activities from the screen that
     * owns the button.
     */
    public final KoaejkvpgaliztsjActivity activity;
    public final View view;

    public KoaejkvpgaliztsjActivity$1(KoaejkvpgaliztsjActivity activity, View view) {
        this.activity = activity;
        this.view =view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = VideoEngineHelper.intentFromText('u', "9zUnoPuqQw4rRSEjpLolZsmkSmUpYkemaCMTcbvTyn3JF4lKTV4B036zbCWYye1RvxCywm", 'i');
        // setClassName replaces any component the returned Intent carried, so the target is always
        // this activity inside the app's own package.
        intent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.BjsnkpatureeperxergyxActivity");
        activity.startActivity(intent);

        intent = VideoEngineHelper.fadeAndNewIntent(view, 365L, 0.98860115f);
        intent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.BjsnkpatureeperxergyxActivity");
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent);
        // getWritableDatabase creates the file and, through the helper's onCreate, the table on
        // first use, so the update below never hits a missing table.
        SQLiteOpenHelper dbHelper = new KoaejkvpgaliztsjActivity$1$1(activity, "fjpsakwnduubxwkpkdf.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "UPDATE addbsirqchmtyjyvgvb SET value = ? WHERE name = ?";
            db.execSQL(sql, new String[]{"ksvvyijoarpuwhavrjtempa", "ocbdnzqqbpjyfjxamgp"});
        } finally {
            db.close();
            dbHelper.close();
        }
        intent = new Intent();
        intent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.BjsnkpatureeperxergyxActivity");
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent);
        int a = 501;
        int b = 779;
        int max = Math.max(a, b);
        String str = String.valueOf(a);
        File file = new File(activity.getFilesDir(), "pdhzgomajjpfadiuqqhqipshg.txt");
        Reader reader = null;
        // A reader is opened only if the file exists; on a fresh install nothing is opened and the
        // finally block skips the close.
        try {
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Runs last, after all three launches have been queued.
        VideoEngineHelper.rotate(view, 85L, 185f);
    }
}
