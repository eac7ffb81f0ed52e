/*
 * Checks that TestLingkaran.main prints radius 2.3 with its area and circumference, by redirecting
 * standard output into a buffer and comparing the whole text.
 */
package welvevan;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class TestLingkaranTest {
    @Test
    public void mainPrintsRadiusLuasAndKeliling() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            TestLingkaran.main(new String[0]);
        } finally {
            // Restoring in finally keeps later tests printing to the console even if main throws.
            System.setOut(out);
        }
        // %s renders each double as string concatenation would, and %n matches println's line
        // separator.
        assertEquals(String.format("Radius lingkaran = 2.3 cm%n"
                + "Luas lingkaran = %s cm2%nKeliling lingkaran = %s cm%n",
                Math.PI * 2.3 * 2.3, 2 * Math.PI * 2.3), buffer.toString());
    }
}
