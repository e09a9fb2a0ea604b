// Stand-in for the private library com.hfd.common (not served): loads an image from a URL into an
// ImageView with rounded corners. The download goes through HttpBuiler's client (and so its
// setting); a failed load leaves the view as it was.
package com.hfd.common.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import com.hfd.common.net.HttpBuiler;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;

public class ImageLoaderManager {

    public static void loadImage(Context context, String url, ImageView imageView, int radiusDp) {
        loadRoundImage(context, url, imageView, radiusDp);
    }

    public static void loadRoundImage(Context context, String url, ImageView imageView, int radiusDp) {
        HttpUrl httpUrl = TextUtils.isEmpty(url) ? null : HttpUrl.parse(url);
        if (httpUrl == null || imageView == null) {
            return;
        }
        Handler main = new Handler(Looper.getMainLooper());
        HttpBuiler.client().newCall(new Request.Builder().url(httpUrl).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                Bitmap bitmap;
                try (response) {
                    byte[] bytes = response.body().bytes();
                    bitmap = response.isSuccessful() ? BitmapFactory.decodeByteArray(bytes, 0, bytes.length) : null;
                }
                if (bitmap != null) {
                    main.post(() -> {
                        RoundedBitmapDrawable drawable = RoundedBitmapDrawableFactory.create(context.getResources(), bitmap);
                        drawable.setCornerRadius(radiusDp * context.getResources().getDisplayMetrics().density);
                        imageView.setImageDrawable(drawable);
                    });
                }
            }
        });
    }
}
