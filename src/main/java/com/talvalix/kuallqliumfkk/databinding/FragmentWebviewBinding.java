package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * Binding for fragment_webview: a browser tab, its page (title bar, progress, WebView) or its home grid, and the bottom bar.
 */
public final class FragmentWebviewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final View view;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final ImageView ivStar;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final LinearLayout llWebview;
    @NonNull
    public final WebView webview;
    @NonNull
    public final LinearLayout llHome;
    @NonNull
    public final LinearLayout llSearch;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final LinearLayout cvSearch;
    @NonNull
    public final ImageView ivFinish;
    @NonNull
    public final FrameLayout flNumber;
    @NonNull
    public final TextView tvNumber;
    @NonNull
    public final ImageView ivMine;
    @NonNull
    public final ImageView ivStore;
    @NonNull
    public final ImageView ivSetting;

    private FragmentWebviewBinding(@NonNull LinearLayout rootView,
            @NonNull View view,
            @NonNull ImageView ivBack,
            @NonNull TextView tvTitle,
            @NonNull ImageView ivStar,
            @NonNull ProgressBar progressBar,
            @NonNull LinearLayout llWebview,
            @NonNull WebView webview,
            @NonNull LinearLayout llHome,
            @NonNull LinearLayout llSearch,
            @NonNull RecyclerView recycler,
            @NonNull LinearLayout cvSearch,
            @NonNull ImageView ivFinish,
            @NonNull FrameLayout flNumber,
            @NonNull TextView tvNumber,
            @NonNull ImageView ivMine,
            @NonNull ImageView ivStore,
            @NonNull ImageView ivSetting) {
        this.rootView = rootView;
        this.view = view;
        this.ivBack = ivBack;
        this.tvTitle = tvTitle;
        this.ivStar = ivStar;
        this.progressBar = progressBar;
        this.llWebview = llWebview;
        this.webview = webview;
        this.llHome = llHome;
        this.llSearch = llSearch;
        this.recycler = recycler;
        this.cvSearch = cvSearch;
        this.ivFinish = ivFinish;
        this.flNumber = flNumber;
        this.tvNumber = tvNumber;
        this.ivMine = ivMine;
        this.ivStore = ivStore;
        this.ivSetting = ivSetting;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_webview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentWebviewBinding bind(@NonNull View rootView) {
        // Set before each lookup, so after a break it names the view that was not found.
        int id;
        missingId: {
            id = R.id.view;
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.iv_star;
            ImageView ivStar = ViewBindings.findChildViewById(rootView, id);
            if (ivStar == null) {
                break missingId;
            }

            id = R.id.progress_bar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.ll_webview;
            LinearLayout llWebview = ViewBindings.findChildViewById(rootView, id);
            if (llWebview == null) {
                break missingId;
            }

            id = R.id.webview;
            WebView webview = ViewBindings.findChildViewById(rootView, id);
            if (webview == null) {
                break missingId;
            }

            id = R.id.ll_home;
            LinearLayout llHome = ViewBindings.findChildViewById(rootView, id);
            if (llHome == null) {
                break missingId;
            }

            id = R.id.ll_search;
            LinearLayout llSearch = ViewBindings.findChildViewById(rootView, id);
            if (llSearch == null) {
                break missingId;
            }

            id = R.id.recycler;
            RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
            if (recycler == null) {
                break missingId;
            }

            id = R.id.cv_search;
            LinearLayout cvSearch = ViewBindings.findChildViewById(rootView, id);
            if (cvSearch == null) {
                break missingId;
            }

            id = R.id.iv_finish;
            ImageView ivFinish = ViewBindings.findChildViewById(rootView, id);
            if (ivFinish == null) {
                break missingId;
            }

            id = R.id.fl_number;
            FrameLayout flNumber = ViewBindings.findChildViewById(rootView, id);
            if (flNumber == null) {
                break missingId;
            }

            id = R.id.tv_number;
            TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
            if (tvNumber == null) {
                break missingId;
            }

            id = R.id.iv_mine;
            ImageView ivMine = ViewBindings.findChildViewById(rootView, id);
            if (ivMine == null) {
                break missingId;
            }

            id = R.id.iv_store;
            ImageView ivStore = ViewBindings.findChildViewById(rootView, id);
            if (ivStore == null) {
                break missingId;
            }

            id = R.id.iv_setting;
            ImageView ivSetting = ViewBindings.findChildViewById(rootView, id);
            if (ivSetting == null) {
                break missingId;
            }

            return new FragmentWebviewBinding((LinearLayout) rootView, view, ivBack, tvTitle, ivStar, progressBar, llWebview, webview, llHome, llSearch, recycler, cvSearch, ivFinish, flNumber, tvNumber, ivMine, ivStore, ivSetting);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
