/*
 * Static factory for click interactions on desktop targets.
 */
package net.serenitybdd.screenplay.winium.actions;

import net.serenitybdd.screenplay.Interaction;
import net.serenitybdd.screenplay.Tasks;
import net.serenitybdd.screenplay.winium.targets.TargetDesktop;

public class ClickDesk {
    public static Interaction on(TargetDesktop element){
        // Serenity builds ClickOnTargetDesk through its instrumented constructor, with the target
        // as the constructor argument, so the step is reported.
        return Tasks.instrumented(ClickOnTargetDesk.class, element);
    }
}
