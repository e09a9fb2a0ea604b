package com.talvalix.app.ui;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.a_2;

class ClickDemoActivity$11 implements View.OnClickListener {
    public final ClickDemoActivity activity;
    public final View view;

    public ClickDemoActivity$11(ClickDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Each of the three intents has its target replaced by setClassName, so all three open the
        // same activity and stack three instances.
        Intent intent = a_2.d('t', "LVBraV0LlzHElPIXKH8pj", 'k');
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.RagixgwzvpjejwqkyiathActivity");
        activity.startActivity(intent);
        Intent intent2 = a_2.z(view, 327L, 204.0f);
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.RagixgwzvpjejwqkyiathActivity");
        activity.startActivity(intent2);
        Intent intent4 = a_2.h(a_2.B("TnTkeWA5hXwpaKawRYmjo60OogditvXRHQdzSWlp41bECYJ2ssdjC30JSinUWZCrFX18VBSaa", 'j', 'z', view, 110.0f), 598L);
        intent4.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.RagixgwzvpjejwqkyiathActivity");
        activity.startActivity(intent4);
        a_2.v(view.animate(), 0.5159198f, 918L);
    }
}
