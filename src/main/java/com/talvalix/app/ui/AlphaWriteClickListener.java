/*
 * On each click, fades the held view through three alpha targets, overwrites a fixed text into a
 * file in the activity's private files directory, and runs one parameterized lookup against a
 * database opened through EventDbHelper. The file and the database are both opened and closed
 * inside the same click, so no handle outlives onClick. All three fades use the view's one
 * ViewPropertyAnimator and start within this single call, so each later alpha target takes over
 * from the one before it.
 */
package com.talvalix.app.ui;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewPropertyAnimator;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

class AlphaWriteClickListener implements View.OnClickListener {
    /**
     * Supplies the private files directory and the Context for the database helper; the animated
     * view is the stored one, not the clicked v.
     */
    public final StorageDemoActivity activity;
    public final View view;

    public AlphaWriteClickListener(StorageDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        float toAlpha1 = 0.39007616F;
        long animMs1 = 996L;
        ViewPropertyAnimator animator = this.view.animate();
        animator.alpha(toAlpha1);
        animator.setDuration(animMs1);
        animator.start();
        File filesDir = this.activity.getFilesDir();
        File target = new File(filesDir, "zjdgljdcxnsdylpetuwhs.txt");
        Writer writer = null;
        try {
            // FileWriter truncates an existing file, so after any click the file holds only this
            // click's text and nothing from earlier clicks.
            writer = new FileWriter(target);
            String longText = "uiJE7jApdzWf8pmaBmvosAmYsRBWHsnahMoKYUuznrDqk7N3DvftPznKsNFsqD4Eq8Hw5Xn1GmiaDiLi8l2iM9B4qavlCmIHCSiTGIES0rmHIt6SoMY3y3UvVQ8krIU1uSDW4i024phu28pWQ3X3";
            writer.write(longText);
        } catch (IOException ex) {
            ex.printStackTrace();
        } finally {
            // writer stays null when the FileWriter constructor itself throws, and this check
            // keeps finally from dereferencing it.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException ex2) {
                    ex2.printStackTrace();
                }
            }
        }

        // Opened and closed within this click; finally closes it even when the query throws.
        EventDbHelper helper = new EventDbHelper(this.activity, "ifilhlgnriogjnlzlrhbnrvh.db", null, 1);
        // On the first open of this file at version 1, EventDbHelper.onCreate creates
        // eijnnzejqxgkksoln, so the SELECT below finds its table.
        SQLiteDatabase db = helper.getWritableDatabase();
        String[] args = new String[]{"qxcoishosmtujdbk"};
        try {
            // The cursor is closed without being read; the bound argument is matched as a value,
            // not spliced into the SQL.
            db.rawQuery("SELECT * FROM eijnnzejqxgkksoln WHERE name = ?", args).close();
        } finally {
            db.close();
            helper.close();
        }

        // This fade starts only after the file and database work above has finished on the calling
        // thread.
        float toAlpha2 = 0.91968405F;
        long animMs2 = 197L;
        ViewPropertyAnimator animator2 = this.view.animate();
        animator2.alpha(toAlpha2);
        animator2.setDuration(animMs2);
        animator2.start();
        long timestamp = new Date().getTime();
        String tsStr = String.valueOf(timestamp);
        timestamp = System.currentTimeMillis();
        float toAlpha3 = 0.8814545F;
        long animMs3 = 688L;
        ViewPropertyAnimator animator3 = this.view.animate();
        animator3.alpha(toAlpha3);
        animator3.setDuration(animMs3);
        animator3.start();
        String tweak = "OsPOgNNBrFKfQ8DfzY2nqowemlummlvIFzm2gWiDYL1ZfgFwSc3v5xkC0NyNLGJmzwtwFxmXwhhseZgxTp82nNTmII".replace('b', 'g');
    }
}
