// Stand-in for zhpan's BannerViewPager (com.zhpan.bannerview), which no registry serves: a carousel
// of pages on a ViewPager2, with a margin between pages, the neighbours' edges showing at both
// sides, and (page style 8) the neighbours scaled down. This banner does not turn its pages by
// itself, so it has nothing to pause with the lifecycle.
package com.zhpan.bannerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.CompositePageTransformer;
import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;

import java.util.List;

public class BannerViewPager<T> extends FrameLayout {
    /** The page style whose neighbouring pages are scaled down. */
    public static final int MULTI_PAGE_SCALE = 8;

    private final ViewPager2 viewPager;
    private BaseBannerAdapter<T> adapter;
    private final CompositePageTransformer transformer = new CompositePageTransformer();

    public BannerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new ViewPager2(context);
        viewPager.setOffscreenPageLimit(1);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public BannerViewPager<T> setAdapter(BaseBannerAdapter<T> adapter) {
        this.adapter = adapter;
        return this;
    }

    public BannerViewPager<T> setPageMargin(int marginPx) {
        transformer.addTransformer(new MarginPageTransformer(marginPx));
        return this;
    }

    /** How much of the previous and the next page shows at the left and the right. */
    public BannerViewPager<T> setRevealWidth(int leftPx, int rightPx) {
        RecyclerView pages = (RecyclerView) viewPager.getChildAt(0);
        pages.setPadding(leftPx, 0, rightPx, 0);
        pages.setClipToPadding(false);
        return this;
    }

    public BannerViewPager<T> setPageStyle(int pageStyle, float pageScale) {
        if (pageStyle == MULTI_PAGE_SCALE) {
            transformer.addTransformer((View page, float position) -> {
                float scale = 1 - (1 - pageScale) * Math.min(1, Math.abs(position));
                page.setScaleY(scale);
            });
        }
        return this;
    }

    public BannerViewPager<T> registerLifecycleObserver(Lifecycle lifecycle) {
        return this;
    }

    public void create() {
        viewPager.setPageTransformer(transformer);
        viewPager.setAdapter(adapter);
    }

    public void refreshData(List<? extends T> list) {
        adapter.setData(list);
    }

    public int getCurrentItem() {
        return viewPager.getCurrentItem();
    }
}
