/*
 * Builds a bottom menu from fixed label and icon entries and passes every tap to a listener
 * supplied by the caller, which decides what each entry does. The one changing piece is the
 * incognito label, read from MMKV each time the popup is shown rather than when it is built.
 */
package com.talvalix.kuallqliumfkk.fragment.pop;

import android.view.Gravity;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.base.mmkv.MMKVUtils;
import com.talvalix.kuallqliumfkk.bean.MainMenuBean;
import com.talvalix.kuallqliumfkk.fragment.adapter.MainMenuAdapter;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

/**
 * Bottom popup with a four-column grid of four entries and a second grid of five. Both share one
 * click listener, which must distinguish them by adapter and position.
 */
public class MainMenuPop extends BasePopupWindow {
    /**
     * Only this adapter is kept in a field, because showPopupWindow has to update one of its
     * entries.
     */
    public final MainMenuAdapter menuAdapter;

    public MainMenuPop(FragmentActivity activity, OnItemClickListener listener) {
        super(activity);

        setPopupGravity(Gravity.BOTTOM);
        setContentView(R.layout.pop_main_menu);
        RecyclerView recyclerView = findViewById(R.id.recycler);
        recyclerView.setLayoutManager(new GridLayoutManager(activity, 4));
        menuAdapter = new MainMenuAdapter();
        recyclerView.setAdapter(menuAdapter);
        List<MainMenuBean> menuBeans = new ArrayList<>();
        menuBeans.add(new MainMenuBean("收藏夹", R.mipmap.ic_main_menu_6));
        menuBeans.add(new MainMenuBean("无痕浏览", R.mipmap.ic_main_menu_3));
        menuBeans.add(new MainMenuBean("历史记录", R.mipmap.ic_main_menu_5));
        menuBeans.add(new MainMenuBean("设置", R.mipmap.ic_main_menu_8));
        menuAdapter.setList(menuBeans);

        RecyclerView recycler = findViewById(R.id.recycler1);
        // This grid also has four columns, so its five actions take two rows, with the last one
        // alone on the second row.
        recycler.setLayoutManager(new GridLayoutManager(activity, 4));
        // This adapter is held only in a local variable. After the constructor it is reachable
        // only through the RecyclerView and the listener's adapter argument.
        MainMenuAdapter actionAdapter = new MainMenuAdapter();
        recycler.setAdapter(actionAdapter);
        List<MainMenuBean> actionBeans = new ArrayList<>();
        actionBeans.add(new MainMenuBean("刷新", R.mipmap.ic_main_menu_1));
        actionBeans.add(new MainMenuBean("退出", R.mipmap.ic_main_menu_4));
        actionBeans.add(new MainMenuBean("新闻", R.mipmap.ic_main_menu_2));
        actionBeans.add(new MainMenuBean("主页", R.mipmap.ic_main_menu_7));
        actionBeans.add(new MainMenuBean("工具", R.mipmap.ic_main_menu_9));
        actionAdapter.setList(actionBeans);

        menuAdapter.setOnItemClickListener(listener);
        actionAdapter.setOnItemClickListener(listener);

    }

    @Override
    public void showPopupWindow() {
        // The popup is shown first and the label is updated after it.
        super.showPopupWindow();
        if (menuAdapter != null) {
            boolean isIncognito = MMKVUtils.getInstance().getBoolean("paramIncognito");
            // Index 1 is the incognito entry, so 无痕浏览 must stay second in the list above. Its
            // label is refreshed from "paramIncognito" each time the menu shows.
            menuAdapter.getData().get(1).name = isIncognito ? "退出无痕浏览" : "无痕浏览";
            // Only position 1 is rebound, so the other entries are not redrawn.
            menuAdapter.notifyItemChanged(1);
        }
    }
}
