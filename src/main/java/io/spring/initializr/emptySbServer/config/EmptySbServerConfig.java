/*
 * Builds the CustomizeTemplate bean for emptySbServer from emptysbserver.properties. Spring binds
 * the render contents and modules arrays through the setters. template() then stamps each bound
 * entry with the application name and passes both arrays to EmptySbServerTemplate.
 */
package io.spring.initializr.emptySbServer.config;

import io.spring.initializr.others.CustomizeTemplate;
import io.spring.initializr.others.RenderContent;
import io.spring.initializr.others.RenderModule;
import io.spring.initializr.permission.resource.Application;

import java.util.Arrays;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.PropertySource;

@Configuration
@PropertySource("classpath:emptysbserver.properties")
@ConfigurationProperties(prefix = "template.emptysbserver.render")
public class EmptySbServerConfig {
    private RenderContent[] contents;
    private RenderModule[] modules;

    /**
     * Falls back to emptySbServer when the key is missing. This key is read on its own, outside
     * the render prefix that the setters bind.
     */
    @Value("${template.emptySbServer.application:emptySbServer}")
    private String application;

    @Bean("EmptySbServerTemplate")
    public CustomizeTemplate template() {
        // Runs after binding, so the arrays are already filled. Entries are changed in place, and
        // the same arrays, not copies, go to the template.
        this.addApplication(this.contents, application);
        this.addApplication(this.modules, application);

        return new EmptySbServerTemplate(contents, modules);
    }

    private void addApplication(Application[] applications, String application) {
        // Skips a null array, as when no entries are configured, so the template may get null
        // arrays.
        Optional.ofNullable(applications)
                .ifPresent(entries -> Arrays.stream(entries)
                        .forEach(app -> app.setApplication(application))
                );
    }

    public void setContents(RenderContent[] contents) {
        this.contents = contents;
    }

    public void setModules(RenderModule[] modules) {
        this.modules = modules;
    }
}
