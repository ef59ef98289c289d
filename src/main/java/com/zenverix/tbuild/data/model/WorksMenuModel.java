/*
 * Models the work menu for the expandable list adapter of the BaseRecyclerViewAdapterHelper
 * library, which flattens nodes by asking each one for getChildNode. Lv1Menu hands over its
 * level-2 list as its children, and Lv2Menu returns null so flattening stops there. Levels 3 and 4
 * are plain beans reached through Lv2Menu.getList and Lv3Menu.getList. The list field of Lv1Menu
 * is both its data and its child nodes, so the two never go out of step.
 */
package com.zenverix.tbuild.data.model;

import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.List;

/**
 * The work menu tree shown on the work page and its editors, built from the flat menu list of the
 * server: Lv1Menu → Lv2Menu → Lv3Menu → Lv4Menu. Lv1Menu and Lv2Menu are nodes of the expandable
 * work menu adapter.
 */
public class WorksMenuModel {

    /**
     * Level-1 menu: a header of the expandable work menu; its level-2 menus are its child nodes.
     */
    public static class Lv1Menu extends BaseExpandNode {

        private String id;
        private String title;
        /**
         * Integer rather than int, so a missing sort stays null and unboxing it in a comparator
         * throws NullPointerException.
         */
        private Integer sort;
        /**
         * May be null; getChildNode then also returns null and the header has no children.
         */
        private List<Lv2Menu> list;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public Integer getSort() {
            return sort;
        }

        public void setSort(Integer sort) {
            this.sort = sort;
        }

        public List<Lv2Menu> getList() {
            return list;
        }

        public void setList(List<Lv2Menu> list) {
            this.list = list;
        }

        /**
         * The level-2 menus are the nodes shown under this header when it is expanded.
         */
        @Override
        @SuppressWarnings("unchecked")
        public List<BaseNode> getChildNode() {
            // The double cast hands over the same list object, not a copy, so a change on either
            // side is seen by the other. The wildcard step is needed because a List of Lv2Menu is
            // not a List of BaseNode. Any other BaseNode added through this view ends up in list,
            // and reading it back through getList as Lv2Menu then throws ClassCastException.
            return (List<BaseNode>) (List<? extends BaseNode>) list;
        }
    }

    /**
     * Level-2 menu: one row of the work menu holding a grid of level-3 items; it has no child nodes
     * of its own (its items are shown by an inner grid, not flattened into the node list).
     */
    public static class Lv2Menu extends BaseNode {

        private String id;
        private String parentId;
        private String title;
        private String icon;
        /**
         * Level 2 carries url and icon too, so a row can be opened directly as well as holding its
         * grid of items.
         */
        private String url;
        /**
         * Nullable Integer, so sorting rows needs the same null handling as level 1.
         */
        private Integer sort;
        private List<Lv3Menu> list;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getParentId() {
            return parentId;
        }

        public void setParentId(String parentId) {
            this.parentId = parentId;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public Integer getSort() {
            return sort;
        }

        public void setSort(Integer sort) {
            this.sort = sort;
        }

        public List<Lv3Menu> getList() {
            return list;
        }

        public void setList(List<Lv3Menu> list) {
            this.list = list;
        }

        @Override
        public List<BaseNode> getChildNode() {
            // Returning null makes the adapter treat the row as a leaf; code that walks the nodes
            // must expect null here, not an empty list.
            return null;
        }
    }

    /**
     * Level-3 menu: a clickable work item; useful marks it as one of the user's favourites. An item
     * without a url has level-4 children.
     */
    public static class Lv3Menu {

        private String id;
        private String parentId;
        private String title;
        private String icon;
        private String url;
        private Integer sort;
        /**
         * Null for items that open a url directly, so check for null before reading level-4
         * children.
         */
        private List<Lv4Menu> list;
        /**
         * Defaults to false, so every item starts as not a favourite until set. It is not part of
         * the tree structure, so changing it never moves the item.
         */
        private boolean useful;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getParentId() {
            return parentId;
        }

        public void setParentId(String parentId) {
            this.parentId = parentId;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public Integer getSort() {
            return sort;
        }

        public void setSort(Integer sort) {
            this.sort = sort;
        }

        public List<Lv4Menu> getList() {
            return list;
        }

        public void setList(List<Lv4Menu> list) {
            this.list = list;
        }

        public boolean isUseful() {
            return useful;
        }

        public void setUseful(boolean useful) {
            this.useful = useful;
        }
    }

    /**
     * Level-4 menu: a child of a level-3 item that has no url.
     */
    public static class Lv4Menu {

        /**
         * Same fields as Lv3Menu except list and useful, so level 4 is always the deepest level
         * and cannot be marked as a favourite.
         */
        private String id;
        private String parentId;
        private String title;
        private String icon;
        private String url;
        private Integer sort;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getParentId() {
            return parentId;
        }

        public void setParentId(String parentId) {
            this.parentId = parentId;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public Integer getSort() {
            return sort;
        }

        public void setSort(Integer sort) {
            this.sort = sort;
        }
    }
}
