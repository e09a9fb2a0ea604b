package com.talvalix.kuallqliumfkk.bean;

import android.graphics.Bitmap;

import androidx.fragment.app.Fragment;

/** A browser tab: its fragment, the time it was opened (tag), its title and its screenshot. */
public class WebViewFragmentBean {
    public long tag;
    public Fragment fragment;
    public String title;
    public Bitmap bitmap;
}
