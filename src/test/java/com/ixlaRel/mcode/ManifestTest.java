/*
 * Checks under Robolectric that each public constant on Manifest.permission names a permission
 * declared by this app's own package, and that an undeclared name is rejected. The names come from
 * reflection, so constants added or removed are picked up here.
 */
package com.ixlaRel.mcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.pm.PackageManager;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {

    @Test
    public void theAppDeclaresEachPermissionItNames() throws Exception {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        Field[] names = Manifest.permission.class.getFields();
        // The count pins the set at five, so adding or dropping a constant fails here until this
        // number is changed.
        assertEquals(5, names.length);
        for (Field name : names) {
            // Reading with a null instance works only for static fields; an instance field would
            // throw here.
            String permission = (String) name.get(null);
            // The permission string is the failure message, so a failure names the one that is
            // missing or owned by another package.
            assertEquals(permission, "com.ixlaRel.mcode", packageManager.getPermissionInfo(permission, 0).packageName);
        }
        // Negative control: shows that the lookup throws for an unknown name rather than resolving
        // anything.
        assertThrows(PackageManager.NameNotFoundException.class,
                () -> packageManager.getPermissionInfo("com.ixlaRel.mcode.permission.UNDECLARED", 0));
    }
}
