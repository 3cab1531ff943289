/*
 * Keeps one static Winium driver: openApp starts the application at the given path and stores the
 * driver that getDriver returns.
 */
package net.serenitybdd.screenplay.winium;

import org.openqa.selenium.winium.DesktopOptions;
import org.openqa.selenium.winium.WiniumDriver;

import java.net.MalformedURLException;
import java.net.URL;

public class DesktopApp {

    /**
     * Shared by all callers; stays null until openApp runs, and each later openApp call replaces
     * it.
     */
    private static WiniumDriver driver;

    public static void openApp(String pathApp) {
        DesktopOptions options = new DesktopOptions();
        options.setApplicationPath(pathApp);
        try {
            driver = new WiniumDriver(new URL("http://localhost:9999"), options);
        } catch (MalformedURLException e) {
            throw new IllegalStateException(e);
        }
    }

    public static WiniumDriver getDriver() {
        return driver;
    }
}
