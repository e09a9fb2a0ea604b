/*
 * Handles clicks on the seventh menu button. It inserts a row into one local database, starts
 * another screen of this app, updates a row in a second database and scales the button through
 * VideoEngineHelper. The two databases are separate files with their own helpers, each opened and
 * closed inside its own block.
 */
package com.talvalix.app.module.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class MenuActivity$7 implements View.OnClickListener {

    public MenuActivity$7(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    final MenuActivity activity;
    final View view;

    @Override
    public void onClick(View view) {
        String unuseStringdsxFUN = "Zx5p3lVteYoJlGCRyafB0sv7f6pzBWFzNOTo4E4alNz3aIYsFa4tY6EurYRt7hWT8zhP1ED8sH1VCowLs4N1djG88qJVDHUttHiEYFxPzZgsioTjK6XVlyZ4DU7B5ToOIFiOR2BpNzCXhxyimsos0scAKYYzzgfymfi5wGvwIC4GagfM".replace('y', 'b');

        {
            SQLiteOpenHelper helper;
            SQLiteDatabase db;
            helper = new MenuActivity$7$1(activity, "ghxdocprxdbbxjlucapleets.db", null, 1);
            db = helper.getWritableDatabase();
            try {
                String[] params = new String[]{"juyhzbwwqcsqgdnja", "dhxrqzfltwpbhzsynavfwkf"};
                // A new row with a fresh id is added on every click; the same pair may appear many
                // times.
                db.execSQL("INSERT INTO yjplmeyshffhglsfwmgsmve (name, value) VALUES (?, ?)", params);
            } finally {
                db.close();
                helper.close();
            }
        }
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.HzeztcoqeyeirgzdfrgfwympActivity");
        // startActivity returns at once, so the update below still runs within this click.
        this.activity.startActivity(intent);
        {
            SQLiteOpenHelper helper;
            SQLiteDatabase db;
            helper = new MenuActivity$7$2(activity, "jnjsptanuddswybcxysbd.db", null, 1);
            db = helper.getWritableDatabase();
            try {
                String[] params = new String[]{"zhmadfeiaueiahgzxviopcp", "sijaqrkwcxgauhfpf"};
                // params[0] binds to value and params[1] to name; if no row has that name, the
                // statement changes nothing.
                db.execSQL("UPDATE owozskvviuftxikbluu SET value = ? WHERE name = ?", params);
            } finally {
                db.close();
                helper.close();
            }
        }

        VideoEngineHelper.scale(this.view, 1.2122221F, 1.2122221F, 253L);
    }
}
