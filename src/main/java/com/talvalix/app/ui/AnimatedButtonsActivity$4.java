/*
 * Click handler for the fourth button. It queues an 89 ms sleep on a pool, runs a keyed SELECT,
 * writes a fixed string into a text file, and calls VideoEngineHelper.prepare. It then starts a
 * shrink and a slide on the view, with two visibility resets posted to the main looper. It ends
 * with a keyed DELETE in a second database. All but the sleep run on the UI thread.
 */
package com.talvalix.app.ui;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;

class AnimatedButtonsActivity$4 implements android.view.View.OnClickListener {
    public final AnimatedButtonsActivity activity;
    public final View view;

    public AnimatedButtonsActivity$4(AnimatedButtonsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new AnimatedButtonsActivity$4$1());
        executor.shutdown();
        AnimatedButtonsActivity thisActivity = this.activity;
        AnimatedButtonsActivity$4$2 helper = new AnimatedButtonsActivity$4$2(thisActivity, "ztffxupgcusrtxql.db", null, 1);
        android.database.sqlite.SQLiteDatabase writableDB = helper.getWritableDatabase();
        try {
            // The cursor is closed immediately; the finally block releases the database and the
            // helper even if the query throws.
            writableDB.rawQuery("SELECT * FROM baqjujanudfdvitqkeiiukp WHERE name = ?", new String[]{"ryjpcvbyylnbcvaei"}).close();
        } finally {
            writableDB.close();
            helper.close();
        }
        java.io.File outputFile = new java.io.File(thisActivity.getFilesDir(), "hxyxteyixrinibtovh.txt");
        java.io.Writer fileWriter = null;
        try {
            // The file is truncated on open, so it holds only the string written next.
            fileWriter = new java.io.FileWriter(outputFile);
            fileWriter.write("L1fwRnTJ61aLABXogCjgrzVuiPx1OdEMWVz3Zx6vqwMofkKRH7QUu7IFf3FuyB0ixjareN0TUnZL6cRPIAB8sWjdX3nkcYjOxh");
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            // A null writer means the constructor failed, so there is nothing to close.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (java.io.IOException e2) {
                    e2.printStackTrace();
                }
            }
        }
        VideoEngineHelper.prepare();
        View v = this.view;
        // Shrinks the view to about 4.5 percent of its size over 901 ms; the translation below
        // drives other properties, so both run together.
        v.animate().scaleX(0.044537902f).scaleY(0.044537902f).setDuration(901).start();
        // Both resets fire before the 901 ms shrink ends, the first at 112 ms and the second at
        // 536 ms.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new AnimatedButtonsActivity$4$3(this), 112);
        v.animate().translationX(134.0f).translationY(51.0f).setDuration(509).start();
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new AnimatedButtonsActivity$4$4(this), 536);
        // String.replace returns a new string with every 'y' turned into 'q', and the literal
        // itself stays unchanged.
        java.lang.String replacedText = "QEAD1GS65ZdIgsiKNG3onh0YbxCdsvHArmuOGWuR1y6FyHiBJYAN1FSGsTkkvRHj5Mz51mfWZYoyZkOYCmOPswOex8IVY3VvdmNfOC24k7czXvOIKOgqyoELKwJt4NgrhSkjzFsPL8MTD".replace('y', 'q');
        AnimatedButtonsActivity$4$5 helper3 = new AnimatedButtonsActivity$4$5(thisActivity, "jgqqoljspehhdfvejqwm.db", null, 1);
        android.database.sqlite.SQLiteDatabase writableDB3 = helper3.getWritableDatabase();
        try {
            writableDB3.execSQL("DELETE FROM dwihzkwtffyhcahyzi WHERE name = ?", new String[]{"khlyzpnkxaiikqopctsmww"});
        } finally {
            writableDB3.close();
            helper3.close();
        }
    }
}
