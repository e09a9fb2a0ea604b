/*
 * Bottom popup for editing the home shortcuts. The top five-column grid shows the saved "jsonUrl"
 * list with delete badges. The bottom grid shows entries from the asset url/menu_url.json whose
 * url is not already on home. Removing a top item moves it to the bottom grid and rewrites
 * "jsonUrl". Tapping a bottom item moves it up and saves it. After each move the caller's listener
 * is told, so other views of the home list can reload.
 */
package com.talvalix.kuallqliumfkk.fragment.pop;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.talvalix.kuallqliumfkk.LCAppcation;
import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.base.mmkv.MMKVUtils;
import com.talvalix.kuallqliumfkk.bean.HomeUrlBean;
import com.talvalix.kuallqliumfkk.fragment.MenuUrlUtils;
import com.talvalix.kuallqliumfkk.fragment.adapter.HomeAdapter;
import com.talvalix.kuallqliumfkk.fragment.adapter.HomeMenuAdapter;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

public class HomeMenuPop extends BasePopupWindow implements OnItemChildClickListener, OnItemClickListener {
    public final HomeAdapter homeAdapter;
    public final HomeMenuAdapter menuAdapter;
    public final onRefreshMenuListener listener;

    public HomeMenuPop(Context context, onRefreshMenuListener refreshMenuListener) {
        super(context);
        this.listener = refreshMenuListener;

        setPopupGravity(Gravity.BOTTOM);
        setContentView(R.layout.pop_home_menu);
        RecyclerView recyclerView = findViewById(R.id.recycler_mine);
        recyclerView.setLayoutManager(new GridLayoutManager(context, 5));
        homeAdapter = new HomeAdapter();
        recyclerView.setAdapter(homeAdapter);
        // showAdd is false, so no add tile is present. Adapter positions then line up with the
        // saved list, which onItemChildClick relies on.
        homeAdapter.setList(MenuUrlUtils.getHomeUrls(false));
        homeAdapter.setShowDelete(true);
        homeAdapter.setOnItemChildClickListener(this);

        RecyclerView recycler = findViewById(R.id.recycler);
        recycler.setLayoutManager(new GridLayoutManager(context, 5));
        menuAdapter = new HomeMenuAdapter(R.layout.item_home_menu, 0);
        recycler.setAdapter(menuAdapter);
        // The saved list is read again here only to collect the urls that are already on home.
        List<HomeUrlBean> homeUrls = MenuUrlUtils.getHomeUrls(false);
        List<String> urls = new ArrayList<>();
        for (HomeUrlBean homeUrl : homeUrls) {
            urls.add(homeUrl.url);
        }
        String menuJson = null;
        try {
            InputStream inputStream = LCAppcation.instance.getAssets().open("url/menu_url.json");
            // The buffer size comes from available(), and a single read is used to fill it.
            int size = inputStream.available();
            byte[] buffer = new byte[size];
            inputStream.read(buffer);
            inputStream.close();
            menuJson = new String(buffer, StandardCharsets.UTF_8);
        } catch (IOException e) {
            e.printStackTrace();
        }

        List<HomeUrlBean> allMenuUrls = JSON.parseArray(menuJson, HomeUrlBean.class);
        List<HomeUrlBean> menuUrls = new ArrayList<>();
        for (HomeUrlBean menuUrl : allMenuUrls) {
            // The filter compares url strings only, and kept entries stay in the asset's order.
            if (!urls.contains(menuUrl.url)) {
                menuUrls.add(menuUrl);
            }
        }
        menuAdapter.setList(menuUrls);
        menuAdapter.setOnItemClickListener(this);

    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The bean is read before removeAt so it can be appended to the bottom grid afterwards.
        HomeUrlBean homeUrlBean = (HomeUrlBean) adapter.getData().get(position);
        adapter.removeAt(position);
        List<HomeUrlBean> homeUrls = MenuUrlUtils.getHomeUrls(false);
        // Removes by the same position from a freshly loaded saved list. This assumes the top grid
        // and the saved list have the same order.
        homeUrls.remove(position);
        MMKVUtils.getInstance().putString("jsonUrl", JSON.toJSONString(homeUrls));

        // The bean is appended straight to the adapter's data list, so the change has to be
        // announced by the notify calls that follow.
        menuAdapter.getData().add(homeUrlBean);
        int size = menuAdapter.getData().size();
        // shifted by one when the adapter has a header
        menuAdapter.notifyItemInserted((menuAdapter.hasHeaderLayout() ? 1 : 0) + size);
        // When this is the first and only item, the whole adapter is refreshed as well.
        if (menuAdapter.getData().size() == 1) {
            menuAdapter.notifyDataSetChanged();
        }
        if (listener != null) {
            listener.onRefresh();
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        HomeUrlBean homeUrlBean = (HomeUrlBean) adapter.getData().get(position);
        List<HomeUrlBean> homeUrls = MenuUrlUtils.getHomeUrls(false);
        // The bean is saved only if contains reports it is not already in the list, so saving
        // skips a bean the list already holds. The top grid still receives it below.
        if (!homeUrls.contains(homeUrlBean)) {
            homeUrls.add(homeUrlBean);
            MMKVUtils.getInstance().putString("jsonUrl", JSON.toJSONString(homeUrls));
        }

        homeAdapter.getData().add(homeUrlBean);
        int size = homeAdapter.getData().size();
        homeAdapter.notifyItemInserted((homeAdapter.hasHeaderLayout() ? 1 : 0) + size);
        if (homeAdapter.getData().size() == 1) {
            homeAdapter.notifyDataSetChanged();
        }
        // The bean is removed from the bottom grid only after it has been added to the top grid.
        adapter.removeAt(position);

        if (listener != null) {
            listener.onRefresh();
        }
    }

    /**
     * Implemented by the caller and called after every move between the grids.
     */
    public interface onRefreshMenuListener {
        void onRefresh();
    }
}
