/*
 * Empty holder class with one empty nested class, RoleResourceBean.
 */
package com.calverex.smart.home.sdk.bean;

public class CustomRoleBean {
    public static class RoleResourceBean {
    }
}
