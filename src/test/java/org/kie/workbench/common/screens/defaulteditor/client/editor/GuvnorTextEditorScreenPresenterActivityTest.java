/*
 * Checks, through Workbench.open, that an opened activity's title is the file name and that its
 * roles collection rejects additions.
 */
package org.kie.workbench.common.screens.defaulteditor.client.editor;

import org.junit.Test;
import org.uberfire.client.workbench.Workbench;

import static org.junit.Assert.assertEquals;

public class GuvnorTextEditorScreenPresenterActivityTest {
    @Test
    public void titleIsFileName() throws Exception {
        assertEquals("notes.txt",
                     Workbench.open("notes.txt").getTitle());
    }

    /**
     * Passes only if add throws UnsupportedOperationException.
     */
    @Test(expected = UnsupportedOperationException.class)
    public void rolesAreReadOnly() throws Exception {
        Workbench.open("notes.txt").getRoles().add("admin");
    }
}
