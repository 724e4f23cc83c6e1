/*
 * Links one user to one role through the userId and roleId fields.
 */
package com.gg3083.tb.domain.userrole;

public class UserRole {
    public Long id;
    public Long userId;
    public Long roleId;
}
