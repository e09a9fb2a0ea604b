/*
 * Handles a click in sequence: it hands the stored view to a rotation helper and updates rows in
 * one SQLite file. It then starts another screen with an Intent a helper returns for a scale
 * animator, inserts a row into a second SQLite file, and brings that screen forward again. Finally
 * it starts an alpha animation built by a second helper. Each database is opened and closed inside
 * its own try/finally, so a failing write still releases that file before the exception
 * propagates.
 */
package com.talvalix.animdemo.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

class DashboardActivity$8
implements View.OnClickListener {
    public final DashboardActivity activity;
    public final View view;

    public DashboardActivity$8(DashboardActivity dashboardActivity, View view) {
        this.activity = dashboardActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        VideoEngineHelper.rotate(this.view, 564L, 70.0F);
        {
            String text = "KAQ9GZUxlK0ECKzjRIQkZnX6KJ37j2ADF4PXYaWdruHvVD0hpLgx8Kw0CioSGzHlEelxMXsGautmPYtxc2ajxjzJrryuo8jxAlPLVZjVTH6Ih7IMhnF";
            text = text.replace('l', 'j');
        }
        SQLiteOpenHelper helper = new DashboardActivity$8$1(this.activity, "eotwqgcczldepwkfjaowc.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String query = "UPDATE wyevhafefxncxcixjgou SET value = ? WHERE name = ?";
            String selectArgs[] = new String[]{"jdfqepytljqcmjuwzhlkzo", "fiyfxakquiqakdw"};
            // Argument one is the new value, and argument two is the name to match.
            database.execSQL(query, selectArgs);
        }
        finally {
            database.close();
            helper.close();
        }
        Intent intent = VideoEngineHelper.startAndNewIntent(this.view.animate().scaleX(1.1053767F).scaleY(1.1053767F), 388L);
        // setClassName replaces any component the helper put on the Intent.
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.ZyaldoifkeseoakdhActivity");
        this.activity.startActivity(intent);
        SQLiteOpenHelper secondHelper = new DashboardActivity$8$2(this.activity, "vyjfpnhpweiwhayozn.db", null, 1);
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            String query = "INSERT INTO zoggmlpairpajaagapxvmq (name, value) VALUES (?, ?)";
            String selectArgs[] = new String[]{"dezwngmcssedrebrpimtvsaik", "hxkydakvwnlvahfpfcbuzzt"};
            // Binds name, then value, adding a new row each click.
            secondDatabase.execSQL(query, selectArgs);
        }
        finally {
            secondDatabase.close();
            secondHelper.close();
        }
        Intent secondIntent = new Intent();
        secondIntent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.ZyaldoifkeseoakdhActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(secondIntent);
        // The helper's returned animation is given 137 ms and started here.
        ViewHelper.animateAlphaView(958, 643, 958, this.view, 0.635588f).setDuration(137).start();
    }
}
