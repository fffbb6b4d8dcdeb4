/*
 * Holds the configured content and module arrays and returns them unchanged through the
 * CustomizeTemplate lookups.
 */
package io.spring.initializr.emptySbServer.config;

import io.spring.initializr.others.CustomizeTemplate;
import io.spring.initializr.others.RenderContent;
import io.spring.initializr.others.RenderModule;

public class EmptySbServerTemplate implements CustomizeTemplate {

    private RenderContent[] contents;
    private RenderModule[] modules;


    /**
     * Keeps the arrays by reference, so later changes to them show through the finders. Either
     * array may be null.
     */
    public EmptySbServerTemplate(RenderContent[] contents, RenderModule[] modules) {
        this.modules = modules;
        this.contents = contents;
    }


    @Override
    public RenderContent[] findContents() {
        return this.contents;
    }

    @Override
    public RenderModule[] findModules() {
        return this.modules;
    }
}
