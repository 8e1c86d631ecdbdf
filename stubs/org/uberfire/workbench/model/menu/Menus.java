// Stand-in for the workbench's menus.
package org.uberfire.workbench.model.menu;

public interface Menus {
}
