/*
 * Interaction that opens a desktop application from the path given when it is built.
 */
package net.serenitybdd.screenplay.winium.actions;

import net.serenitybdd.screenplay.Actor;
import net.serenitybdd.screenplay.Interaction;
import net.serenitybdd.screenplay.winium.DesktopApp;

public class OpenPageDesk implements Interaction {

    private String pathApp;

    public OpenPageDesk(String pathApp){
        this.pathApp = pathApp;
    }

    @Override
    public <T extends Actor> void performAs(T actor) {
        // Delegates to the static DesktopApp.openApp, so the actor argument is not used.
        DesktopApp.openApp(pathApp);
    }
}
