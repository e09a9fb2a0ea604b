package com.talvalix.kuallqliumfkk.bean;

import java.util.Objects;

/** A site: a home shortcut, a history or a collected entry. Its icon is the asset url/<iconResName>.png. */
public class HomeUrlBean {
    public String title;
    public String iconResName;
    public String url;

    public HomeUrlBean() {
    }

    public HomeUrlBean(String title, String iconResName, String url) {
        this.title = title;
        this.iconResName = iconResName;
        this.url = url;
    }

    public HomeUrlBean(String title, String url) {
        this(title, null, url);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof HomeUrlBean)) {
            return false;
        }
        HomeUrlBean other = (HomeUrlBean) o;
        return Objects.equals(title, other.title) && Objects.equals(iconResName, other.iconResName)
                && Objects.equals(url, other.url);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, iconResName, url);
    }
}
