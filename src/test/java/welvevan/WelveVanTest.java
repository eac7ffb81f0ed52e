/*
 * Checks that WelveVan's luas and keliling track the current radius, for a default-built object
 * and for a three-argument one whose radius is changed.
 */
package welvevan;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class WelveVanTest {
    @Test
    public void luasAndKelilingFollowTheRadius() {
        WelveVan l = new WelveVan();
        l.setRadius(2);
        // At radius 2 both give 4π: π·2·2 and 2·π·2.
        assertEquals(4 * Math.PI, l.luas(), 1e-9);
        assertEquals(4 * Math.PI, l.keliling(), 1e-9);

        WelveVan stored = new WelveVan(1, 100, 200);
        assertEquals(Math.PI, stored.luas(), 1e-9);
        assertEquals(2 * Math.PI, stored.keliling(), 1e-9);
        // Results must follow the new radius, 9π and 6π, not the constructed value.
        stored.setRadius(3);
        assertEquals(9 * Math.PI, stored.luas(), 1e-9);
        assertEquals(6 * Math.PI, stored.keliling(), 1e-9);
    }
}
