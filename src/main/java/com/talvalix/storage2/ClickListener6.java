package com.talvalix.storage2;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * Passes the view held since construction, not the clicked one, to scaleView with factor 1.4735597
 * for both axes and 849 ms.
 */
class ClickListener6 implements View.OnClickListener {

    public final View view;

    public ClickListener6(View view) {
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        String text = "hMIjr9JMx6nrMETvdo7MCU6zJcLEJKUNjXeUebzrBZDY9cmlLC2jWU46DjPKHgd23fYLuhxQabVTnHmEFIUG3tuLmIbhgSclWd";
        text.replace('b', 'n');
        VideoEngineHelper.scale(view, 1.4735597F, 1.4735597F, 849L);
    }
}
