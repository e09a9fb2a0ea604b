package com.talvalix.app.menu;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class YpmzzjcyakiwmwverlsActivity$9 implements View.OnClickListener {
    public final View view;

    public YpmzzjcyakiwmwverlsActivity$9(View view) {
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        VideoEngineHelper.prepare();
        // Fully qualified; the imported VideoEngineHelper from another package is a different
        // class.
        com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(view, 172L,
                0.03329724f);

        String vv = "Zxsi1lcy5ncmuaLErTJfJGcfv72plFMIfY1ygJuZEdr3kcuzZKDmUYUqnPZ5lo8FTFNnUXFFm";
        String b = vv.replace('w', 't');
    }
}
