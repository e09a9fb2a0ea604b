package com.talvalix.kuallqliumfkk.bean;

/** An entry of the main menu: its label and icon. */
public class MainMenuBean {
    public String name;
    public int icon;

    public MainMenuBean(String name, int icon) {
        this.name = name;
        this.icon = icon;
    }
}
