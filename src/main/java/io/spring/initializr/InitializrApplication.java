/*
 * Starts the Spring context and looks up the CustomizeTemplate bean named EmptySbServerTemplate.
 * It then prints one line for each content it returns (application, template and path) and one
 * line for each module (application and name).
 */
package io.spring.initializr;

import io.spring.initializr.others.CustomizeTemplate;
import io.spring.initializr.others.RenderContent;
import io.spring.initializr.others.RenderModule;

import java.util.Optional;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class InitializrApplication {

    public static void main(String[] args) {
        CustomizeTemplate template = SpringApplication.run(InitializrApplication.class, args)
                .getBean("EmptySbServerTemplate", CustomizeTemplate.class);
        // Either array may be null. Each null is swapped for an empty array, so its loop prints
        // nothing instead of throwing.
        for (RenderContent content : Optional.ofNullable(template.findContents()).orElse(new RenderContent[0])) {
            System.out.println(content.getApplication() + " content " + content.getTemplate() + " -> " + content.getPath());
        }
        for (RenderModule module : Optional.ofNullable(template.findModules()).orElse(new RenderModule[0])) {
            System.out.println(module.getApplication() + " module " + module.getName());
        }
    }
}
