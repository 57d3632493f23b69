/*
 * Robolectric unit tests checking that ViewTextHelper reports an empty View's height from its
 * minimum height, and that capitalizeWords trims, collapses spaces and capitalizes each word.
 */
package belbenor.pianotangy.pianotiles.support;

import static org.junit.Assert.assertEquals;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewTextHelperTest {
    @Test
    public void measuresNaturalHeight() {
        View view = new View(RuntimeEnvironment.getApplication());
        // The View has no content, so 42 is expected only through the minimum height.
        view.setMinimumHeight(42);
        assertEquals(42, ViewTextHelper.measureViewHeight(view));
    }

    @Test
    public void capitalizesWords() {
        assertEquals("Piano Tiles", ViewTextHelper.capitalizeWords("  piano   tiles "));
        // Input of only spaces must give an empty string.
        assertEquals("", ViewTextHelper.capitalizeWords("   "));
    }
}
