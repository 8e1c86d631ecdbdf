// Stand-in for the workbench's editor activity.
package org.uberfire.client.mvp;

public abstract class AbstractWorkbenchEditorActivity {
    public AbstractWorkbenchEditorActivity(final PlaceManager placeManager) {
    }

    public void onStartup(final org.uberfire.backend.vfs.ObservablePath path,
                          final org.uberfire.mvp.PlaceRequest place) {
    }

    public void onOpen() {
    }
}
