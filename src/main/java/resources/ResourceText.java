/*
 * Looks up a string resource by id through the initial application.
 */
package resources;

import android.app.AppGlobals;

public final class ResourceText {
    public static String getString(int id) {
        return AppGlobals.getInitialApplication().getString(id);
    }
}
