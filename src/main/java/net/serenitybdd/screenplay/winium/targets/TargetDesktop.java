/*
 * Wraps a locator and finds the matching element through the driver stored by DesktopApp, so
 * openApp must have run first.
 */
package net.serenitybdd.screenplay.winium.targets;

import net.serenitybdd.screenplay.winium.DesktopApp;
import org.openqa.selenium.By;
import org.openqa.selenium.WebElement;

public class TargetDesktop {

    private By locator;

    public TargetDesktop(By locator) {
        this.locator = locator;
    }

    public WebElement resolve() {
        return DesktopApp.getDriver().findElement(locator);
    }
}
