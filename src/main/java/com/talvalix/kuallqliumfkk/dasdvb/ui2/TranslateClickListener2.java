package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

/**
 * Moves the button, opens a database on the main thread, then rotates the button.
 */
class TranslateClickListener2 implements View.OnClickListener {
    public final MenuActivity3 activity;
    public final View button;

    public TranslateClickListener2(MenuActivity3 activity, View button) {
        this.activity = activity;
        this.button = button;
    }

    @Override
    public final void onClick(View view) {
        String replaced = "mGvH6LdZ5M1aSbYPLeTG15fFq2GBncAj3XvkMtciV0Fj3ocUZwsc4mEFpMM77rBEbAkypjP1dWthS8JuAVKrwsloYAetFhCNwlPm9VEdHL2jV3vyPSS7QWY8KLwV3hV17XovS0zbf5eOy4rv78KL8cFJCUibKC4wZOvhkasdkD55sc6CMSyFcUiXuzFEIVwd".replace('y', 'r');

        float translateX = 81.0f;
        float translateY = 23.0f;
        long translateDuration = 54;

        // Translation targets are absolute, so later clicks keep the button at (81, 23).
        button.animate().translationX(translateX).translationY(translateY).setDuration(translateDuration).start();

        SelectTranslateDbHelper dbHelper = new SelectTranslateDbHelper(activity, "wwiocfahsbweszylaupxmjj.db", null, 1);
        // The first open creates the database file and its table.
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
            String selectSql = "SELECT * FROM dmmusdibjuezvdxlagxjq WHERE name = ?";
            database.rawQuery(selectSql, new String[]{"lhxaayghwtxgeusyi"}).close();
        } finally {
            // Runs even if the statement throws. The database is closed before its helper.
            database.close();
            dbHelper.close();
        }

        // 53 serves both as the rotation angle and the duration in milliseconds
        int rotationStep = 53;

        // The 53 ms duration is set on the view's shared animator after the translation started,
        // so the translation keeps its 54 ms.
        button.animate().rotation(rotationStep).setDuration(rotationStep).start();

    }

}
