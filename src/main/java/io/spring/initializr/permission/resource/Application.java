package io.spring.initializr.permission.resource;

/** Base of everything that carries an application name. */
public class Application {

    /**
     * Null until set; string concatenation then prints it as "null".
     */
    private String application;

    public String getApplication() {
        return this.application;
    }

    public void setApplication(String application) {
        this.application = application;
    }
}
