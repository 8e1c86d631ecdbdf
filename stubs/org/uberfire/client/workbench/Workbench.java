// Stand-in for the workbench: opens the files named on the command line in the text editor.
package org.uberfire.client.workbench;

import java.lang.reflect.Field;

import org.kie.workbench.common.screens.defaulteditor.client.editor.GuvnorTextEditorScreenPresenterActivity;

/**
 * Builds an activity, reflectively sets a fresh realPresenter, then starts it with a name-only
 * path.
 */
public class Workbench {
    public static GuvnorTextEditorScreenPresenterActivity open(final String name) throws Exception {
        GuvnorTextEditorScreenPresenterActivity activity = new GuvnorTextEditorScreenPresenterActivity(null);
        Field presenter = activity.getClass().getDeclaredField("realPresenter");
        presenter.setAccessible(true);
        presenter.set(activity,
                      presenter.getType().newInstance());
        activity.onStartup(() -> name,
                           null);
        return activity;
    }

    public static void main(final String[] args) throws Exception {
        for (String name : args) {
            System.out.println(open(name).getTitle());
        }
    }
}
