/*
 * Holds a menu as public id and name fields, nothing else.
 */
package com.gg3083.tb.domain.menu;

public class Menu {
    public Long id;
    public String name;
}
