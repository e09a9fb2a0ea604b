package com.talvalix.kuallqliumfkk.dasdvb.jpvrlfgchdtqngv;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonPanelActivity$3 implements View.OnClickListener {
    public final ButtonPanelActivity activity;

    public ButtonPanelActivity$3(ButtonPanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        "Tsa0Z1dtCDT9RAnDyaEfqwfSuwCn9h9JdNVW2FgKP29Az6xsxheWRfI4TnJEfIZsPSvh6q4LgoboyJcoH6WUigQ".replace('r', 's');
        // The sleep runs on the pool thread, and shutdown lets it finish without blocking the
        // click.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new ButtonPanelActivity$3$1());
        service.shutdown();
        File file = new File(activity.getFilesDir(), "zlbydyxrrhzcuzxp.txt");
        // Skipped when the file is absent, so once it is gone, later clicks do nothing here.
        if (file.exists()) {
            file.delete();
        }
        ScheduledExecutorService service2 = VideoEngineHelper.newPoolFromNumbers(640, 654, 640, 2);
        service2.execute(new ButtonPanelActivity$3$2());
        service2.shutdown();
        SQLiteOpenHelper helper = new ButtonPanelActivity$3$3(activity, "noyhblijrhiphtk.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Updates value only on rows with a matching name; if none match, the table is
            // unchanged.
            db.execSQL("UPDATE vquojfgilupggwrlvr SET value = ? WHERE name = ?",
                    new String[]{"zxoxsmjdurwslnlggczyp", "afvdtlqxtlmesueoa"});
        } finally {
            db.close();
            helper.close();
        }
        "OMCGif53CdlByBhFWeDIvDdEWTFBcV237coqsgAOYrzFMg7ByvIEWYWDn6C0YG5YFG".replace('c', 'y');
    }
}
