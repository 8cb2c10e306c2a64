/*
 * Boots the app under Robolectric, checks its label, then looks up each field in R's nested
 * resource-type classes so an ID that cannot be resolved fails the test.
 */
package com.AlriTor.per0509;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void startsAndResolvesEveryId() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("per0509", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        // The fields are static, so they are read with a null receiver.
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getFields()) {
                // An ID that cannot be found makes getValue throw, failing the test.
                app.getResources().getValue(field.getInt(null), new TypedValue(), true);
            }
        }
    }
}
