package com.hjq.permissions;

import java.util.List;

/**
 * Stand-in for XXPermissions' OnPermission: the answer to a request. hasPermission gets the
 * granted ones (all = every one asked for); noPermission gets the refused ones (never = the user
 * chose not to be asked again).
 */
public interface OnPermission {

    void hasPermission(List<String> granted, boolean all);

    void noPermission(List<String> denied, boolean never);
}
