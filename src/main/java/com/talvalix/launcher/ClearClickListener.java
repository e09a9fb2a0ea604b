package com.talvalix.launcher;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * Click handler that runs a delete on the database, then starts an activity in this app's package.
 */
class ClearClickListener implements View.OnClickListener {
    public final ActionPanelActivity activity;
    public final View view;

    public ClearClickListener(final ActionPanelActivity activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View view) {
        final ActionPanelActivity activity = this.activity;
        // A new helper is opened and closed on every click; nothing is kept between clicks.
        final RowDatabaseHelper rowDatabaseHelper = new RowDatabaseHelper(activity, "phtdiixfflqtdcibaylnpx.db", null, 1);
        final SQLiteDatabase writableDatabase = rowDatabaseHelper.getWritableDatabase();
        try {
            writableDatabase.execSQL("DELETE FROM hjosvyubdeqinpgstluhqitlk WHERE name = ?", new String[] { "hzlsyvbzncqnpuuunebxgefhv" });
        }
        finally {
            // Closed in finally, so a failing statement still releases the database and helper.
            writableDatabase.close();
            rowDatabaseHelper.close();
        }
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewDelayedTask2(this), 961L);
        final Intent intent = VideoEngineHelper.intentFromText('z', "aYEyUuwd8Uv3VExgq8gcZUANaGMAF4swZ", 'x');
        // setClassName overwrites any component already set on the returned intent.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.IcwqxxqoyyhldvypggevActivity");
        activity.startActivity(intent);
        VideoEngineHelper.translate(this.view, 22.0f, 132.0f, 152L);
    }
}
