package com.talvalix.kuallqliumfkk.ui.dbmaintenance;

import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.a_2;

/**
 * Shows a toast, then hands the stored view to a_2.k.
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
        // onClick is on the UI thread, so the toast runs before the a_2.k call.
        this.activity.runOnUiThread(toastTask);
        a_2.k(this.view, 720L, 0.81103605f);
    }
}
