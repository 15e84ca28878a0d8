/*
 * Checks that the C2D_MESSAGE permission name ends with the permission suffix and is a
 * compile-time constant, by using it as a switch case label.
 */
package android.gold.webview.codecanyon.com.webview;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class ManifestTest {

    @Test
    public void c2dMessageIsAConstantPermissionName() {
        String name = Manifest.permission.C2D_MESSAGE;
        // The name is also the assertion message, so a failure shows the actual value.
        assertTrue(name, name.endsWith(".permission.C2D_MESSAGE"));
        switch (name) {
            case Manifest.permission.C2D_MESSAGE: // a case label compiles only for a compile-time constant
                return;
        }
        fail(name);
    }
}
