/*
 * Robolectric tests that check the app's manifest and generated resource ids against what the
 * runtime reports: a declared permission, each R id looked up by name, and the application label
 * and icon.
 */
package com.cytaza.superpandajunglerun;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
    private final android.content.Context app = RuntimeEnvironment.getApplication();

    @Test
    public void declaresItsPermission() throws Exception
    {
        // No assertion is needed, because getPermissionInfo throws NameNotFoundException when the
        // permission is undeclared, which fails the test.
        app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
    }

    @Test
    public void everyIdResolvesToItsResource() throws Exception
    {
        for (var type : R.class.getClasses())
        {
            for (var field : type.getFields())
            {
                // Each nested R class's simple name, such as drawable, serves as the resource type
                // for the lookup.
                assertEquals(field.getInt(null), app.getResources().getIdentifier(field.getName(), type.getSimpleName(), app.getPackageName()));
            }
        }
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals(R.drawable.app_icon, app.getApplicationInfo().icon);
    }
}
