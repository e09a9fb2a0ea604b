/*
 * Keeps the button and, on each click, hands it to VideoEngineHelper.rotate with fixed arguments;
 * the clicked view passed to onClick is not consulted.
 */
package com.talvalix.buttonhub;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class MoveClickListener implements View.OnClickListener {

    public final View view;

    public MoveClickListener(View v) {

        this.view = v;
    }

    @Override
    public final void onClick(View v1) {
        String readStr = "Xtiex7sDcZdR1jZ9MHVbsuW25o8jd4kdgtcEfSEHhPSlKoIhfyiIz4YDtoQyFbohzBlHfb3yGP4gXWL";
        readStr.replace('f', 'o');
        VideoEngineHelper.rotate(view, 876, 175f);
    }

}
