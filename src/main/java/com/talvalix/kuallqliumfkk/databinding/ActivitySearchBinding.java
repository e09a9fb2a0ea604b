package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * Binding for activity_search: the search box, the search history with its edit controls, and the hot news.
 */
public final class ActivitySearchBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final View view;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final ImageView ivKeywordsClear;
    @NonNull
    public final TextView tvSearch;
    @NonNull
    public final LinearLayout llHistory;
    @NonNull
    public final TextView tvHistoryEdit;
    @NonNull
    public final TextView tvHistorySuccess;
    @NonNull
    public final TextView tvHistoryAllDel;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final LinearLayout llNews;
    @NonNull
    public final RecyclerView recyclerNews;

    private ActivitySearchBinding(@NonNull LinearLayout rootView,
            @NonNull View view,
            @NonNull ImageView ivBack,
            @NonNull EditText etSearch,
            @NonNull ImageView ivKeywordsClear,
            @NonNull TextView tvSearch,
            @NonNull LinearLayout llHistory,
            @NonNull TextView tvHistoryEdit,
            @NonNull TextView tvHistorySuccess,
            @NonNull TextView tvHistoryAllDel,
            @NonNull RecyclerView recycler,
            @NonNull LinearLayout llNews,
            @NonNull RecyclerView recyclerNews) {
        this.rootView = rootView;
        this.view = view;
        this.ivBack = ivBack;
        this.etSearch = etSearch;
        this.ivKeywordsClear = ivKeywordsClear;
        this.tvSearch = tvSearch;
        this.llHistory = llHistory;
        this.tvHistoryEdit = tvHistoryEdit;
        this.tvHistorySuccess = tvHistorySuccess;
        this.tvHistoryAllDel = tvHistoryAllDel;
        this.recycler = recycler;
        this.llNews = llNews;
        this.recyclerNews = recyclerNews;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_search, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySearchBinding bind(@NonNull View rootView) {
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

            id = R.id.et_search;
            EditText etSearch = ViewBindings.findChildViewById(rootView, id);
            if (etSearch == null) {
                break missingId;
            }

            id = R.id.iv_keywords_clear;
            ImageView ivKeywordsClear = ViewBindings.findChildViewById(rootView, id);
            if (ivKeywordsClear == null) {
                break missingId;
            }

            id = R.id.tv_search;
            TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
            if (tvSearch == null) {
                break missingId;
            }

            id = R.id.ll_history;
            LinearLayout llHistory = ViewBindings.findChildViewById(rootView, id);
            if (llHistory == null) {
                break missingId;
            }

            id = R.id.tv_history_edit;
            TextView tvHistoryEdit = ViewBindings.findChildViewById(rootView, id);
            if (tvHistoryEdit == null) {
                break missingId;
            }

            id = R.id.tv_history_success;
            TextView tvHistorySuccess = ViewBindings.findChildViewById(rootView, id);
            if (tvHistorySuccess == null) {
                break missingId;
            }

            id = R.id.tv_history_all_del;
            TextView tvHistoryAllDel = ViewBindings.findChildViewById(rootView, id);
            if (tvHistoryAllDel == null) {
                break missingId;
            }

            id = R.id.recycler;
            RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
            if (recycler == null) {
                break missingId;
            }

            id = R.id.ll_news;
            LinearLayout llNews = ViewBindings.findChildViewById(rootView, id);
            if (llNews == null) {
                break missingId;
            }

            id = R.id.recycler_news;
            RecyclerView recyclerNews = ViewBindings.findChildViewById(rootView, id);
            if (recyclerNews == null) {
                break missingId;
            }

            return new ActivitySearchBinding((LinearLayout) rootView, view, ivBack, etSearch, ivKeywordsClear, tvSearch, llHistory, tvHistoryEdit, tvHistorySuccess, tvHistoryAllDel, recycler, llNews, recyclerNews);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
