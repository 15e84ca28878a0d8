/*
 * Exposes a custom permission name as a constant, nested under permission.
 */
package android.gold.webview.codecanyon.com.webview;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.sampleapp.permission.C2D_MESSAGE";
    }
}
