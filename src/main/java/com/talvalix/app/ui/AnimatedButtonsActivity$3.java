/*
 * Click handler for the third button that animates the view and runs several storage steps in one
 * pass on the UI thread. It posts a visibility reset and shrinks the view. It then updates keyed
 * rows in one database, deletes one text file, starts a screen by class name, and shows a Toast
 * through runOnUiThread. Next it inserts a row into a second database and slides the view. It
 * finishes by overwriting another text file with a fixed string.
 */
package com.talvalix.app.ui;

import android.view.View;

class AnimatedButtonsActivity$3 implements android.view.View.OnClickListener {
    public final AnimatedButtonsActivity activity;
    public final View view;

    public AnimatedButtonsActivity$3(AnimatedButtonsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // The reset runs 119 ms later, inside the 492 ms shrink started below, and it does not
        // stop that shrink.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new AnimatedButtonsActivity$3$1(this), 119);
        View v = this.view;
        v.animate().scaleX(0.5148212f).scaleY(0.5148212f).setDuration(492).start();
        AnimatedButtonsActivity thisActivity = this.activity;
        AnimatedButtonsActivity$3$2 helper = new AnimatedButtonsActivity$3$2(thisActivity, "lffdwulzlappmeorg.db", null, 1);
        android.database.sqlite.SQLiteDatabase writableDB = helper.getWritableDatabase();
        try {
            // First bind string is the new value, second is the name matched; zero matches is not
            // an error.
            writableDB.execSQL("UPDATE mzoyouewosizbpmyeefm SET value = ? WHERE name = ?", new String[]{"lpjyczozvzzlpnvwatjwnwoax", "hnxupjgbdefjvrjidkkiyhh"});
        } finally {
            writableDB.close();
            helper.close();
        }
        java.io.File somethingFile = new java.io.File(thisActivity.getFilesDir(), "rtkwavpqfxrrghl.txt");
        // The exists check skips deletion when the file is absent.
        if (somethingFile.exists()) {
            somethingFile.delete();
        }
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(thisActivity.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.ViwobxcpnfxznrocbrkhActivity");
        thisActivity.startActivity(intent);
        // onClick already runs on the UI thread, so runOnUiThread runs the Toast task at once
        // instead of queuing it.
        thisActivity.runOnUiThread(new AnimatedButtonsActivity$3$3(this));
        AnimatedButtonsActivity$3$4 helper2 = new AnimatedButtonsActivity$3$4(thisActivity, "tnczrjoaljcwwcklxvgwcedu.db", null, 1);
        android.database.sqlite.SQLiteDatabase writableDB2 = helper2.getWritableDatabase();
        try {
            // name is not unique, so every click adds a new row with the same pair; after three
            // clicks the ids are 1, 2 and 3.
            writableDB2.execSQL("INSERT INTO lwfexirfgqwvnftdzuweya (name, value) VALUES (?, ?)", new String[]{"ibqhzgjbooxlnhcii", "yjswkcpwtxuzcrzpypf"});
        } finally {
            writableDB2.close();
            helper2.close();
        }
        // This animation drives translation, not scale, so the shrink started earlier keeps
        // running alongside it.
        v.animate().translationX(13.0f).translationY(66.0f).setDuration(803).start();
        java.io.File outputFile = new java.io.File(thisActivity.getFilesDir(), "yuifkmaeypqwegojzwnbbwgwh.txt");
        java.io.Writer fileWriter = null;
        try {
            // Without an append flag FileWriter truncates the file first, so it ends up holding
            // only this string.
            fileWriter = new java.io.FileWriter(outputFile);
            fileWriter.write("CeISWpjmm3O2FMM7D9qQCSPNUapARybTc0X77nIsDjgSouQ5BXPKbOdI3VfU1t0Qj61cIWKoow0ePbo");
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (java.io.IOException e2) {
                    e2.printStackTrace();
                }
            }
        }
    }
}
