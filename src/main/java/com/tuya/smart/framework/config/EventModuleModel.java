/*
 * Public mutable holder pairing a class reference with a boolean thread flag.
 */
package com.tuya.smart.framework.config;

import unnamed.wz;

public class EventModuleModel extends wz {
    public Class<?> name;
    public boolean thread;
}
