/*
 * Starts an activity of this package, chosen by its full class name, when the view is clicked; the
 * Intent sets only the component, with no extras or flags.
 */
package com.talvalix.storage;

import android.content.Intent;
import android.view.View;

class ClickDemoActivity2$6 implements View.OnClickListener {
    public final ClickDemoActivity2 activity;

    public ClickDemoActivity2$6(ClickDemoActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.EcfscitnyygbrtunxkdcActivity");
        this.activity.startActivity(intent);
        Math.max(456, 868);
        String.valueOf(456);
    }
}
