/*
 * A named template module. Main prints its inherited application name, followed by this name.
 */
package io.spring.initializr.others;

import io.spring.initializr.permission.resource.Application;

/** One module of a template. */
public class RenderModule extends Application {

    private String name;

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
