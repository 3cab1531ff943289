/*
 * Serenity-run JUnit test that drives calc.exe through the Screenplay actions and checks the text
 * read back from the element with id display.
 */
package net.serenitybdd.screenplay.winium;

import net.serenitybdd.junit.runners.SerenityRunner;
import net.serenitybdd.screenplay.Actor;
import net.serenitybdd.screenplay.winium.actions.ClickDesk;
import net.serenitybdd.screenplay.winium.actions.OpenDesk;
import net.serenitybdd.screenplay.winium.questions.TextDesk;
import net.serenitybdd.screenplay.winium.targets.TargetDesktop;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.openqa.selenium.By;

import static org.junit.Assert.assertEquals;

@RunWith(SerenityRunner.class)
public class DesktopTest {

    @Test
    public void opensClicksAndReadsText() {
        Actor user = Actor.named("user");
        // attemptsTo performs these tasks in the listed order; the assertion below relies on 1
        // being clicked before 2 to expect 12.
        user.attemptsTo(OpenDesk.browserOnDesk("calc.exe"),
                ClickDesk.on(new TargetDesktop(By.name("1"))),
                ClickDesk.on(new TargetDesktop(By.name("2"))));
        assertEquals("12", user.asksFor(TextDesk.of(new TargetDesktop(By.id("display")))));
    }
}
