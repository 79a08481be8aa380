/*
 * Like PageRouteModel, but name holds a Class object instead of a String.
 */
package com.tuya.smart.framework.config;

import unnamed.wz;

public class RoutePageModel extends wz {
    public Class<?> name;
    public boolean replace;
}
