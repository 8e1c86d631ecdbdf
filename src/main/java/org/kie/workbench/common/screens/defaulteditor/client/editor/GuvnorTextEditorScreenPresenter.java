/*
 * Keeps the path passed to onStartup and the injected text area; the title is that path's file
 * name, and opening the screen focuses the text area.
 */
package org.kie.workbench.common.screens.defaulteditor.client.editor;

import com.google.gwt.user.client.ui.TextArea;

import javax.enterprise.context.Dependent;
import javax.inject.Inject;

import org.uberfire.backend.vfs.ObservablePath;
import org.uberfire.mvp.PlaceRequest;
import org.uberfire.workbench.model.menu.Menus;

@Dependent
public class GuvnorTextEditorScreenPresenter {
    @Inject
    private TextArea view;

    private ObservablePath path;

    public void onStartup(final ObservablePath path,
                          final PlaceRequest place) {
        this.path = path;
    }

    public void onOpen() {
        view.setFocus(true);
    }

    public String getTitle() {
        // Needs onStartup first: before it, path is null and this throws NullPointerException.
        return path.getFileName();
    }

    public TextArea asWidget() {
        return view;
    }

    public Menus getMenus() {
        return null;
    }
}
