/*
 * Checks under Robolectric that every field in the nested classes of both generated R classes
 * holds an id resolving to a resource named after that class and field.
 */
package andriod.zskj.ZUSB_EL;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, org.qtproject.example.Scorpio_ZUSB.R.class})
            for (Class<?> type : r.getClasses())
                for (Field f : type.getFields()) {
                    String name = RuntimeEnvironment.getApplication().getResources().getResourceName(f.getInt(null));
                    // The resolved name has the form package:type/entry, so a field app_name in
                    // class string must give a name ending in string/app_name; the failure message
                    // shows the name actually resolved.
                    assertTrue(name, name.endsWith(type.getSimpleName() + "/" + f.getName()));
                }
    }
}
