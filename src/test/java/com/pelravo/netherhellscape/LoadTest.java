/*
 * Checks the item count three ways: ids in the registry under the mod's namespace, Content's own
 * count, and the count line the load printed to standard error.
 */
package com.pelravo.netherhellscape;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class LoadTest {
    @Test
    void loadRegistersEveryItemAndLogsTheCount() {
        assertEquals(207, Loaded.ids().size());
        assertEquals(207, Content.count());
        assertTrue(Loaded.log().contains("- 207 przedmiotow zarejestrowanych"), Loaded.log());
    }
}
