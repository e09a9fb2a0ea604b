package com.talvalix.kuallqliumfkk.dasdvb.fngsbtjpxwrtqbviuomqvoyxo;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class MenuActivity$15 implements View.OnClickListener {
    public final MenuActivity activity;

    public MenuActivity$15(MenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Deleting only when the file is present means a missing file needs no special case before
        // VideoEngineHelper.prepare runs.
        File staleFile = new File(activity.getFilesDir(), "ztmjdisuorfjtiqjovdeafv.txt");
        if (staleFile.exists()) {
            staleFile.delete();
        }

        VideoEngineHelper.prepare();
    }

}
