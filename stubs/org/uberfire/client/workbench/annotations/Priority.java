// Stand-in for the workbench's priority annotation.
package org.uberfire.client.workbench.annotations;

public @interface Priority {
    int value();
}
