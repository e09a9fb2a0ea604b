/*
 * Click handler for the first button: it updates a row in one local database, shrinks and moves
 * the button with view animations, schedules a main-thread task to make it visible, queries a
 * second database, then opens another screen of this app. Steps run on the UI thread in the order
 * written; if either database call throws, the finally block closes that database and its helper,
 * but the exception leaves onClick before the activity is started.
 */
package com.talvalix.demo.ui;

import android.content.ComponentName;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

class ClickGridActivity$1 implements View.OnClickListener {

    public final ClickGridActivity finalOuter;

    public final View view;

    public ClickGridActivity$1(final ClickGridActivity finalOuter, final View view) {
        this.finalOuter = finalOuter;
        this.view = view;
    }

    @Override
    public final void onClick(final View v) {

        SQLiteOpenHelper firstHelper = new ClickGridActivity$1$1(this.finalOuter, "xziwmzskzdlmahwmvzszkaqg.db", null, 1);
        SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
        String rowName = "flcdrrmdoabrpmbygzi";
        try {
            String updateSql = "UPDATE pkpcsnrflhrnqqbifw SET value = ? WHERE name = ?";
            // Bound arguments fill the placeholders in order, value then name; if no row has that
            // name the update changes nothing and raises no error.
            firstDatabase.execSQL(updateSql, new String[]{"hwacxvntqgfukfnnfuhxolauo", rowName});
        } finally {
            firstDatabase.close();
            firstHelper.close();
        }

        float scale = 0.35038614F;

        this.view.animate().scaleX(scale).scaleY(scale).setDuration(8).start();

        new Handler(Looper.getMainLooper()).postDelayed(new ClickGridActivity$1$2(this), 782);

        int larger = Math.max(374, 775);

        String numberText = String.valueOf(374);

        this.view.animate().translationX(167.0F).translationY(148.0F).setDuration(710).start();

        File file = new File(this.finalOuter.getFilesDir(), "kpwqouqpxytnuetmifnq.txt");

        // This call sets the same translation properties as the one above, so the button ends at
        // 120, 104 rather than 167, 148.
        this.view.animate().translationX(120.0F).translationY(104.0F).setDuration(554).start();

        SQLiteOpenHelper secondHelper = new ClickGridActivity$1$3(this.finalOuter, "ujjrpzfbygmihxrwxtein.db", null, 1);
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        String secondRowName = "ocnmgjggzkhwhpxjj";
        try {
            String selectSql = "SELECT * FROM mecpjhevikijauyy WHERE name = ?";
            secondDatabase.rawQuery(selectSql, new String[]{"jqxpsiinebtyrjlbbnfds"}).close();
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }

        Intent intent = new Intent();
        ComponentName componentName = null;
        componentName = new ComponentName(this.finalOuter.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.RykmxqhvxedravkhddwbptActivity");
        intent.setComponent(componentName);
        this.finalOuter.startActivity(intent);

    }
}
