package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class MenuActivity2$2 implements View.OnClickListener {
    public final MenuActivity2 activity;
    public MenuActivity2$2(MenuActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.EuklrkejbtmfzoumyxjyjActivity");
        activity.startActivity(intent);
        // The helper and database are opened on the click thread. The finally block closes both
        // even if the query throws, so no click leaves a handle open.
        SQLiteOpenHelper dbHelper = new MenuActivity2$2$1(activity, "wwrecpklwzlieapeybsgap.db", null, 1);

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String[] args = {"skexzxewznphqbbbw"};
            String query = "SELECT * FROM pxuzgwimmgsoajonhuhekkqzg WHERE name = ?";

            db.rawQuery(query, args).close();
        } finally {
            db.close();
            dbHelper.close();
        }

        // Creating a File object only builds a path. Nothing is created on disk.
        new File(activity.getFilesDir(), "fgmfdzkbzocarnoerv" + ".txt");
    }
}
