/*
 * A menu entry fixed once built: the constructor sets both fields and there are no setters, so an
 * entry is replaced rather than edited.
 */
package com.zenverix.tbuild.data.model;

/**
 * One entry of the top-right pop-up menu: a drawable resource id for the icon and the entry text.
 */
public class TopRightMenuModel {

    /**
     * A resource id, so 0 means no icon resource was given.
     */
    private int icon;
    private String text;

    public TopRightMenuModel(int icon, String text) {
        this.icon = icon;
        this.text = text;
    }

    public int getIcon() {
        return icon;
    }

    public String getText() {
        return text;
    }

}
