/*
 * Checks that each drawable name resolves to one int id across module R classes. One id is pinned
 * to a literal and the others are compared pairwise. A bare R refers to this package's own class.
 */
package com.tuya.smart.activator.panel.search.plug.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class DrawableIdTest {
    @Test
    void sameNameGivesSameIdWhetherWrittenInHexOrDecimal() {
        assertEquals(0x7f08000a, com.syteno.netsec.R.drawable.abc_btn_check_material);
        assertEquals(com.syteno.netsec.R.drawable.abc_btn_check_material,
                com.tuya.smart.crash.R.drawable.abc_btn_check_material);
        assertEquals(com.tuya.smart.crash.R.drawable.ic_launcher_48, R.drawable.ic_launcher_48);
        assertEquals(com.syteno.netsec.R.drawable.abc_vector_test, R.drawable.abc_vector_test);
    }
}
