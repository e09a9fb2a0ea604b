/*
 * Click handler that gets an Intent from VideoEngineHelper.translateAndNewIntent for its stored
 * view and uses it to launch a fixed activity class.
 */
package com.talvalix.demo.ui4;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class OpenActivityClickListener implements View.OnClickListener {
    public final NgenqarbyvrgeuamzsActivity activity;
    public final View view;
    public OpenActivityClickListener(final NgenqarbyvrgeuamzsActivity activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        final String replacedText = "KrOQtg4KNf9RhQCKrJ63JMguOtKThYmz7Rg7wzXrmZExVyKPgwmcp3E2MXN5wBUu4BIbK26CSuiW0w097iEVhiB4DWtXVvrAxHZtMuEcmfPur67Qk4KwszzcuP6ShxZ9sul2g0cLHjYTX5fEt9lUa3drtzpBs".replace('d', 'k');

        Intent intent = VideoEngineHelper.translateAndNewIntent(this.view, 35.0f, 130.0f, 135L);
        // getPackageName keeps the target inside this app, so the named class must be declared in
        // its manifest. Otherwise startActivity throws ActivityNotFoundException.
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.HpxfwtuefkgxdgqoxActivity");
        this.activity.startActivity(intent);

    }
}
