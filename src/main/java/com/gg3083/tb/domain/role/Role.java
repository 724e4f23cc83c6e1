/*
 * Holds a role as public id and name fields, nothing else.
 */
package com.gg3083.tb.domain.role;

public class Role {
    public Long id;
    public String name;
}
