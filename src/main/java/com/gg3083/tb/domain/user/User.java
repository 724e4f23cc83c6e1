/*
 * Holds login credentials; the test compares id after insert with login's result.
 */
package com.gg3083.tb.domain.user;

public class User {
    public Long id;
    public String loginName;
    public String loginPwd;
}
