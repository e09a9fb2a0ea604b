/*
 * Handles a click on the first button of ButtonHubActivity. It starts one named screen of this
 * package twice; the second start moves the existing instance to the front. It then runs three
 * single-statement database jobs: a name lookup, an update and an insert. Each uses its own helper
 * and file, opened and closed inside a try/finally. Between the second and third jobs it fades the
 * button to about half opacity.
 */
package com.talvalix.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;

class ButtonHubActivity$1 implements View.OnClickListener {
    /**
     * The host screen. It supplies the package name, files directory and Context for every start
     * and database opened here.
     */
    public final ButtonHubActivity activity;

    /**
     * The button this listener is attached to, as passed by ButtonHubActivity. The fade below runs
     * on it.
     */
    public final View hideView;

    public ButtonHubActivity$1(ButtonHubActivity activity, View hideView) {
        this.activity = activity;
        this.hideView = hideView;
    }

    @Override
    public final void onClick(View view) {
        Intent rotate = VideoEngineHelper.translateAndNewIntent(hideView, 0F, 78F, 10L);
        // setClassName overwrites whatever component the helper put in the intent, so the start
        // always targets this screen in this package.
        rotate.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.LcmijddtyshofycweiycydtActivity");
        activity.startActivity(rotate);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent rotate2 = com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper.animateRotation(hideView.animate(), 91F, 638L);
        rotate2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.LcmijddtyshofycweiycydtActivity");
        // If that screen is already in the task, this flag brings the existing instance forward
        // instead of stacking a second copy.
        rotate2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(rotate2);
        // Version 1 matches the helper's only schema. getWritableDatabase creates the file and
        // table on the first click and simply opens them afterwards.
        SQLiteOpenHelper helper = new ButtonHubActivity$1$1(activity, "figvurejejvlpsgzbch.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The cursor is closed straight away, so no rows are read from it.
            database.rawQuery("SELECT * FROM avnlzfmnacpmkvpoqhg WHERE name = ?", new String[]{"hqgttnmufpnmwtxyh"}).close();
        } finally {
            // The database is closed before its helper. The finally makes both closes happen even
            // if the statement throws.
            database.close();
            helper.close();
        }
        new File(activity.getFilesDir(), "wxvowpmekghzgevxnyssqwoqu.txt");
        SQLiteOpenHelper helper1 = new ButtonHubActivity$1$2(activity, "ybybvkygqwapwnjn.db", null, 1);
        SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
            // Bind args fill the placeholders in order: the first becomes the new value, the
            // second the name matched. If no row has that name, nothing changes and no error is
            // raised.
            database1.execSQL("UPDATE daztfpydamembwiufr SET value = ? WHERE name = ?", new String[]{"ggfunryphiqtbbbwp", "hcicaadrnrebvwmioxiobn"});
        } finally {
            database1.close();
            helper1.close();
        }
        // The fade to about 0.51 alpha over 742 ms is started here and returns at once. It runs on
        // the UI thread while the next database job goes on.
        hideView.animate().alpha(0.5139449F).setDuration(742L).start();
        SQLiteOpenHelper helper2 = new ButtonHubActivity$1$3(activity, "somkmxgplixsaompblltvjjr.db", null, 1);
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            // Each click adds another row. name has no unique constraint, so repeated clicks leave
            // duplicate name/value pairs with rising ids.
            database2.execSQL("INSERT INTO qzacdoljokgdaxvzfvgbdj (name, value) VALUES (?, ?)", new String[]{"oczwownybbcjutmzmhox", "esnbbtalhgwjeoqwaubmoz"});
        } finally {
            database2.close();
            helper2.close();
        }
    }
}
