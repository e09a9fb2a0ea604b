package com.talvalix.kuallqliumfkk.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewPropertyAnimator;

import java.io.File;
import java.util.Date;

/**
 * Scales the view, inserts one row, and starts an activity in this package.
 */
class InsertClickListener3 implements android.view.View.OnClickListener {
    public final ButtonMenuActivity2 activity;

    public final View view;

    public InsertClickListener3(ButtonMenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(android.view.View view) {
        View view2 = this.view;
        // Scale is absolute, so repeated clicks keep the view at about 1.73 times its size.
        ViewPropertyAnimator scaleAnimator = view2.animate().scaleX(1.7325233F).scaleY(1.7325233F);
        long scaleDuration = 66L;
        ViewPropertyAnimator timedScaleAnimator = scaleAnimator.setDuration(scaleDuration);
        timedScaleAnimator.start();
        ButtonMenuActivity2 activity = this.activity;
        new File(activity.getFilesDir(), "nvddrhcijqueijgegxbyhst.txt");

        // id autoincrements and name has no unique constraint, so every click adds another row
        // with the same pair.
        InsertDbHelper6 insertDbHelper = new InsertDbHelper6(activity, "lyweduvghfkrunwm.db", null, 1);


        SQLiteDatabase writableDatabase = insertDbHelper.getWritableDatabase();
        try {
            String sql = "INSERT INTO gpozgihldradjkpruus (name, value) VALUES (?, ?)";
            String[] bindArgs = new String[]{"ybjlxnzvqwlgerdalwnutu", "wajhnuhgzorylbwkzrstkdi"};
            writableDatabase.execSQL(sql, bindArgs);
        } finally {
            writableDatabase.close();
            insertDbHelper.close();
        }

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        Intent intent = new Intent();
        // The class name is joined from literals at runtime and must exist in this package, or
        // startActivity throws.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq." + "T" + "h"  + "w" + "w" + "z" +  "e" +  "h" + "r" + "b"  + "r" + "b" + "w"  + "a" + "s" + "o" + "s" + "j" + "l" + "m" + "t" + "p"   + "A" + "c"  +   "t" + "i" + "v" + "i" + "t" + "y");
        activity.startActivity(intent);
    }
}
