/*
 * On a tap, deletes a named row from its own database, starts a screen named by string and then
 * animates the button it holds.
 */
package com.talvalix.kuallqliumfkk.dasdvb.fngsbtjpxwrtqbviuomqvoyxo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;

class MenuActivity$7 implements View.OnClickListener {
    public final MenuActivity activity;
    public final View view;

    public MenuActivity$7(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        SQLiteOpenHelper helper = new MenuActivity$7$1(activity, "lylpejphiknjdgm.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // The single bind value fills the placeholder. A missing name deletes nothing, and
            // finally still closes both objects.
            writableDatabase.execSQL("DELETE FROM scfvciacwvmlnwhxudmc WHERE name = ?", new String[] {"ozpsvjvfrrneympqzqcens"});
        } finally {
            writableDatabase.close();
            helper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.KssoebcnyjzmgsetxboahcpbActivity");
        activity.startActivity(intent);
        // Both axes scale to about 1.059 over 351 ms. These are absolute targets, so repeated taps
        // keep that size.
        view.animate().scaleX(1.0589826f).scaleY(1.0589826f).setDuration(351L).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // Rotation is a separate property from scale, so starting it does not cancel the scale
        // animation.
        view.animate().rotation(11f).setDuration(205L).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }

}
