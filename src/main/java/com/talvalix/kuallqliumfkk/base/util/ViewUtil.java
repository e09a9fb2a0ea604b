package com.talvalix.kuallqliumfkk.base.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.hfd.common.CApplication;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/** View helpers of the app's screens. */
public class ViewUtil {

    /** The image of an asset, e.g. "url/ic_sina.png"; null when there is none. */
    public static Bitmap loadBitmap(String assetPath) {
        try (InputStream in = CApplication.app.getAssets().open(assetPath)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }

    /** Puts the icon above the text (a menu entry). */
    public static void setTextIcon(TextView textView, int resId) {
        textView.setCompoundDrawablesWithIntrinsicBounds(null, getDrawable(resId), null, null);
    }

    /** Puts the icon before the text. */
    public static void setTextDrawable(TextView textView, int resId) {
        textView.setCompoundDrawablesWithIntrinsicBounds(getDrawable(resId), null, null, null);
    }

    /** Puts the icon before the text (a toggled state such as favoured). */
    public static void setDrawableRes(TextView textView, int resId) {
        setTextDrawable(textView, resId);
    }

    public static Drawable getDrawable(int resId) {
        return ContextCompat.getDrawable(CApplication.app, resId);
    }

    /** The trimmed text of a view. */
    public static String getText(TextView textView) {
        return textView.getText().toString().trim();
    }

    public static boolean isNotEmpty(List<?> list) {
        return list != null && !list.isEmpty();
    }

    public static boolean isEmptyList(List<?> list) {
        return !isNotEmpty(list);
    }
}
