package com.talvalix.kuallqliumfkk.ui.dbmaintenance;

import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

/**
 * Shows a toast, then hands the stored view to AdAnimHelper.fade.
 */
class DbMaintenanceActivity$4 implements View.OnClickListener {
    public final DbMaintenanceActivity activity;
    public final View view;

    public DbMaintenanceActivity$4(DbMaintenanceActivity activity, View view) {
        super();
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        DbMaintenanceActivity$4$1 toastTask = new DbMaintenanceActivity$4$1(this);
        // onClick is on the UI thread, so the toast runs before the AdAnimHelper.fade call.
        this.activity.runOnUiThread(toastTask);
        AdAnimHelper.fade(this.view, 720L, 0.81103605f);
    }
}
