package com.talvalix.storage.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class LaunchActivityClickListener3 implements View.OnClickListener {

    public final DatabaseDemoActivity activity;

    public LaunchActivityClickListener3(DatabaseDemoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        //启动第一个Activity
        Intent intent = new Intent();
        // Explicit intent naming a class in this package. That class must be declared in the
        // manifest, or startActivity throws ActivityNotFoundException.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.UnziuozocyoodosgfcActivity");
        activity.startActivity(intent);

        // startActivity only queues the launch, so this database work still runs on the click
        // thread first.
        SQLiteOpenHelper dbHelper = new QueryDbHelper9(activity, "dgchyxwbujfdiseyrgmuatrs.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // 查询一条数据
            db.rawQuery("SELECT * FROM sqwlohsudhgbwrijdemn WHERE name = ?", new String[]{"kpebjrkpvepqwopvavulz"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }

        //启动第二个Activity
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.UnziuozocyoodosgfcActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);

        String fParam = "qkXnNIePAD4lIxe0fkUa5lg0M78v2OHp2dTpopRpyPJXKEONsXVsL3OIvktv5XMsywJ1KwUgOC8ZGkWFSvWK2DDmI";
        String f = fParam.replace('j', 'v');
    }
}
