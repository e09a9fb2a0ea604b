package com.talvalix.app.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;

class InsertClickListener5 implements View.OnClickListener {
    public final ButtonHubActivity activity;
    public final View view;

    public InsertClickListener5(ButtonHubActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Math.max(717, 344);
        String.valueOf(717);
        // Fades the view to about 95.5% opacity over 880 ms.
        this.view.animate().alpha(0.95530665F).setDuration(880L).start();

        SQLiteOpenHelper helper = new InsertDbHelper13(this.activity, "xjlewwonxvujsxjsolnvcvmdb.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        // Each click adds a new row; name has no unique constraint, so duplicates accumulate.
        try {
            database.execSQL("INSERT INTO tbdadqrrqxbyudks (name, value) VALUES (?, ?)", new String[]{"fbzmsqcrebdmmqwnxfbbt", "xdfrpmxbcqopltmmh"});
        } finally {
            // Handles close even when the insert throws.
            database.close();
            helper.close();
        }

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        // The target activity must be declared in this package, or startActivity throws.
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.TamfejiifagoqkwsprxvfiActivity");
        this.activity.startActivity(intent);
    }
}
