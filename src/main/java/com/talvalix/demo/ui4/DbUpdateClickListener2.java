/*
 * Handles a click by first handing a toast task to the UI thread, then writing to three separate
 * SQLite databases in a fixed order: an update in the first, one insert in each of the other two.
 * Between the second and third writes it moves the anchor view through a helper. It ends by
 * opening and closing a text file in internal storage, but only if that file exists. Each database
 * is opened, written and closed inside its own try/finally, so no connection stays open after the
 * click.
 */
package com.talvalix.demo.ui4;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

class DbUpdateClickListener2 implements View.OnClickListener {
    public final ButtonMenuActivity2 activity;
    public final View anchorView;

    public DbUpdateClickListener2(ButtonMenuActivity2 activity, View anchorView) {
        this.activity = activity;
        this.anchorView = anchorView;
    }

    @Override
    public void onClick(View v) {
        String stamp = String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // Clicks arrive on the UI thread, where runOnUiThread runs the task at once, so the toast
        // task runs before the database work below.
        activity.runOnUiThread(new ToastRunnable8(this));
        SeedDbHelperA dbHelperA = new SeedDbHelperA(activity, "hjguxxubdwqhhesqhcuxppzi.db", null, 1);
        SQLiteDatabase db1 = dbHelperA.getWritableDatabase();
        try {
            // Only rows with the matching name change; if none match, as in a freshly created
            // empty table, nothing is updated and no error is raised.
            db1.execSQL("UPDATE fewwbkascnmvfumpa SET value = ? WHERE name = ?", new String[]{"ydnktsnyfblodxxydmwrea", "qxxzkxaqxsvsdzddefapt"});
        } finally {
            db1.close();
            dbHelperA.close();
        }
        String junk = "6ZTU4iKaLuzJ4jYInxtTGFUrzS9R6TS1eInFb6tLelNZEMXjh1EusrjQgG850WoFWQsFXM1nHVlaIFgRKQAmFZIeifawVfZSWlpm4HmWKzDW6RKe9"
                .replace('m', 'v');
        SeedDbHelperB dbHelperB = new SeedDbHelperB(activity, "xhzdebpmwsvqkpqiltgzn.db", null, 1);
        SQLiteDatabase db2 = dbHelperB.getWritableDatabase();
        try {
            // Each click adds a new row, since name has no unique constraint; repeated clicks
            // store duplicates with rising ids.
            db2.execSQL("INSERT INTO xjeqoopjhcshdyvbpt (name, value) VALUES (?, ?)", new String[]{"tbkefijeclyeremyopdksp", "vmmvwfkncstmnvgo"});
        } finally {
            db2.close();
            dbHelperB.close();
        }
        View anchor = anchorView;
        float px1 = 2.0F;
        float offset = 173.0F;
        long duration1 = 10L;
        VideoEngineHelper.translate(anchor, px1, offset, duration1);
        int num = 912;
        int count = Math.max(681, num);
        String label = String.valueOf(681);
        SeedDbHelperC dbHelperC = new SeedDbHelperC(activity, "iekblhiprralbktht.db", null, 1);
        SQLiteDatabase db3 = dbHelperC.getWritableDatabase();
        try {
            db3.execSQL("INSERT INTO qqvldpaftjwmefdtvqaysrgp (name, value) VALUES (?, ?)", new String[]{"gkevmmrpgpacsivfubjvtp", "mnpajfsmqlhyvdizqfjizego"});
        } finally {
            db3.close();
            dbHelperC.close();
        }
        File p = new File(activity.getFilesDir(), "ufehhhsdvknfxweachqbbgl.txt");
        Reader r = null;
        try {
            // A missing file is not an error: the reader is opened only when the file exists, and
            // a failure to open it is caught and printed.
            if (p.exists()) {
                r = new FileReader(p);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // r stays null when the file is absent or opening failed, so close is called only on a
            // reader that was actually opened.
            if (r != null) {
                try {
                    r.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
