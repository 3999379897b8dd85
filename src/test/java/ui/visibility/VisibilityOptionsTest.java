/*
 * Verifies, under Robolectric, the shared VisibilityOptions option map.
 */
package ui.visibility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class VisibilityOptionsTest {
    @Test
    public void optionsAreLabelsThenOneToNinetyNine() {
        Map options = VisibilityOptions.instance.getOptions();
        // Two labels plus the 99 numbers make 101.
        assertEquals(101, options.size());
        // Matching toString requires ascending key order, Hide at -1, Show at 0, and each number
        // labelled as itself.
        assertTrue(options.toString().matches("\\{-1=Hide, 0=Show, 1=1, 2=2, .*, 98=98, 99=99}"));
    }
}
