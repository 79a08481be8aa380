/*
 * Checks that each of the three config models is a wz, that each starts with a null name and a
 * false flag, and that each returns exactly what is assigned to its public fields.
 * EventModuleModel and RoutePageModel take a Class as name, while PageRouteModel takes a String.
 */
package com.tuya.smart.framework.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import unnamed.wz;

class ConfigModelTest {
    @Test
    void freshModelsAreUnsetWzAndHoldWhatIsAssigned() {
        EventModuleModel event = new EventModuleModel();
        PageRouteModel byText = new PageRouteModel();
        RoutePageModel byClass = new RoutePageModel();
        assertTrue(event instanceof wz && byText instanceof wz && byClass instanceof wz);
        assertNull(event.name);
        assertFalse(event.thread);
        assertNull(byText.name);
        assertFalse(byText.replace);
        assertNull(byClass.name);
        assertFalse(byClass.replace);

        // Each value differs from its default, so the checks below can tell a stored write from an
        // untouched field.
        event.name = String.class;
        event.thread = true;
        byText.name = "home";
        byText.replace = true;
        byClass.name = Integer.class;
        byClass.replace = true;
        assertEquals(String.class, event.name);
        assertTrue(event.thread);
        assertEquals("home", byText.name);
        assertTrue(byText.replace);
        assertEquals(Integer.class, byClass.name);
        assertTrue(byClass.replace);
    }
}
