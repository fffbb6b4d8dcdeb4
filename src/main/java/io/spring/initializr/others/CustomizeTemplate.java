/*
 * Exposes a template's file contents and modules as two arrays, which may be null.
 */
package io.spring.initializr.others;

public interface CustomizeTemplate {

    RenderContent[] findContents();

    RenderModule[] findModules();
}
