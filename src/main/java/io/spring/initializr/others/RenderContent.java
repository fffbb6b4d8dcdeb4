package io.spring.initializr.others;

import io.spring.initializr.permission.resource.Application;

/** One file of a template: rendered from template, written to path. */
public class RenderContent extends Application {

    /**
     * Template name to render, e.g. pom.xml.ftl.
     */
    private String template;
    /**
     * Output location for the rendered file, e.g. pom.xml.
     */
    private String path;

    public String getTemplate() {
        return this.template;
    }

    public void setTemplate(String template) {
        this.template = template;
    }

    public String getPath() {
        return this.path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
