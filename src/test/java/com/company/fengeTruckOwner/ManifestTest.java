/*
 * Robolectric test that reads every public static constant of Manifest.permission reflectively and
 * asks the package manager for its permission info; an undeclared name makes getPermissionInfo
 * throw NameNotFoundException, failing the test.
 */
package com.company.fengeTruckOwner;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
    @Test
    public void eachPermissionIsDeclaredByTheManifest() throws Exception {
        for (Field field : Manifest.permission.class.getFields()) {
            String name = (String) field.get(null);
            assertEquals(name, RuntimeEnvironment.getApplication().getPackageManager().getPermissionInfo(name, 0).name);
        }
    }
}
