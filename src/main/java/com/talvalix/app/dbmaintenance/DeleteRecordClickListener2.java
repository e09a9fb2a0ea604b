package com.talvalix.app.dbmaintenance;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

/**
 * Uses three separate database files in turn. Each is opened, used and closed before the next, so
 * only one is open at a time.
 */
class DeleteRecordClickListener2 implements View.OnClickListener {
    public final DbMaintenanceActivity3 activity;
    public final View view;

    public DeleteRecordClickListener2(DbMaintenanceActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        PrimaryDbHelper2 primaryHelper = new PrimaryDbHelper2(activity, "ptoogiutfsktccfgrrpedbvfs.db", null, 1);
        SQLiteDatabase db1 = primaryHelper.getWritableDatabase();
        try {
            db1.execSQL("DELETE FROM vydqivnedtncvzvjbtsyky WHERE name = ?",
                    new String[]{"bllcsnpohabzhtcubnj"});
        } finally {
            db1.close();
            primaryHelper.close();
        }
        // Result is discarded
        "fPZY01kQyoB75FUuzhHFe2Tg0xMBwBRlReRLQEGHCHyxdGKnYGLgUxBWbflTivOhMQ5VGIxPMtxFdquJeLdT21T6".replace('m', 'h');
        // Scales the button by about 1.5 on both axes over 921 ms. start returns at once, so the
        // database work below does not wait for the animation.
        view.animate().scaleX(1.4958063F).scaleY(1.4958063F).setDuration(921).start();
        SecondaryDbHelper2 secondaryHelper = new SecondaryDbHelper2(activity, "olagndgieowtzly.db", null, 1);
        SQLiteDatabase db2 = secondaryHelper.getWritableDatabase();
        try {
            db2.execSQL("DELETE FROM quqczdkurjffagvwiykgrakld WHERE name = ?",
                    new String[]{"gnmspaatdiqacxg"});
        } finally {
            db2.close();
            secondaryHelper.close();
        }
        Math.max(827, 678);
        String.valueOf(827);
        TertiaryDbHelper tertiaryHelper = new TertiaryDbHelper(activity, "keijmvnxxpeprhim.db", null, 1);
        SQLiteDatabase db3 = tertiaryHelper.getWritableDatabase();
        try {
            db3.execSQL("INSERT INTO ybdnhrnhqpntckpbrpp (name, value) VALUES (?, ?)",
                    new String[]{"hfjhxvdgnpewiibucooo", "ptkeucotlpeefxhja"});
        } finally {
            db3.close();
            tertiaryHelper.close();
        }
    }
}
