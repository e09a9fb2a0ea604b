/*
 * Lays out a horizontal row of remotely loaded images of equal width. Each image's height is
 * derived from the screen width and the image count, using a 1024:600 ratio unless the caller
 * gives its own.
 */
package com.talvalix.takuad.ad.view;

import android.content.Context;
import android.widget.LinearLayout;

import com.anythink.nativead.api.ATNativeImageView;
import com.talvalix.takuad.ad.util.SelfRenderViewUtil;

import java.util.List;

public class MutiImageView extends LinearLayout {

    public final int padding;
    public MutiImageView(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        // Five dp, converted once to pixels, is applied on all four sides of every image.
        padding = SelfRenderViewUtil.dip2px(context, 5.0f);
    }



    public final void setImages(int ratioWidth, int ratioHeight, List<String> listUrl) {
        // Clearing first means each call replaces the row rather than appending to it. An empty
        // list leaves the row empty.
        removeAllViews();
        int count = listUrl.size();
        for (String url : listUrl) {

                int screenWidth = getResources().getDisplayMetrics().widthPixels;
                ATNativeImageView imageView = new ATNativeImageView(this.getContext());
                imageView.setImage(url);
                imageView.setPadding(this.padding, this.padding, this.padding, this.padding);
                // The default ratio is 1024:600; e.g. width 1080 with 3 images
                // gives 1080*600/3/1024 = 210px. count is at least 1 inside the loop.
                LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, screenWidth * 600 / count / 1024);
                if (ratioWidth > 0 && ratioHeight > 0) {
                    // A caller ratio replaces the default. For example, width 1080, ratio 16:9 and
                    // 2 images gives 1080*9/2/16 = 303px after integer division.
                    params.height = screenWidth * ratioHeight / count / ratioWidth;
                }

                // Every child gets the same width spec and weight, so the row's width is split
                // evenly among the images.
                params.weight = 1.0f;
                addView(imageView, params);



        }

    }

}
