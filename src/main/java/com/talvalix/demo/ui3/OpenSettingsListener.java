/*
 * On click, starts the same activity of this app twice, the second time with
 * FLAG_ACTIVITY_REORDER_TO_FRONT; between the two starts it only builds local values.
 */
package com.talvalix.demo.ui3;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.io.File;

class OpenSettingsListener implements View.OnClickListener {
    public final ClickHubActivity activity;

    public OpenSettingsListener(ClickHubActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Context context = activity;
        {
            // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
            Intent intent = new Intent();
            intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.UnhsrzzzzlveopzgjActivity");
            // This first start carries no flags, so under the default launch mode it creates a new
            // instance.
            context.startActivity(intent);
            String text = "mUJoYvu6m8IAkM45xN2q0itCGYAKqiiPhUjtW0RmVhz5PTxM1ahrH5IsFlv8b70aSBkVgVHhA6ZWDFr79VtvSwjng1Ke6FDLZbQhhMRhkDXb3rMnYkKSZnnk9dq2IzFu7P15CLZbBed".replace('e', 'a');
            File file = new File(context.getFilesDir(), "gnuftfhugolqgxvkkgt.txt");
            Intent intent2 = new Intent();
            intent2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.UnhsrzzzzlveopzgjActivity");
            // Without this flag, the default launch mode would stack a second copy on top of the
            // one just started.
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            context.startActivity(intent2);
        }
    }
}
