/*
 * Handles a click by inserting a row through ActionScreenActivity$2$1, fading and scaling the
 * view, opening and closing a file if present, running one lookup through
 * ActionScreenActivity$2$2, queueing ActionScreenActivity$2$3 on a thread pool and finally
 * starting another screen of this package. Each database step opens its own file and closes it
 * before the next step, so no connection outlives the click.
 */
package com.talvalix.demo.ui4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ActionScreenActivity$2 implements View.OnClickListener {
    public final ActionScreenActivity activity;
    public final View view;

    public ActionScreenActivity$2(ActionScreenActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        File file = new File(activity.getFilesDir(), "tjvidbzezmfmdmu.txt");
        SQLiteOpenHelper dbHelper = new ActionScreenActivity$2$1(activity, "spozrplvnbjtnzadtnz.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO zdxxqakbuhvrjsfebmszpgbj (name, value) VALUES (?, ?)",
                    new String[]{"qbgaophxcmiokzqatnx", "gaiclhuiivpreypaluotkub"});
        } finally {
            db.close();
            dbHelper.close();
        }
        ViewPropertyAnimator alphaAnimator = this.view.animate().alpha(0.9116541F);
        alphaAnimator.setDuration(397L).start();
        File readFile = new File(activity.getFilesDir(), "vpqannxrmuecacgghk.txt");
        Reader reader = null;
        try {
            // exists() and the open are separate steps; if the file vanishes in between,
            // FileReader throws FileNotFoundException, which the outer catch prints.
            if (readFile.exists()) {
                reader = new FileReader(readFile);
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
        }
        AdAnimHelper.fade(this.view, 652L, 0.86896443F);
        ViewPropertyAnimator scaleXAnimator = ViewHelper.animateScaleXString("cl7SyTydSBboXPLXTd9ammeqjBvtDjCYQ0VcTx3AEtr72UrzjyE3XwmBIV9K254Ncu5uCN0Qrn3nFuUd5EsOU5hg9KsrkkMaxPNwxy7", 'a', 'n', this.view, 0.3112694F);
        // scaleY joins whatever the helper queued on the returned animator, and both start with
        // the 587 ms duration.
        ViewPropertyAnimator scaleYAnimator = scaleXAnimator.scaleY(0.3112694F);
        scaleYAnimator.setDuration(587L).start();
        SQLiteOpenHelper dbHelper2 = new ActionScreenActivity$2$2(activity, "xszjqjmbujlpkywxojivs.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            // The returned cursor is closed at once, unread, so the query's rows never leave this
            // method.
            db2.rawQuery("SELECT * FROM lbtxsmfkvfhfcsjrzwbo WHERE name = ?",
                    new String[]{"uvnlayeeeoccwarzbgurl"}).close();
        } finally {
            db2.close();
            dbHelper2.close();
        }
        // The pool's three core threads exceed the one queued task; shutdown still lets that task
        // finish before its threads end.
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
        executorService.execute(new ActionScreenActivity$2$3());
        executorService.shutdown();
        // Started last, so the new screen is requested after every database and file step here has
        // completed.
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.YrifqkkfglijbueppqmxuawuleActivity");
        activity.startActivity(intent);
    }
}
