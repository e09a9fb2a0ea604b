package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

/**
 * Tap handler that starts the same activity twice, shrinks its button and makes it visible after a
 * delay.
 */
class LaunchClickListener3 implements View.OnClickListener {
    public final View view;
    public final MainMenuActivity2 activity;

    public LaunchClickListener3(MainMenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view1) {
        Context context = activity;
        // A File object only builds a path. Nothing is created on disk.
        File firstFile = new File(context.getFilesDir(), "pcnrzydvphpovbfrsrs.txt");
        SQLiteOpenHelper helper = new DbHelper(context, "cmselwoqnbtqkyewbi.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String selectSql = "SELECT * FROM mfqnmxqcygsvjigdsyhhwu WHERE name = ?";
            String firstName = "yznssbxchkcbvwsucmkpdj";
            String secondName = "tsoozkdtdlohcxxoehjuxvg";
            database.rawQuery(selectSql, new String[] {firstName}).close();
        } finally {
            // Database and helper are closed even if the statement throws.
            database.close();
            helper.close();
        }
        File secondFile = new File(context.getFilesDir(), "ksoeqjqseabukojvadwjuwen.txt");
        Intent firstIntent = new Intent();
        String packageName = context.getPackageName();
        firstIntent.setClassName(packageName, "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.ApxgikzfbqwifmaaActivity");
        context.startActivity(firstIntent);
        // Scale is absolute, so repeated taps keep the button at about 61% size instead of
        // shrinking it further.
        view.animate().scaleX(0.6098498f).scaleY(0.6098498f).setDuration(681L).start();
        // Sets the button visible 152 ms later on the main looper.
        new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this), 152L);
        File thirdFile = new File(context.getFilesDir(), "cgvriksaesyveuoz.txt");
        Intent secondIntent = new Intent();
        String secondPackageName = context.getPackageName();
        secondIntent.setClassName(secondPackageName, "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.ApxgikzfbqwifmaaActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(secondIntent);
    }

    static class VisibilityRunnable implements Runnable {
        public final LaunchClickListener3 owner;

        public VisibilityRunnable(LaunchClickListener3 owner) {
            this.owner = owner;
        }

        @Override
        public final void run() {
            // 0 equals View.VISIBLE.
            int visibility = 0;
            owner.view.setVisibility(visibility);
        }
    }

    static class DbHelper extends SQLiteOpenHelper {
        public DbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }

        @Override
        public final void onCreate(SQLiteDatabase db) {
            String createSql = "CREATE TABLE IF NOT EXISTS mfqnmxqcygsvjigdsyhhwu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(createSql);
        }

        @Override
        public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
