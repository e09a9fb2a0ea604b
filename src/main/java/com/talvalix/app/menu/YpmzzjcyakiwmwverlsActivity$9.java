package com.talvalix.app.menu;

import android.view.View;

import com.ss.ttvideoengine.a_2;

class YpmzzjcyakiwmwverlsActivity$9 implements View.OnClickListener {
    public final View view;

    public YpmzzjcyakiwmwverlsActivity$9(View view) {
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        a_2.o();
        // Fully qualified because the imported a_2 from another package already holds the simple
        // name.
        com.bytedance.sdk.djx.core.business.ad.open.a_2.k(view, 172L,
                0.03329724f);

        String vv = "Zxsi1lcy5ncmuaLErTJfJGcfv72plFMIfY1ygJuZEdr3kcuzZKDmUYUqnPZ5lo8FTFNnUXFFm";
        String b = vv.replace('w', 't');
    }
}
