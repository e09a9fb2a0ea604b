package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * Binding for fragment_home: the home screen: search bar, background button, city and weather, shortcut grid, over the background.
 */
public final class FragmentHomeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final LinearLayout llSearch;
    @NonNull
    public final TextView tvSearch;
    @NonNull
    public final ImageView ivChangeBg;
    @NonNull
    public final LinearLayout llClick;
    @NonNull
    public final TextView tvCity;
    @NonNull
    public final TextView tvTemperature;
    @NonNull
    public final RecyclerView recycler;

    private FragmentHomeBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout llContent,
            @NonNull LinearLayout llSearch,
            @NonNull TextView tvSearch,
            @NonNull ImageView ivChangeBg,
            @NonNull LinearLayout llClick,
            @NonNull TextView tvCity,
            @NonNull TextView tvTemperature,
            @NonNull RecyclerView recycler) {
        this.rootView = rootView;
        this.llContent = llContent;
        this.llSearch = llSearch;
        this.tvSearch = tvSearch;
        this.ivChangeBg = ivChangeBg;
        this.llClick = llClick;
        this.tvCity = tvCity;
        this.tvTemperature = tvTemperature;
        this.recycler = recycler;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentHomeBinding bind(@NonNull View rootView) {
        // Set before each lookup, so after a break it names the view that was not found.
        int id;
        missingId: {
            id = R.id.ll_content;
            LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
            if (llContent == null) {
                break missingId;
            }

            id = R.id.ll_search;
            LinearLayout llSearch = ViewBindings.findChildViewById(rootView, id);
            if (llSearch == null) {
                break missingId;
            }

            id = R.id.tv_search;
            TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
            if (tvSearch == null) {
                break missingId;
            }

            id = R.id.iv_change_bg;
            ImageView ivChangeBg = ViewBindings.findChildViewById(rootView, id);
            if (ivChangeBg == null) {
                break missingId;
            }

            id = R.id.ll_click;
            LinearLayout llClick = ViewBindings.findChildViewById(rootView, id);
            if (llClick == null) {
                break missingId;
            }

            id = R.id.tv_city;
            TextView tvCity = ViewBindings.findChildViewById(rootView, id);
            if (tvCity == null) {
                break missingId;
            }

            id = R.id.tv_temperature;
            TextView tvTemperature = ViewBindings.findChildViewById(rootView, id);
            if (tvTemperature == null) {
                break missingId;
            }

            id = R.id.recycler;
            RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
            if (recycler == null) {
                break missingId;
            }

            return new FragmentHomeBinding((LinearLayout) rootView, llContent, llSearch, tvSearch, ivChangeBg, llClick, tvCity, tvTemperature, recycler);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
