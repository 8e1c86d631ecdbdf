/*
 * Workbench editor activity for text and XML resources that hands all editing work to an injected
 * presenter. The startup and open calls run the base activity's step first and then the
 * presenter's; title, widget and menus are read from the presenter, while roles and traits are
 * always empty.
 */
package org.kie.workbench.common.screens.defaulteditor.client.editor;

import com.google.gwt.user.client.ui.IsWidget;

import java.util.Collection;
import java.util.Collections;

import javax.enterprise.context.Dependent;
import javax.inject.Inject;
import javax.inject.Named;

import org.uberfire.backend.vfs.ObservablePath;
import org.uberfire.client.editors.texteditor.TextResourceType;
import org.uberfire.client.mvp.AbstractWorkbenchEditorActivity;
import org.uberfire.client.mvp.PlaceManager;
import org.uberfire.client.workbench.annotations.AssociatedResources;
import org.uberfire.client.workbench.annotations.Priority;
import org.uberfire.mvp.PlaceRequest;
import org.uberfire.workbench.model.menu.Menus;

/**
 * A new instance per injection point; the name and priority tie this editor to the listed resource
 * types.
 */
@Dependent
@Named("GuvnorTextEditor")
@AssociatedResources({TextResourceType.class, XmlResourceType.class})
@Priority(1)

public class GuvnorTextEditorScreenPresenterActivity extends AbstractWorkbenchEditorActivity {
    // One shared empty collection, so no role or trait restricts this editor.
    private static final Collection<String> ROLES = Collections.emptyList();
    private static final Collection<String> TRAITS = Collections.emptyList();

    // Field injection fills this after the constructor runs, so the constructor must not use it.
    @Inject
    private GuvnorTextEditorScreenPresenter realPresenter;

    @Inject
    public GuvnorTextEditorScreenPresenterActivity(final PlaceManager placeManager) {
        super(placeManager);
    }

    @Override
    public void onStartup(final ObservablePath path,
                          final PlaceRequest place) {
        // The base class handles path and place before the presenter starts with the same values.
        super.onStartup(path,
                        place);

        realPresenter.onStartup(path,
                                place);
    }

    @Override
    public void onOpen() {
        super.onOpen();

        realPresenter.onOpen();
    }

    public String getTitle() {
        return realPresenter.getTitle();
    }

    public IsWidget getWidget() {
        return realPresenter.asWidget();
    }

    public Menus getMenus() {
        return realPresenter.getMenus();
    }

    public Collection<String> getRoles() {
        return ROLES;
    }

    public Collection<String> getTraits() {
        return TRAITS;
    }

    // A fixed string equal to the class's fully qualified name.
    public String getSignatureId() {
        return "org.kie.workbench.common.screens.defaulteditor.client.editor.GuvnorTextEditorScreenPresenterActivity";
    }
}
