// Stand-in for the workbench's resource annotation.
package org.uberfire.client.workbench.annotations;

public @interface AssociatedResources {
    Class<?>[] value();
}
