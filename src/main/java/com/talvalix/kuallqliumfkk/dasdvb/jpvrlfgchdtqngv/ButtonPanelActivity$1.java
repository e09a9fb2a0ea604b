package com.talvalix.kuallqliumfkk.dasdvb.jpvrlfgchdtqngv;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonPanelActivity$1 implements View.OnClickListener {
    public final ButtonPanelActivity activity;

    public ButtonPanelActivity$1(ButtonPanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Each click opens and closes its own helper. getWritableDatabase creates the file and
        // table on first use.
        SQLiteOpenHelper helper = new ButtonPanelActivity$1$1(activity, "hvylkwozxvrdubswfstxlbudx.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM tgicisdfxihaftpvewk WHERE name = ?",
                    new String[]{"xqmqdybujiccptek"}).close();
        } finally {
            db.close();
            helper.close();
        }
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new ButtonPanelActivity$1$2());
        // shutdown does not wait. The sleep finishes on its pool thread after onClick returns, and
        // then the thread exits.
        service.shutdown();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.UmfigfsldikcrxckfwzuvnActivity");
        activity.startActivity(intent);
        // Constructing a File only builds a path; nothing is created on disk.
        new File(activity.getFilesDir(), "ffqqxyeqrfqlfngea.txt");
        ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
        service2.execute(new ButtonPanelActivity$1$3());
        service2.shutdown();
        File file = new File(activity.getFilesDir(), "xxpmzwmymezzqitxgve.txt");
        // The delete runs only when the file exists, so a missing file makes this a no-op.
        if (file.exists()) {
            file.delete();
        }
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.UmfigfsldikcrxckfwzuvnActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        SQLiteOpenHelper helper2 = new ButtonPanelActivity$1$4(activity, "ekeoptzqgiuntrfg.db", null, 1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.execSQL("DELETE FROM uhixkvfifloqcusgvsvogo WHERE name = ?",
                    new String[]{"fvcwmonmyjfflvrdt"});
        } finally {
            db2.close();
            helper2.close();
        }
        // onClick already runs on the UI thread, so runOnUiThread executes the toast immediately
        // instead of queuing it.
        activity.runOnUiThread(new ButtonPanelActivity$1$5(this));
    }
}
