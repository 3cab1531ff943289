/*
 * Screenplay question whose answer is the current text of a desktop target.
 */
package net.serenitybdd.screenplay.winium.questions;

import net.serenitybdd.screenplay.Actor;
import net.serenitybdd.screenplay.Question;
import net.serenitybdd.screenplay.winium.targets.TargetDesktop;

public class UIStateReaderBuilderDesk implements Question<String> {

    private TargetDesktop field;

    public UIStateReaderBuilderDesk(TargetDesktop field) {
        this.field = field;
    }

    @Override
    public String answeredBy(Actor actor) {
        // Looks the element up again on every call, so the text reflects the screen at that
        // moment.
        return field.resolve().getText();
    }
}
