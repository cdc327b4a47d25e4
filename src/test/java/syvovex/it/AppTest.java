/*
 * Robolectric tests that every generated resource id resolves back to its own name, and that the
 * app itself declares its message permission.
 */
package syvovex.it;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        // Each nested class of R is a resource type; its static int fields are read with
        // getInt(null).
        for (Class<?> type : R.class.getClasses())
            for (Field id : type.getFields())
                assertEquals("syvovex.it:" + type.getSimpleName() + "/" + id.getName(),
                        RuntimeEnvironment.getApplication().getResources().getResourceName(id.getInt(null)));
    }

    @Test
    public void appDeclaresItsMessagePermission() throws Exception {
        // getPermissionInfo throws if no package declares the permission.
        assertEquals("syvovex.it", RuntimeEnvironment.getApplication().getPackageManager()
                .getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }
}
