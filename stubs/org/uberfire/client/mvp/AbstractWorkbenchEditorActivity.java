// Stand-in for the workbench's editor activity.
package org.uberfire.client.mvp;

import org.uberfire.backend.vfs.ObservablePath;
import org.uberfire.mvp.PlaceRequest;

public abstract class AbstractWorkbenchEditorActivity {
    /**
     * Drops placeManager, which UberFire's activity stores.
     */
    public AbstractWorkbenchEditorActivity(final PlaceManager placeManager) {
    }

    public void onStartup(final ObservablePath path,
                          final PlaceRequest place) {
    }

    public void onOpen() {
    }
}
