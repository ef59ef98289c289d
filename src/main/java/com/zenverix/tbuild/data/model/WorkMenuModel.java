/*
 * Describes the work menu as nested beans with no behaviour of their own; the outer class only
 * groups the four levels. Each level keeps its children in a field named list and its order in
 * sort, and sorting is left to the code that reads the tree. Unlike WorksMenuModel, none of these
 * classes is an adapter node, so the whole tree is walked through getList at each level.
 */
package com.zenverix.tbuild.data.model;

import java.util.List;

/**
 * The work menu tree used by the search: ParentMenu → ChildMenu → WorkMenuItem →
 * WorkMenuItem.WorkMenuChildItem, each level sorted by sort.
 */
public class WorkMenuModel {

    /**
     * Top-level group of the work menu.
     */
    public static class ParentMenu {

        private String title;
        /**
         * Integer rather than int, so a missing sort stays null; a comparator that unboxes it
         * throws NullPointerException for such a menu.
         */
        private Integer sort;
        /**
         * Null when no children were given, so check for null before iterating, not only for an
         * empty list.
         */
        private List<ChildMenu> list;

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

        public List<ChildMenu> getList() {
            return list;
        }

        public void setList(List<ChildMenu> list) {
            this.list = list;
        }
    }

    /**
     * Second-level group of the work menu, holding the work menu items.
     */
    public static class ChildMenu {

        /**
         * Has an id of its own, unlike ParentMenu, so it can be matched against the parentId of
         * the items below it.
         */
        private String id;
        private String parentId;
        private String title;
        /**
         * Nullable Integer, with the same unboxing risk as ParentMenu's sort when the level is
         * sorted.
         */
        private Integer sort;
        private List<WorkMenuItem> list;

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

        public Integer getSort() {
            return sort;
        }

        public void setSort(Integer sort) {
            this.sort = sort;
        }

        public List<WorkMenuItem> getList() {
            return list;
        }

        public void setList(List<WorkMenuItem> list) {
            this.list = list;
        }
    }

    /**
     * A work menu item, as listed by the search. An item with a url opens it; one without a url
     * has sub-items (list), otherwise list stays null.
     */
    public static class WorkMenuItem {

        private String id;
        private String parentId;
        private String title;
        /**
         * Icon text as received; nothing in this class loads or validates it.
         */
        private String icon;
        private String url;
        /**
         * Nullable Integer, so a missing sort must be handled before comparing items.
         */
        private Integer sort;
        /**
         * Null for items that have a url, so test for null, not only for an empty list, before
         * walking sub-items.
         */
        private List<WorkMenuChildItem> list;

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

        public List<WorkMenuChildItem> getList() {
            return list;
        }

        public void setList(List<WorkMenuChildItem> list) {
            this.list = list;
        }

        /**
         * Sub-item of a work menu item that has no url.
         */
        public static class WorkMenuChildItem {

            /**
             * Same fields as WorkMenuItem except list, so a sub-item is always a leaf and the tree
             * ends at this level.
             */
            private String id;
            private String parentId;
            private String title;
            private String icon;
            private String url;
            /**
             * Nullable like every sort in this tree; sorting sub-items needs the same null
             * handling as the levels above.
             */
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
}
