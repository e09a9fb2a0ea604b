package com.talvalix.demo.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.IOException;
import java.io.Writer;

/**
 * Click handler that moves and reveals the captured view, changes two databases, opens a screen
 * and rewrites a file.
 */
class ViewClickListener implements View.OnClickListener {
    public final MainActivity2 activity;
    public final View view;

    public ViewClickListener(MainActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View view) {
        // Acts on the field view, not the clicked one, because the parameter shadows it. The view
        // slides to 84 px right and 171 px down of its layout spot over 778 ms.
        this.view.animate()
                .translationX(84.0f)
                .translationY(171.0f)
                .setDuration(778)
                .start();
        // The reveal fires at 229 ms, well before the 778 ms slide ends, so the view shows while
        // still moving.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new RevealViewRunnable(this), 229);
        String animKey = "84fgZtKyXBJHc7tyjPvnWwFoez5btjns11ywzMWoaPMElucBp5jnW4APhY8uR9OF4Ea9qitaHGBPXEubvSclVFbtbAYExGcbwTvV1IoMq6YcF3Rs4pwaswaoRL".replace('q', 'c');
        UpdateDbHelper5 dbHelper = new UpdateDbHelper5(activity,
                "mkxvtywihyetzjxou.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Bind order matters: the first string fills SET value and the second fills WHERE
            // name.
            db.execSQL("UPDATE wgzykcotshdcqchgfmaou SET value = ? WHERE name = ?",
                    new String[]{"luimxyoxrbdykrtgz", "augrneqbgdxoulfu"});
        } finally {
            db.close();
            dbHelper.close();
        }
        Intent navIntent = new Intent();
        navIntent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.EicodfxkkntjvymfjookvytfdActivity");
        activity.startActivity(navIntent);

        DeleteDbHelper7 dbHelper2 = new DeleteDbHelper7(activity,
                "qiktialsqjtpsfbptyo.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.execSQL("DELETE FROM mjxlsalkysglejuzopbfxq WHERE name = ?",
                    new String[]{"dyyrcfenbfitxmdpqbvubnwp"});
        } finally {
            db2.close();
            dbHelper2.close();
        }
        File cleanupFile = new File(activity.getFilesDir(), "trfwncgongvwxdxqkuglubpc.txt");
        Writer writer = null;
        try {
            // FileWriter truncates the file, so each click replaces its content instead of
            // appending.
            writer = new java.io.FileWriter(cleanupFile);
            writer.write("HsCsDvR83eNypHTvbFAx16aq0d6icqgseTjRI62vdpu1BAGGlHKMixCxy05TTywxHxk2xVA7SB76DJ8ykiljQrolNM");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // A null writer here means opening failed, so there is nothing to close.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

    }

    /**
     * Static nested class, so it holds only the listener passed in, not an outer instance.
     */
    static class RevealViewRunnable implements Runnable {
        public final ViewClickListener owner;
        public RevealViewRunnable(ViewClickListener owner) {
            this.owner = owner;
        }
        @Override
        public void run() {
            owner.view.setVisibility(View.VISIBLE);
        }
    }
}
