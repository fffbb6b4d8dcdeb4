/*
 * Runs main with no arguments while standard output is captured. It checks that the
 * EmptySbServerTemplate bean yields a pom.xml content rendered from pom.xml.ftl and a server
 * module, both under application emptySbServer.
 */
package io.spring.initializr;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

@ExtendWith(OutputCaptureExtension.class)
class InitializrApplicationTest {

    @Test
    void printsStampedContentsAndModules(CapturedOutput output) {
        InitializrApplication.main(new String[0]);
        assertThat(output).contains("emptySbServer content pom.xml.ftl -> pom.xml",
                "emptySbServer module server");
    }
}
