// Stand-in for Matisse (com.zhihu.matisse, not served): its image engine, which loads through Glide
// there and through the ImageView itself here (the images are the device's own content URIs).
package com.zhihu.matisse.engine.impl;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

import com.zhihu.matisse.engine.ImageEngine;

public class GlideEngine implements ImageEngine {
    @Override
    public void loadImage(Context context, ImageView imageView, Uri uri) {
        imageView.setImageURI(uri);
    }
}
