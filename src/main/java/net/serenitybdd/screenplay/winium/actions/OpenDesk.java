/*
 * Static factory returning an instrumented interaction that opens the desktop application at the
 * given path.
 */
package net.serenitybdd.screenplay.winium.actions;

import net.serenitybdd.screenplay.Tasks;

public class OpenDesk {
    public static OpenPageDesk browserOnDesk(String pathApp) {
        return Tasks.instrumented(OpenPageDesk.class, pathApp);
    }
}
