/*
 * Wraps the menu id list that WorksRepository.setUsefulWorkMenus sends.
 */
package com.zenverix.tbuild.data.request;

import java.util.List;

public class SetUsefulWorkMenusRequest {

    private List<String> MenuIds;

    public SetUsefulWorkMenusRequest(List<String> menuIds) {
        // The reference is stored directly, not copied.
        MenuIds = menuIds;
    }

    public List<String> getMenuIds() {
        return MenuIds;
    }

    public void setMenuIds(List<String> menuIds) {
        MenuIds = menuIds;
    }

}
