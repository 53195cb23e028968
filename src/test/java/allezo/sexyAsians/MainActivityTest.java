/*
 * Starts the activity under Robolectric, checks that the home layout is shown, then confirms that
 * every field of each nested R class resolves back to its own package:type/name resource name.
 */
package allezo.sexyAsians;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnMainWithEveryResourceOfR() throws Exception {
        // setup drives the lifecycle through resume, so the layout is inflated before the lookup.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(activity.findViewById(R.id.home_layout));
        Resources resources = activity.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                String name = "allezo.sexyAsians:" + type.getSimpleName() + "/" + field.getName();
                // The R fields are static, so getInt takes null instead of an instance.
                assertEquals(name, resources.getResourceName(field.getInt(null)));
            }
        }
    }
}
