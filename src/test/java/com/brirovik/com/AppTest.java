/*
 * Runs under Robolectric and checks the app name, its theme, and that each generated resource ID
 * maps back to its own type and field name.
 */
package com.brirovik.com;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithItsResources() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("Brirovik", app.getString(R.string.app_name));
        assertEquals(R.style.Theme_Brirovik, app.getApplicationInfo().theme);
        // Names come back as "com.brirovik.com:type/entry"; cutting that 17-character prefix and
        // turning dots into underscores (Theme.Brirovik) should give the R class and field names.
        for (var type : R.class.getClasses())
            for (var id : type.getFields())
                assertEquals(type.getSimpleName() + "/" + id.getName(),
                        app.getResources().getResourceName(id.getInt(null)).replace('.', '_').substring(17));
    }
}
