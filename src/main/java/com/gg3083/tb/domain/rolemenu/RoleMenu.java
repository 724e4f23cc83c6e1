/*
 * Links one role to one menu through the roleId and menuId fields.
 */
package com.gg3083.tb.domain.rolemenu;

public class RoleMenu {
    public Long id;
    public Long roleId;
    public Long menuId;
}
