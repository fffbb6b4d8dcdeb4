/*
 * Builds EmptySbServerConfig by hand with only modules set, then checks its template. Contents
 * left unset come back as null rather than an empty array, and findModules returns the very array
 * passed to setModules.
 */
package io.spring.initializr.emptySbServer.config;

import static org.assertj.core.api.Assertions.assertThat;

import io.spring.initializr.others.CustomizeTemplate;
import io.spring.initializr.others.RenderModule;
import org.junit.jupiter.api.Test;

class EmptySbServerConfigTest {

    @Test
    void missingContentsStayNull() {
        RenderModule[] modules = {new RenderModule()};
        EmptySbServerConfig config = new EmptySbServerConfig();
        config.setModules(modules);
        CustomizeTemplate template = config.template();
        assertThat(template.findContents()).isNull();
        assertThat(template.findModules()).isSameAs(modules);
    }
}
