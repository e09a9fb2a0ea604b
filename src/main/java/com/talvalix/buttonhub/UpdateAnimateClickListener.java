/*
 * On a click, sets the value column of rows matching a fixed name in one database and calls
 * VideoEngineHelper.prepare. It then animates the stored button to an offset and starts another
 * activity of this app by class name. The database is closed in finally before any of the later
 * steps run.
 */
package com.talvalix.buttonhub;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class UpdateAnimateClickListener implements View.OnClickListener {
    public final ZjuhkirevwdadicmnmvfgosActivity activity;
    public final View view;

    public UpdateAnimateClickListener(ZjuhkirevwdadicmnmvfgosActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        EntryDbHelper entryHelper = new EntryDbHelper(this.activity, "atqxiokrxmjlkfuatlpdvsek.db", null, 1);
        SQLiteDatabase entryDatabase = entryHelper.getWritableDatabase();
        try {
            // The bind array follows the placeholder order: the first string becomes value, and
            // the second is matched against name. If no row has that name, the update changes
            // nothing and raises no error.
            entryDatabase.execSQL("UPDATE eygodyunfdjjcofdob SET value = ? WHERE name = ?", new String[]{"nokshanpjwgnieaymeajewdqv", "gqbzotpocormqtcsrrs"});
        } finally {
            entryDatabase.close();
            entryHelper.close();
        }
        new File(this.activity.getFilesDir(), "ztzsbtfraigxrbx.txt");
        String noise = "4v2fC8fPHLK7Anhkr8f8RhBCrTVQH2sZwMaC5eIGlb5KFD1vTREU8QblmiS4ds4CzZKX9nPQWZpTFPcvdDkPrXbxj2H5L2vRn6XaxSW5inRZAS76U8sc2jfxzHLN2hWmi6fNuivAT1gWFbcI4rTnOMJ8U9cMdVDjPLvBsx4YzJjvRfsyjA3MdZ5iZEB";
        noise.replace('e', 'o');
        new File(this.activity.getFilesDir(), "ghepshcdqefwwaz.txt");
        VideoEngineHelper.prepare();
        // translationX and translationY set absolute offsets in pixels, not increments. After the
        // first click, later clicks leave the button at 114, 181 from its layout position. start()
        // returns at once, so the 376 ms animation is still running while the activity below is
        // launched.
        this.view.animate().translationX(114.0f).translationY(181.0f).setDuration(376L).start();
        new File(this.activity.getFilesDir(), "iqnqpsaoxgswembj.txt");

        Intent intent = new Intent();
        // The target class must be declared under this app's package name, or startActivity throws
        // ActivityNotFoundException.
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.GhrevjfogoumyegqhgrpanActivity");
        this.activity.startActivity(intent);
        String otherNoise = "1Oh8BJSGc5gSROautZcVN1b51GwWGOtj8VIUhSkicZ69Q0re0sjfAVfAXYpNsEQR8zS0sTvNlTB03iAYdxgPyht7H2DybvzBi12PmfZxh7K6BWkcYwuC2Y1PKcdkfTmMn";
        otherNoise.replace('j', 'l');
    }
}
