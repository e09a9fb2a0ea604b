/*
 * Stores three lists of HomeUrlBean as JSON strings in MMKV, under the keys "urlCollect",
 * "urlHistory" and "jsonUrl". Each getter parses the stored string into a new list, or returns an
 * empty list when nothing is stored. getHomeUrls seeds and saves four default sites the first time
 * it runs. Callers that change a returned list must write it back themselves, as removeCollectUrl
 * does.
 */
package com.talvalix.kuallqliumfkk.fragment;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.talvalix.kuallqliumfkk.base.mmkv.MMKVUtils;
import com.talvalix.kuallqliumfkk.bean.HomeUrlBean;

import java.util.ArrayList;
import java.util.List;

public class MenuUrlUtils {
    public static List<HomeUrlBean> getCollectUrls() {
        String json = MMKVUtils.getInstance().getString("urlCollect");
        if (TextUtils.isEmpty(json)) {
            return new ArrayList<>();
        }
        return JSON.parseArray(json, HomeUrlBean.class);
    }

    public static List<HomeUrlBean> getHistoryUrls() {
        String json = MMKVUtils.getInstance().getString("urlHistory");
        if (TextUtils.isEmpty(json)) {
            return new ArrayList<>();
        }
        return JSON.parseArray(json, HomeUrlBean.class);
    }

    public static List<HomeUrlBean> getHomeUrls(boolean showAdd) {
        List<HomeUrlBean> homeUrls;
        String json = MMKVUtils.getInstance().getString("jsonUrl");
        if (TextUtils.isEmpty(json)) {
            homeUrls = new ArrayList<>();
            homeUrls.add(new HomeUrlBean("新浪", "ic_sina", "https://www.sina.com/"));
            homeUrls.add(new HomeUrlBean("腾讯新闻", "ic_txxw", "https://www.qq.com/"));
            homeUrls.add(new HomeUrlBean("网易", "ic_it", "https://www.163.com/"));
            homeUrls.add(new HomeUrlBean("IT之家", "ic_sina", "https://www.ithome.com/"));
            // The defaults are saved before the "添加" tile is added, so that tile never reaches
            // storage from here.
            MMKVUtils.getInstance().putString("jsonUrl", JSON.toJSONString(homeUrls));
        } else {
            homeUrls = JSON.parseArray(json, HomeUrlBean.class);
        }
        // The add tile only goes on the returned list, at the end. Callers that later save this
        // list must ask with showAdd false.
        if (showAdd) {
            homeUrls.add(new HomeUrlBean("添加", "ic_home_add", ""));
        }
        return homeUrls;
    }

    public static boolean containsUrl(String url) {
        List<HomeUrlBean> collectUrls = getCollectUrls();
        int indexOf = -1;
        for (int i = 0; i < collectUrls.size(); i++) {
            // TextUtils.equals counts two nulls as equal, so a null url matches a stored entry
            // whose url is null.
            if (TextUtils.equals(collectUrls.get(i).url, url)) {
                indexOf = i;
                break;
            }
        }
        return indexOf != -1;
    }

    public static void removeCollectUrl(String url) {
        List<HomeUrlBean> collectUrls = getCollectUrls();
        int indexOf = -1;
        for (int i = 0; i < collectUrls.size(); i++) {
            if (TextUtils.equals(collectUrls.get(i).url, url)) {
                indexOf = i;
                break;
            }
        }
        if (indexOf != -1) {
            // Only the first match is removed. Any later duplicates of the same url stay.
            collectUrls.remove(indexOf);
        }
        // The list is written back even when nothing matched, which rewrites the same content.
        MMKVUtils.getInstance().putString("urlCollect", JSON.toJSONString(collectUrls));
    }
}
