/*
 * Public mutable holder pairing a string name with a boolean replace flag.
 */
package com.tuya.smart.framework.config;

import unnamed.wz;

public class PageRouteModel extends wz {
    public String name;
    public boolean replace;
}
